/*
 * Presents transactions as a Kotlin Grouping keyed by each transaction's key() string, so that
 * Grouping operations such as fold or aggregate can run on them.
 */
package dev.melbevia.rift.income

import kotlin.collections.Grouping

internal class GroupingSource(
    private val items: Iterable<Transaction>,
) : Grouping<Transaction, String> {

    override  fun sourceIterator(): Iterator<Transaction> {
        return items.iterator()
    }

    override fun keyOf(element: Transaction): String {
        return element.key()
    }
}
