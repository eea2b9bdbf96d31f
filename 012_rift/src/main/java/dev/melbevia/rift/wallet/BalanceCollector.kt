/*
 * Feeds each State emitted by the income data source into the wallet view model, copying its value
 * into the balance field of the state flow; emit only delegates to updateBalance.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.income.DataRepository as WalletDataSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class BalanceCollector<T>(
    private val wallet: WalletViewModel,
) : FlowCollector<WalletDataSource.State> {
    override suspend fun emit(value: WalletDataSource.State) {
        updateBalance(value)
    }

    suspend fun updateBalance(balance: WalletDataSource.State) {
        wallet._state.update { state ->
            state.copy(balance = balance.value)
        }
    }
}
