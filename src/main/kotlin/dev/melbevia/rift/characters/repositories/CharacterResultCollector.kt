package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import kotlinx.coroutines.flow.FlowCollector

/** Passes each snapshot on, but not one equal to the last it passed (its own state, one per collect). */
internal class CharacterResultCollector(private val collector: FlowCollector<CharacterData>) : FlowCollector<CharacterData> {
    private var last: CharacterData? = null

    override suspend fun emit(value: CharacterData) {
        if (value != last) {
            last = value
            collector.emit(value)
        }
    }
}
