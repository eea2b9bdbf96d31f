/*
 * Receives network results for wallet data, stores their mapItems conversion as the data field of
 * the wallet state, then signals updateEvents.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.income.DataRepository as WalletDataSource
import dev.melbevia.rift.network.NetworkResult as ApiResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class WalletRecordCollector<T>(
    private val wallet: WalletViewModel,
) : FlowCollector<ApiResult<WalletDataSource.WalletData>> {
    override suspend fun emit(value: ApiResult<WalletDataSource.WalletData>) {
        updateFromNetworkItem(value)
    }

    suspend fun updateFromNetworkItem(item: ApiResult<WalletDataSource.WalletData>) {
        wallet._state.update { state ->
            state.copy(data = wallet.mapItems(item))
        }
        // Emitting after the state update means anything reacting to this event already sees the
        // new data.
        wallet.updateEvents.emit(Unit)
    }
}
