/*
 * A Retrofit interface in which each method builds a POST request whose arguments go into the URL
 * as query parameters, not a body. Each returns an unexecuted Call whose response is wrapped in
 * BaseResp.
 */
package app.data

import com.garrilix.common2.bean.BaseResp
import com.garrilix.custom.bean.BaseRequestModel
import com.garrilix.custom.bean.HomeAnalyse
import com.garrilix.custom.bean.SoundTypeBean
import com.garrilix.custom.bean.SoundTypeListBean
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("JxjbToolSimplify/analyse")
    fun getHomeAnalyse(
        @Query("run_type") run_type: String,
        @Query("time_type") time_type: String
    ): Call<BaseResp<HomeAnalyse>>

    @POST("KeXunCaiLing/lanMuZiYuan")
    fun getSoundTypes(
        @Query("px") px: String,
        @Query("ps") ps: String
    ): Call<BaseResp<SoundTypeBean.Result>>

    /**
     * The categoryId argument is sent under the query name id.
     */
    @POST("KeXunCaiLing/qcolres")
    fun getSoundListById(
        @Query("id") categoryId: String,
        @Query("px") px: String,
        @Query("ps") ps: String
    ): Call<BaseResp<SoundTypeListBean.Result>>

    /**
     * Every value, including times and counts, is sent as a string query parameter, so callers
     * must format numbers themselves.
     */
    @POST("JxjbToolSimplify/createRunData")
    fun createRunData(
        @Query("run_type") run_type: String,
        @Query("st_time") st_time: String,
        @Query("en_time") en_time: String,
        @Query("x_ka") x_ka: String,
        @Query("len") len: String,
        @Query("all_time") all_time: String,
        @Query("bu_shu") bu_shu: String
    ): Call<BaseResp<BaseRequestModel>>

}
