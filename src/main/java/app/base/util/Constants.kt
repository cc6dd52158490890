/*
 * Holds a default mode value, exposed to Java as a static field, and a private single-thread
 * executor.
 */
package app.base.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object Constants {
    /**
     * 默认模式
     */
    @JvmField
    val DEFAULT_MODE = 0

    private val executorService: ExecutorService = Executors.newSingleThreadExecutor()
}
