/*
 * Adapts a collector of character lists so it can accept CharacterData, passing on each snapshot's
 * characters list unchanged with one emit per snapshot.
 */
package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import kotlinx.coroutines.flow.FlowCollector

internal class CharacterListCollector(private val collector: FlowCollector<List<CharacterRepository.Character>>) : FlowCollector<CharacterData> {
    override suspend fun emit(value: CharacterData) {
        collector.emit(value.characters)
    }
}
