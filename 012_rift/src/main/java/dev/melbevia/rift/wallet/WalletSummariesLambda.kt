package dev.melbevia.rift.wallet

import kotlinx.coroutines.CoroutineScope

internal class WalletSummariesLambda(
    private val wallet: WalletTransaction,
    private val entries: List<WalletEntry>,
) : suspend (CoroutineScope) -> List<WalletTransaction.WalletSummary> {
    /**
     * Each call summarizes the entries given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): List<WalletTransaction.WalletSummary> {
        return wallet.summarize(entries)
    }
}
