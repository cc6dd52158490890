/*
 * Loads the mine page's data: the user info and the rows of the list.
 */
package com.garrilix.tool2.base.module.mine

import androidx.lifecycle.MutableLiveData
import app.network.CallbackAdapter
import app.network.RetrofitCallback
import app.tool.core.module.api.mine.MineApiService
import app.tool.network.ApiClient
import com.garrilix.tool2.base.bean.MineItem
import com.garrilix.tool2.base.bean.ToolMineListResult
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ToolMineViewModel : BaseViewModel() {
    @JvmField val userInfo = MutableLiveData<ToolMineListResult>()
    val mineList = MutableLiveData<List<MineItem>>()

    /**
     * Each call starts a new request. ApiClient's callback executor posts results to the main
     * thread, which is why the LiveData values are set directly.
     */
    fun loadMine() {
        ApiClient.create(MineApiService::class.java).getMineList().enqueue(RetrofitCallback(CallbackAdapter({ data ->
            val result = data as ToolMineListResult
            // userInfo receives the whole result, list included. A null list is replaced by an
            // empty one, so observers of mineList get an empty list instead of null.
            userInfo.value = result
            mineList.value = result.list ?: emptyList()
        })))
    }
}
