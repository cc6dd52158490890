/*
 * Turns Retrofit callbacks for ApiResponse bodies into two optional lambdas. An HTTP error status,
 * a transport failure, or a body whose isSuccess is false each becomes an ApiError passed to
 * onError. A successful body passes its data to onSuccess. Either lambda may be null, and the
 * matching outcome is then dropped.
 */
package app.base.callback

import app.net.model.ApiResponse
import app.net.model.error.http.ApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResponseCallback(
    private val onSuccess: ((Any?) -> Unit)?,
    private val onError: ((Exception) -> Unit)?
) : Callback<ApiResponse<Any>> {

    override fun onResponse(
        call: Call<ApiResponse<Any>>,
        response: Response<ApiResponse<Any>>
    ) {
        if (!response.isSuccessful) {
            dispatchError(ApiError(response.code(), response.message()))
            return
        }

        // A null body is replaced by a newly built ApiResponse, and that object's isSuccess then
        // picks the branch.
        val body = response.body() ?: ApiResponse()
        if (body.isSuccess) {
            onSuccess?.invoke(body.data)
        } else {
            dispatchError(ApiError(body.code, body.msg))
        }
    }

    override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
        // A transport failure uses code -1 and the throwable's message, which may be null.
        dispatchError(ApiError(-1, t.message))
    }

    private fun dispatchError(error: Exception) {
        onError?.invoke(error)
    }
}
