/*
 * Holds one process-wide timestamp, starting at zero, that any caller can read or overwrite.
 */
package app.common

object TimeStore {
    @JvmField
    var lastTime:Long = 0L
}
