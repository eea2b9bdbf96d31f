/*
 * Supplies Kotlin's Grouping interface with a key of transaction category and type name for each
 * wallet entry, so callers can count, fold or aggregate entries per category.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.iconcache.DetailItem
import kotlin.collections.Grouping

class TransactionCategoryGrouping(
    private val source: Iterable<WalletEntry>,
    private val wallet: WalletViewModel,
) : Grouping<WalletEntry, Pair<WalletViewModel.TransactionCategory, String>> {
    override fun sourceIterator(): Iterator<WalletEntry> = source.iterator()

    override fun keyOf(element: WalletEntry): Pair<WalletViewModel.TransactionCategory, String> {
        val transaction = element.transaction ?: return Pair(WalletViewModel.TransactionCategory.NoTransaction, "")
        val typeId = (transaction.detail as? DetailItem.ItemType)?.type?.id
        if (typeId != null) {
            val name = wallet.repository.typeName(typeId)
            // A detail that is not an ItemType, or a type the repository cannot name, falls
            // through to NoCategory with an empty name.
            if (name != null) {
                if (transaction.isBuy) {
                    return Pair(WalletViewModel.TransactionCategory.Purchase, name)
                } else {
                    return Pair(WalletViewModel.TransactionCategory.Sale, name)
                }
            }
        }
        return Pair(WalletViewModel.TransactionCategory.NoCategory, "")
    }
}
