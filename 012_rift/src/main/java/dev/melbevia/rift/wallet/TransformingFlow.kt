/*
 * Presents a flow of data-source States as a flow of their network results: each collect call
 * collects the upstream again and relays every state's data, in order, through
 * TransformingCollector.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.income.DataRepository as WalletDataSource
import dev.melbevia.rift.network.NetworkResult as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<WalletDataSource.State>,
) : Flow<ApiResult<WalletDataSource.WalletData>> {
    override suspend fun collect(collector: FlowCollector<ApiResult<WalletDataSource.WalletData>>) {
        upstream.collect(TransformingCollector<WalletDataSource.State>(collector))
    }
}
