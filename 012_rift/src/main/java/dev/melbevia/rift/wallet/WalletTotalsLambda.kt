package dev.melbevia.rift.wallet

import kotlinx.coroutines.CoroutineScope

internal class WalletTotalsLambda(
    private val wallet: WalletTransaction,
    private val entries: List<WalletEntry>,
) : suspend (CoroutineScope) -> List<WalletTransaction.WalletTotal> {
    /**
     * Each call totals the entries given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): List<WalletTransaction.WalletTotal> {
        return wallet.totals(entries)
    }
}
