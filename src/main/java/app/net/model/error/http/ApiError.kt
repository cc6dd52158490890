/*
 * A failed API call: the HTTP or envelope code, and its message.
 */
package app.net.model.error.http

class ApiError(val code: Int, message: String?) : Exception(message)
