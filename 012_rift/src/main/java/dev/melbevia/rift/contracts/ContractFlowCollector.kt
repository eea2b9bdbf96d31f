/*
 * Exposes contract states as a Flow of ContractDetails; each collect wraps the downstream
 * collector in ContractsTransformCollector and collects upstream.
 */
package dev.melbevia.rift.contracts

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContractFlowCollector(
    private val upstream: Flow<ContractState>
) : Flow<ContractDetails> {
    override suspend fun collect(collector: FlowCollector<ContractDetails>) =
        upstream.collect(ContractsTransformCollector(collector))
}
