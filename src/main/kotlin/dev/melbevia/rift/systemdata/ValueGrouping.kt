package dev.melbevia.rift.systemdata

/**
 * Groups a map's values by themselves (type ids), so that eachCount gives how often each occurs.
 */
class ValueGrouping(private val values: Collection<*>) : Grouping<Any?, Int> {
    override fun sourceIterator(): Iterator<Any?> = values.iterator()

    override fun keyOf(element: Any?): Int = element as Int
}
