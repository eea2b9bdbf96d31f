package dev.melbevia.rift.wallet

import dev.melbevia.rift.iconcache.DetailItem
import kotlinx.coroutines.CoroutineScope

internal class GroupedWalletEntriesLambda(
    private val wallet: WalletTransaction,
    private val entriesByDetail: Map<DetailItem, List<WalletEntry>>,
    private val details: Set<DetailItem>,
) : suspend (CoroutineScope) -> List<WalletTransaction.WalletGroup> {
    /**
     * The inputs are fixed at construction, so each call regroups the same entries.
     */
    override suspend fun invoke(scope: CoroutineScope): List<WalletTransaction.WalletGroup> {
        return wallet.groupEntries(entriesByDetail, details)
    }
}
