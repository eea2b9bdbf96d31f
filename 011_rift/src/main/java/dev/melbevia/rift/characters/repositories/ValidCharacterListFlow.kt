/*
 * Wraps a flow of character lists so collectors get each list with hidden characters removed by
 * ValidCharacterListCollector; each collect subscribes to the source again.
 */
package dev.melbevia.rift.characters.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ValidCharacterListFlow(private val flow: Flow<List<CharacterRepository.Character>>) : Flow<List<CharacterRepository.Character>> {
    override suspend fun collect(collector: FlowCollector<List<CharacterRepository.Character>>) {
        flow.collect(ValidCharacterListCollector(collector))
    }
}
