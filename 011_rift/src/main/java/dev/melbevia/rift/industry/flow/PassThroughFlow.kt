/*
 * Collects the wrapped flow by passing each element to CharacterFlowCollector, which wraps the
 * downstream collector given to collect.
 */
package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PassThroughFlow(
    private val flow: Flow<Unit>,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(CharacterFlowCollector(collector))
    }
}
