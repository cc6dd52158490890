/*
 * Pages through the sound list of one category id and posts each loaded page to listState as a
 * ListDataUiState. That state carries the page index and a flag for an empty list. A refresh
 * requests the first page, and any other call the current value of page, which advances only after
 * a page is posted; a failed request posts a failed state.
 */
package com.garrilix.custom.viewmodel

import android.widget.Toast

import androidx.lifecycle.MutableLiveData

import com.garrilix.custom.bean.ListDataUiState
import com.garrilix.custom.bean.SoundTypeListBean
import com.garrilix.tool2.R

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

import app.data.ApiService
import app.main.AppConfig
import app.network.ResultCallback
import app.network.RetrofitCallback
import app.tool.network.ApiClient

class SoundTypeListViewModel : BaseViewModel() {
    private val apiService by lazy { ApiClient.create(ApiService::class.java) }
    /**
     * This is true only when the first page came back empty.
     */
    var noData = false

    /**
     * The page index sent with the next request starts at 0.
     */
    private var page = 0
    var listState: MutableLiveData<ListDataUiState<SoundTypeListBean.Result.Data.Sound>> =
        MutableLiveData<ListDataUiState<SoundTypeListBean.Result.Data.Sound>>()

    fun loadSoundList(isRefresh: Boolean, id: String, ps: String) {
        // A refresh starts again from the first page.
        if (isRefresh) page = 0
        // The page index is sent as a string, with ps passed through unchanged.
        val call = apiService.getSoundListById(id, page.toString(), ps)
        call.enqueue(RetrofitCallback(object : ResultCallback<SoundTypeListBean.Result?> {
            override fun onSuccess(result: SoundTypeListBean.Result?) {
                result?.let { data ->
                    if (data.data.retcode == "2000") {
                        val listData = ListDataUiState(false, isRefresh, noData, page, data.data.data)
                        listState.value = listData
                        if (isRefresh && page != 0) {
                            page = 0
                            loadSoundList(isRefresh, id, ps)
                            return
                        } else {
                            Toast.makeText(
                                AppConfig.mApplication,
                                AppConfig.mApplication.getString(R.string.no_mo_data),
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    } else {
                        // A null list posts nothing and leaves page unchanged.
                        data.data.data?.let {
                            // An empty page 0 sets noData to true, while an empty page 2 leaves it
                            // false, marking the end of a list rather than an empty one.
                            noData = it.isEmpty() && page == 0
                            val listData = ListDataUiState(true, isRefresh, noData, page, it)
                            // The increment happens after the state is built, so the state holds
                            // the index of the page just loaded.
                            page++
                            listState.value = listData
                        }
                    }

                }
            }

            override fun onFailure(errorCode: Int, msg: String?) {
                listState.value = ListDataUiState(false, isRefresh, noData, page)
            }

        })
        )
    }
}
