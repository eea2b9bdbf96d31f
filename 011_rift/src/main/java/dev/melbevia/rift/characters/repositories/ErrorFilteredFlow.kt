/*
 * Lets through only CharacterData snapshots that are not errors and have no result still Loading,
 * by collecting the source through ErrorFilteredCollector afresh on each collect.
 */
package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ErrorFilteredFlow(private val flow: Flow<CharacterData>) : Flow<CharacterData> {
    override suspend fun collect(collector: FlowCollector<CharacterData>) {
        flow.collect(ErrorFilteredCollector(collector))
    }
}
