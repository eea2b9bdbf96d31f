/*
 * Turns each emitted contract state into a triple and forwards it to the wrapped collector.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.ItemDetails.ItemDetailsMap
import kotlinx.coroutines.flow.FlowCollector

class TripleMappingCollector(
    private val collector: FlowCollector<Triple<List<CharacterOwnerState>, ItemDetailsMap, Pair<List<CharacterOwnerState>, ContractKey>?>>
) : FlowCollector<ContractState> {
    override suspend fun emit(value: ContractState) {
        val owner = value.owner
        // The pair exists only when the state has an owner; otherwise the third element is null.
        val ownerPair = if (owner != null) {
            Pair(value.details.owners, owner)
        } else {
            null as Pair<List<CharacterOwnerState>, ContractKey>?
        }
        val result = Triple(value.bids, value.details.map, ownerPair)
        collector.emit(result)
    }
}
