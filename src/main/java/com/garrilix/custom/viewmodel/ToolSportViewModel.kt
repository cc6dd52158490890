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
    @JvmField val toggleState = MutableLiveData<Boolean>()
    @JvmField val messageText = MutableLiveData<String>()
    /**
     * stepCount and timerCount start at 0, while toggleState and messageText start null.
     */
    @JvmField val stepCount = MutableLiveData(0)
    @JvmField val timerCount = MutableLiveData(0)
    @JvmField val speedLevel = MutableLiveData<String>()
    @JvmField val distanceText = MutableLiveData<String>()
    @JvmField val caloriesText = MutableLiveData<String>()
    @JvmField val durationText = MutableLiveData<String>()
    @JvmField val stepText = MutableLiveData<String>()
    @JvmField val heartRateText = MutableLiveData<String>()
    /**
     * Seeds the texts in their display formats, so views show 0, 0.00 and 00:00:00 before any
     * update; the speed level starts at "3".
     */
    init {
        heartRateText.value = "0"
        distanceText.value = "0"
        speedLevel.value = "3"
        durationText.value = "00:00:00"
        caloriesText.value = "0.00"
        stepText.value = "0"
    }
    /**
     * requestModel starts empty until a value is set.
     */
    @JvmField var requestModel = MutableLiveData<BaseRequestModel>()


}
