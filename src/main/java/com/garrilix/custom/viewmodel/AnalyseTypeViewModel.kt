/*
 * Loads home analysis data for a run type and time type and publishes progress through
 * analyseResult as a Resource, with LOADING before the request, SUCCESS carrying the result and
 * FAIL carrying the message of a failed request.
 */
package com.garrilix.custom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.garrilix.custom.bean.HomeAnalyse

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import app.data.ApiService
import app.data.LoadStatus
import app.data.Resource
import app.network.ResultCallback
import app.network.RetrofitCallback
import app.tool.network.ApiClient

class AnalyseTypeViewModel: BaseViewModel() {
    /**
     * ServiceLocator is queried only on first use.
     */
    private val apiService by lazy { ApiClient.create(ApiService::class.java) }
    var analyseResult = MutableLiveData<Resource<HomeAnalyse>>()
    fun loadAnalyse(runType: String, timeType: String) {
        val call = apiService.getHomeAnalyse(runType, timeType)
        // LOADING is set before enqueueing so observers see it first; setting .value requires the
        // main thread.
        analyseResult.value = (Resource(LoadStatus.LOADING, null, "加载中", "", null))
        // The request runs asynchronously and results arrive in the callback.
        call.enqueue(RetrofitCallback(object : ResultCallback<HomeAnalyse> {

            override fun onSuccess(result: HomeAnalyse?) {
                analyseResult.value = (Resource(LoadStatus.SUCCESS, result, null, "", null))
            }

            override fun onFailure(errorCode: Int, msg: String?) {
                analyseResult.value = (Resource(LoadStatus.FAIL, null, msg, "", null))
            }

        }))

    }
}
