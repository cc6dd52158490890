/*
 * Anything that hands out an iterator over its elements.
 */
package util.sequence

interface IterableLike<out T> {
    operator fun iterator(): Iterator<T>
}
