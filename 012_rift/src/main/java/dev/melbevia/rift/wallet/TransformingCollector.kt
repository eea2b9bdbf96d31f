/*
 * Forwards each upstream State to the downstream collector as its data result, which lets
 * TransformingFlow present a State flow as network results.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.income.DataRepository as WalletDataSource
import dev.melbevia.rift.network.NetworkResult as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector<T>(
    private val downstream: FlowCollector<ApiResult<WalletDataSource.WalletData>>,
) : FlowCollector<WalletDataSource.State> {
    override suspend fun emit(value: WalletDataSource.State) {
        downstream.emit(value.data)
    }
}
