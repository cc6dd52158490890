/*
 * The platform's random numbers (java.util.Random) as a RandomSource.
 */
package util.platform

import util.random.RandomSource
import java.util.Random

class RandomDefaults {
    companion object Default {
        fun defaultPlatformRandom(): RandomSource = object : RandomSource() {
            private val random = Random()

            override fun nextInt(): Int = random.nextInt()
        }
    }
}
