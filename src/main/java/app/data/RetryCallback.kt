/*
 * A functional interface, so a retry action can be given as a lambda.
 */
package app.data

fun interface RetryCallback {
    fun onRetry()
}
