/*
 * Ignores the emitted list's contents and calls the manager's character-change handler on every
 * emission.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector

class SettingsChangeCollector(
    private val stateManager: StateManager
) : FlowCollector<List<Any?>> {

    override suspend fun emit(value: List<Any?>) {
        stateManager.onCharactersChanged()
    }

}
