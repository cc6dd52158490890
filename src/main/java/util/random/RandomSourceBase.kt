/*
 * Builds RandomSource on a java.util.Random supplied by a subclass, drawing each nextInt2 from it.
 */
package util.random

import java.util.Random

abstract class RandomSourceBase : RandomSource() {

    override fun nextInt2(): Int = getRandom().nextInt()

    abstract fun getRandom(): Random
}
