/*
 * Holds the observable state of a sport screen. This covers a toggle, a message, step and timer
 * counters, a speed level, and display texts for distance, calories, duration, steps and heart
 * rate.
 */
package com.garrilix.custom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.custom.bean.BaseRequestModel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import app.data.ApiService
import app.tool.network.ApiClient

class ToolSportViewModel: BaseViewModel() {
    @JvmField val apiService = lazy { ApiClient.create(ApiService::class.java) }
    @JvmField val isShowPlayMusic = MutableLiveData<Boolean>()
    @JvmField val musicName = MutableLiveData<String>()
    /**
     * selectedTab and actionStatus start at 0, while isShowPlayMusic and musicName start null.
     */
    @JvmField val selectedTab = MutableLiveData(0)
    @JvmField val actionStatus = MutableLiveData(0)
    @JvmField val speedLevel = MutableLiveData<String>()
    @JvmField val sportStep = MutableLiveData<String>()
    @JvmField val sportKilometre = MutableLiveData<String>()
    @JvmField val durationText = MutableLiveData<String>()
    @JvmField val sportCalories = MutableLiveData<String>()
    @JvmField val heartRateText = MutableLiveData<String>()
    /**
     * Seeds the texts in their display formats, so views show 0, 0.00 and 00:00:00 before any
     * update; the speed level starts at "3".
     */
    init {
        heartRateText.value = "0"
        sportStep.value = "0"
        speedLevel.value = "3"
        durationText.value = "00:00:00"
        sportKilometre.value = "0.00"
        sportCalories.value = "0"
    }
    /**
     * requestModel starts empty until a value is set.
     */
    @JvmField var requestModel = MutableLiveData<BaseRequestModel>()


}
