/*
 * Runs loadTransactions between two state updates, setting isLoading to true before the load
 * starts and back to false once it returns.
 */
package dev.melbevia.rift.wallet

import kotlinx.coroutines.flow.update

internal class LoadingFlagLambda(
    private val wallet: WalletViewModel,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(p1: Unit) {
        wallet._state.update { state ->
            state.copy(isLoading = true)
        }
        wallet.loadTransactions()
        wallet._state.update { state ->
            state.copy(isLoading = false)
        }
    }
}
