/*
 * Passes on only the true values of the upstream boolean flow, dropping each false by collecting
 * through a TrueFilterCollector.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrueFilterFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(TrueFilterCollector(collector))
    }
}
