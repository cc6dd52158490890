/*
 * Declares a Retrofit endpoint that posts the map's entries as form fields to Index/appConfig. It
 * returns an unexecuted Call for an ApiResponse wrapping AppConfigBean.
 */
package app.base.api

import app.net.model.ApiResponse
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AppConfigApi {
    @POST("Index/appConfig")
    @FormUrlEncoded
    fun fetchAppConfig(@FieldMap params: Map<String, String>): Call<ApiResponse<AppConfigBean>>
}
