/*
 * Two-way result hook: onSuccess carries a payload that may be null, and onFailure carries a code
 * and an optional message.
 */
package app.network

interface ResultCallback<T>{
    fun onSuccess(data:T?)
    fun onFailure(code: Int, msg: String?)
}
