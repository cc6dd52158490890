/*
 * Holds a LiveData for sound category results; ApiService is fetched from ServiceLocator only on
 * first access.
 */
package com.garrilix.custom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.custom.bean.SoundTypeBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import app.data.ApiService
import app.tool.network.ApiClient

class SoundTypeViewModel : BaseViewModel() {
    val apiService by lazy { ApiClient.create(ApiService::class.java) }
    var soundTypeResult = MutableLiveData<SoundTypeBean.Result>()
}
