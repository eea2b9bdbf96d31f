/*
 * Adapts a collector of booleans so it accepts listing responses, passing on only each response's
 * isActive flag.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.ListingResponse
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappingCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<ListingResponse> {
    override suspend fun emit(value: ListingResponse) {
        upstream.emit(value.isActive)
    }
}
