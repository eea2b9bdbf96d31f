/*
 * A suspending function object that returns wallet.summarize for the entry list captured when it
 * was constructed.
 */
package dev.melbevia.rift.wallet

import kotlinx.coroutines.CoroutineScope

internal class WalletSummariesLambda(
    private val wallet: WalletViewModel,
    private val entries: List<WalletEntry>,
) : suspend (CoroutineScope) -> List<WalletViewModel.WalletSummary> {
    override suspend fun invoke(scope: CoroutineScope): List<WalletViewModel.WalletSummary> {
        return wallet.summarize(entries)
    }
}
