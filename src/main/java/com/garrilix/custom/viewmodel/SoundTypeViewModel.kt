/*
 * Holds a LiveData for sound category results; ApiService is fetched from ServiceLocator only on
 * first access.
 */
package com.garrilix.custom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.custom.bean.SoundTypeBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import app.data.ApiService
import app.base.service.ServiceLocator

class SoundTypeViewModel : BaseViewModel() {
    private val apiService by lazy { ServiceLocator.get(ApiService::class.java) }
    var soundTypeResult = MutableLiveData<SoundTypeBean.Result>()
}
