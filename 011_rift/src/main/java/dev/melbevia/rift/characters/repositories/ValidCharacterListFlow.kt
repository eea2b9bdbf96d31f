package dev.melbevia.rift.characters.repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the list flow so every collector receives lists with hidden characters removed.
 */
internal class ValidCharacterListFlow(private val flow: Flow<List<CharacterRepository2.Character>>) : Flow<List<CharacterRepository2.Character>> {
    override suspend fun collect(collector: FlowCollector<List<CharacterRepository2.Character>>) {
        flow.collect(ValidCharacterListCollector(collector))
    }
}
