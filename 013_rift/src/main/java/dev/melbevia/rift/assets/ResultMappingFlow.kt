/*
 * Exposes a flow of listing responses as a flow of their network results. Each call to collect
 * collects the upstream once, through a new ResultMappingCollector that unwraps every response.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.AssetListing
import dev.melbevia.rift.assets.AssetsLoader.ListingResponse
import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingFlow(
    private val upstream: Flow<ListingResponse>,
) : Flow<NetworkResult<out AssetListing>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<out AssetListing>>) {
        upstream.collect(ResultMappingCollector(collector))
    }
}
