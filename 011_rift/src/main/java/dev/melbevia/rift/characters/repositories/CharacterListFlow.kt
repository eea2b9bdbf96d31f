package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository2.CharacterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each CharacterData to its characters list; hidden characters are still included at this
 * stage.
 */
internal class CharacterListFlow(private val flow: Flow<CharacterData>) : Flow<List<CharacterRepository2.Character>> {
    override suspend fun collect(collector: FlowCollector<List<CharacterRepository2.Character>>) {
        flow.collect(CharacterListCollector(collector))
    }
}
