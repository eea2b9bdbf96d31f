/*
 * Forwards each received character list without its hidden entries, building a new list for each
 * emit; an empty or all-hidden input still emits an empty list.
 */
package dev.melbevia.rift.characters.repositories

import kotlinx.coroutines.flow.FlowCollector

internal class ValidCharacterListCollector(private val collector: FlowCollector<List<CharacterRepository.Character>>) : FlowCollector<List<CharacterRepository.Character>> {
    override suspend fun emit(value: List<CharacterRepository.Character>) {
        collector.emit(value.filterNot { it.isHidden })
    }
}
