/*
 * Keeps one lazily created java.util.Random per thread, so threads never share a generator.
 */
package util.random

import java.util.Random

internal class ThreadLocalSource : RandomSourceBase() {
    val implStorage = object : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    override fun getRandom(): Random = implStorage.get()
}
