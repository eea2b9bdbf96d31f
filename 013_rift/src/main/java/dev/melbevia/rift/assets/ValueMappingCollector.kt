/*
 * Forwards each listing response's isActive flag to the wrapped boolean collector and drops the
 * response's other fields.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.ListingResponse
import kotlinx.coroutines.flow.FlowCollector

class ValueMappingCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<ListingResponse> {
    override suspend fun emit(value: ListingResponse) {
        upstream.emit(value.isActive)
    }
}
