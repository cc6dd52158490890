/*
 * Abstract source of Int values. The companion's DEFAULT forwards every call to SHARED, which is
 * the instance obtained from RandomDefaults.
 */
package util.random

import java.io.Serializable
import util.platform.RandomDefaults

abstract class RandomSource {
    abstract fun nextInt(): Int

    internal class DefaultRandomSource : RandomSource(), Serializable {
        // delegate every call to the shared platform instance
        override fun nextInt(): Int = SHARED.nextInt()

        /**
         * Serialization writes the SerializedDefault marker instead of this object's state.
         */
        private fun writeReplace(): Any = SerializedDefault

        object SerializedDefault : Serializable {
            private const val serialVersionUID: Long = 0L

            /**
             * Reading the marker back yields the existing DEFAULT, not a new instance.
             */
            private fun readResolve(): Any = DEFAULT
        }
    }

    companion object {
        val DEFAULT: RandomSource = DefaultRandomSource()

        val SHARED: RandomSource = RandomDefaults.Default.defaultPlatformRandom()
    }
}
