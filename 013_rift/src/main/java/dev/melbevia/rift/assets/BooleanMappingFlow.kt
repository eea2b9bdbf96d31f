/*
 * Presents a listing-response flow as a boolean flow: each collection runs the upstream through a
 * new BooleanMappingCollector, which forwards every isActive value.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.assets.AssetsLoader.ListingResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMappingFlow(private val upstream: Flow<ListingResponse>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(BooleanMappingCollector(collector))
    }
}
