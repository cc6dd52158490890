/*
 * Four load states, each carrying a private integer code from 0 to 3.
 */
package app.data

enum class LoadStatus(private val status: Int) {
    LOADING(0),
    SUCCESS(1),
    FAIL(2),
    EMPTY(3),
}
