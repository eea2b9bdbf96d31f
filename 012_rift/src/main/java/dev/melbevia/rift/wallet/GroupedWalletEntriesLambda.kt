/*
 * A suspending function object that, when invoked with a coroutine scope, returns the wallet view
 * model's groupEntries result for the entry map and detail set captured at construction.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.iconcache.DetailItem
import kotlinx.coroutines.CoroutineScope

internal class GroupedWalletEntriesLambda(
    private val wallet: WalletViewModel,
    private val entriesByDetail: Map<DetailItem, List<WalletEntry>>,
    private val details: Set<DetailItem>,
) : suspend (CoroutineScope) -> List<WalletViewModel.WalletGroup> {
    override suspend fun invoke(scope: CoroutineScope): List<WalletViewModel.WalletGroup> {
        return wallet.groupEntries(entriesByDetail, details)
    }
}
