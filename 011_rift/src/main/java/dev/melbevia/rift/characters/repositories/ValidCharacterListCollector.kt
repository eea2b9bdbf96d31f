package dev.melbevia.rift.characters.repositories

import kotlinx.coroutines.flow.FlowCollector

internal class ValidCharacterListCollector(private val collector: FlowCollector<List<CharacterRepository2.Character>>) : FlowCollector<List<CharacterRepository2.Character>> {
    override suspend fun emit(value: List<CharacterRepository2.Character>) {
        // A list where all characters are hidden is still emitted, as empty.
        collector.emit(value.filterNot { it.isHidden })
    }
}
