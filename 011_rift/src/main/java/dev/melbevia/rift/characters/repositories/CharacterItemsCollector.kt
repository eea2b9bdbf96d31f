/*
 * Adapts a collector of character lists so it can receive CharacterData snapshots, forwarding only
 * each snapshot's items list, one emit per snapshot.
 */
package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import kotlinx.coroutines.flow.FlowCollector

internal class CharacterItemsCollector(private val collector: FlowCollector<List<CharacterRepository.Character>>) : FlowCollector<CharacterData> {
    override suspend fun emit(value: CharacterData) {
        collector.emit(value.items)
    }
}
