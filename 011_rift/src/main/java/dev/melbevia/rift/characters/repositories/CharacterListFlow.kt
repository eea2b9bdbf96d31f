/*
 * Turns a CharacterData flow into a flow of character lists; each collect subscribes to the source
 * again and routes its snapshots through CharacterListCollector, which emits each snapshot's
 * characters.
 */
package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CharacterListFlow(private val flow: Flow<CharacterData>) : Flow<List<CharacterRepository.Character>> {
    override suspend fun collect(collector: FlowCollector<List<CharacterRepository.Character>>) {
        flow.collect(CharacterListCollector(collector))
    }
}
