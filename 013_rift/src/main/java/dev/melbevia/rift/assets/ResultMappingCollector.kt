/*
 * Adapts a collector of asset-listing network results so it accepts listing responses, forwarding
 * only each response's result field and dropping the rest.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.AssetListing
import dev.melbevia.rift.assets.AssetsLoader.ListingResponse
import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector(private val upstream: FlowCollector<NetworkResult<out AssetListing>>) : FlowCollector<ListingResponse> {
    override suspend fun emit(value: ListingResponse) {
        upstream.emit(value.result)
    }
}
