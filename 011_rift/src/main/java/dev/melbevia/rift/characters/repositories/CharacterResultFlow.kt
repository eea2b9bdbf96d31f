/*
 * Wraps a CharacterData flow so each collect runs the source with the caller's collector wrapped
 * in CharacterResultCollector; the element type stays CharacterData, and the class keeps no state
 * between collections.
 */
package dev.melbevia.rift.characters.repositories

import dev.melbevia.rift.characters.repositories.CharacterRepository.CharacterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CharacterResultFlow(private val flow: Flow<CharacterData>) : Flow<CharacterData> {
    override suspend fun collect(collector: FlowCollector<CharacterData>) {
        flow.collect(CharacterResultCollector(collector))
    }
}
