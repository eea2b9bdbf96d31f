/*
 * Presents a listing-response flow as a boolean flow by collecting it through a
 * ValueMappingCollector, which emits each response's isActive flag.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.ListingResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueMappingFlow(private val upstream: Flow<ListingResponse>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ValueMappingCollector(collector))
    }
}
