/*
 * Orders Comparable values descending by swapping operands; reversed() returns NaturalOrder.
 */
package util.compare

internal object ReverseOrder : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrder
}
