/*
 * Keys each wallet entry by its typeName() result for Kotlin Grouping operations such as eachCount
 * or fold.
 */
package dev.melbevia.rift.wallet

import kotlin.collections.Grouping

class WalletItemTypeGrouping(
    private val source: Iterable<WalletEntry>,
) : Grouping<WalletEntry, String> {
    override fun sourceIterator(): Iterator<WalletEntry> = source.iterator()

    override fun keyOf(element: WalletEntry): String = element.typeName()
}
