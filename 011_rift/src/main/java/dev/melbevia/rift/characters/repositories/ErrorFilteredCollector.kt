package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorFilteredCollector(private val collector: FlowCollector<CharacterData>) : FlowCollector<CharacterData> {
    override suspend fun emit(value: CharacterData) {
        // Error snapshots and snapshots with any result not loaded yet are dropped silently; an
        // empty characters list still passes.
        if (!value.isError) {
            if (value.characters.none { it.result is NetworkResult.Loading }) {
                collector.emit(value)
            }
        }
    }
}
