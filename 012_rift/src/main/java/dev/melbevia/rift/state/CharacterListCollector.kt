/*
 * Writes each emitted list of character infos into the shared state, replacing the previous list
 * whole and leaving other fields as they were.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.characters.repositories.CharacterRepository
import kotlinx.coroutines.flow.FlowCollector

class CharacterListCollector(
    private val stateManager: StateManager
) : FlowCollector<List<CharacterRepository.CharacterInfo>> {

    override suspend fun emit(value: List<CharacterRepository.CharacterInfo>) {
        val flow = stateManager.stateFlow
        // Retries when another writer changed the state after it was read, so that change is kept,
        // not overwritten.
        do {
            val previousState = flow.value
            val newState = previousState.copy(characterInfos = value)
        } while (!flow.compareAndSet(previousState, newState))
    }

}
