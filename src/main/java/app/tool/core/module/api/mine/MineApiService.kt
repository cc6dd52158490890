/*
 * Requests of the mine tab: its page data and the account cancellation.
 */
package app.tool.core.module.api.mine

import com.garrilix.common2.bean.BaseResp
import com.garrilix.tool2.base.bean.ToolMineListResult
import retrofit2.Call
import retrofit2.http.POST

interface MineApiService {
    @POST("JxjbToolSimplify/mine")
    fun getMineList(): Call<BaseResp<ToolMineListResult>>

    @POST("JxjbToolSimplify/cancelAccount")
    fun cancelAccount(): Call<BaseResp<Any>>
}
