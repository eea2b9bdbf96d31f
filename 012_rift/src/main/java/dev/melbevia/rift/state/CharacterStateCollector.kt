/*
 * Applies each character snapshot to the shared state: its character data and info replace the old
 * ones, and the stored characters are refreshed against that data.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector

class CharacterStateCollector(
    private val stateManager: StateManager
) : FlowCollector<CharacterStates.Snapshot> {

    override suspend fun emit(value: CharacterStates.Snapshot) {
        val flow = stateManager.stateFlow
        // Retries until the state is replaced without a concurrent change in between
        do {
            val previousState = flow.value
            // The list and the active character are both rebuilt from the new data; a null active
            // character stays null, and copy keeps fields not named.
            val characters = previousState.characters.map { stateManager.updateCharacter(it, value.characterData) }
            val active = previousState.active?.let { stateManager.updateCharacter(it, value.characterData) }
            val newState = previousState.copy(
                characterData = value.characterData,
                characters = characters,
                active = active,
                info = value.info,
            )
        } while (!flow.compareAndSet(previousState, newState))
    }

}
