/*
 * The envelope of the config API's replies: code 0 is success, data carries the payload.
 */
package app.net.model

data class ApiResponse<T>(val code: Int = -1, val msg: String? = null, val data: T? = null) {
    val isSuccess: Boolean
        get() = code == 0
}
