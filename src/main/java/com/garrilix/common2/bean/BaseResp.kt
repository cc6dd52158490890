/*
 * The envelope of the app's API replies: code 0 is success, result carries the payload.
 */
package com.garrilix.common2.bean

data class BaseResp<T>(val code: Int = -1, val msg: String? = null, val result: T? = null) {
    val isSuccess: Boolean
        get() = code == 0
}
