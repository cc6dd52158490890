/*
 * Backs RandomSource with ThreadLocalRandom, looking up the calling thread's generator on each
 * call.
 */
package util.random.concurrent

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import util.random.RandomSourceBase

internal class CurrentThreadRandomSource : RandomSourceBase() {
    override fun getRandom(): Random = ThreadLocalRandom.current()
}
