/*
 * Calls to log only cost evaluating their arguments, because the body discards both values.
 */
@file:JvmName("LogKt")

package app.constant

fun log(tag: String, msg: String) {
    // 不输出任何日志
}
