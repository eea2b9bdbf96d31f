/*
 * A suspending function object that returns the wallet view model's createEntryGroups result for
 * the captured entry map and detail set, passing null as the third argument.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.iconcache.DetailItem
import kotlinx.coroutines.CoroutineScope

internal class WalletEntriesLambda(
    private val wallet: WalletViewModel,
    private val entriesByDetail: Map<DetailItem, List<WalletEntry>>,
    private val details: Set<DetailItem>,
) : suspend (CoroutineScope) -> List<WalletViewModel.WalletEntryGroup> {
    override suspend fun invoke(scope: CoroutineScope): List<WalletViewModel.WalletEntryGroup> {
        return wallet.createEntryGroups(entriesByDetail, details, null)
    }
}
