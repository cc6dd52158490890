/*
 * Adapts any Iterable to IterableLike by handing out the source's own iterator.
 */
package util.iter

import util.sequence.IterableLike

class IterableWrapper<out T>(val source: Iterable<T>) : IterableLike<T> {

    override fun iterator(): Iterator<T> = source.iterator()
}
