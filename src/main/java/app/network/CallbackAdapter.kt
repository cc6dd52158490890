/*
 * Turns two optional lambdas into a ResultCallback. Each outcome goes to its own lambda and is
 * silently dropped when that lambda is null.
 */
package app.network

class CallbackAdapter(
    private val successHandler: ((data: Any?)->Unit)?=null ,
    private val failureHandler: ((code:Int,msg: String?)->Unit)?=null ,
): ResultCallback<Any> {
    override fun onSuccess(data: Any?) {
        successHandler?.invoke(data)
    }

    override fun onFailure(code: Int, msg: String?) {
        failureHandler?.invoke(code,msg)
    }

}
