/*
 * A suspending function object that returns wallet.totals for the entry list captured at
 * construction.
 */
package dev.melbevia.rift.wallet

import kotlinx.coroutines.CoroutineScope

internal class WalletTotalsLambda(
    private val wallet: WalletViewModel,
    private val entries: List<WalletEntry>,
) : suspend (CoroutineScope) -> List<WalletViewModel.WalletTotal> {
    override suspend fun invoke(scope: CoroutineScope): List<WalletViewModel.WalletTotal> {
        return wallet.totals(entries)
    }
}
