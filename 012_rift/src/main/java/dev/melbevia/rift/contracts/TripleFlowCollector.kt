/*
 * Presents the contract state flow as a flow of triples of bids, the details item map and an
 * optional owners-and-owner pair, mapping every state through TripleMappingCollector.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.ItemDetails.ItemDetailsMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TripleFlowCollector(
    private val upstream: Flow<ContractState>
) : Flow<Triple<List<CharacterOwnerState>, ItemDetailsMap, Pair<List<CharacterOwnerState>, ContractKey>?>> {
    override suspend fun collect(collector: FlowCollector<Triple<List<CharacterOwnerState>, ItemDetailsMap, Pair<List<CharacterOwnerState>, ContractKey>?>>) {
        upstream.collect(TripleMappingCollector(collector))
    }
}
