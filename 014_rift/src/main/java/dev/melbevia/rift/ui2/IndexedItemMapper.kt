/*
 * Turns a mapper into an index lookup: the index picks an element of items, which mapper then
 * transforms.
 */
package dev.melbevia.rift.ui2

private class IndexedItemMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return mapper(items[index])
    }
}
