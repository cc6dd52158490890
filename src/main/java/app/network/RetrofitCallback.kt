/*
 * Adapts a Retrofit callback to a ResultCallback by unwrapping a BaseResp envelope. A 2xx reply
 * whose body reports success passes its result on. A missing or unsuccessful body reports -1 with
 * a fixed message. An HTTP error reports its status code and message, and a transport failure
 * reports -1 with the throwable's message.
 */
package app.network

import com.garrilix.common2.bean.BaseResp
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RetrofitCallback<T> internal constructor(private val callback: ResultCallback<*>?) :
    Callback<T> {
    override fun onFailure(call: Call<T>, t: Throwable) {
        if (callback != null) {
            callback.onFailure(-1, t.message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            val body: BaseResp<*>? = response.body() as BaseResp<*>?
            if (body != null && body.isSuccess) {
                if (callback != null) {
                    (callback as ResultCallback<Any?>).onSuccess(body.result)
                }
            } else {
                callback?.onFailure(-1, "接口返回空")
            }
        } else {
            callback?.onFailure(response.code(), response.message())
        }
    }
}
