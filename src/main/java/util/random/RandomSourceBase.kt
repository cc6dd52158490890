/*
 * Builds RandomSource on a java.util.Random supplied by a subclass, drawing each nextInt from it.
 */
package util.random

import java.util.Random

abstract class RandomSourceBase : RandomSource() {

    override fun nextInt(): Int = getRandom().nextInt()

    abstract fun getRandom(): Random
}
