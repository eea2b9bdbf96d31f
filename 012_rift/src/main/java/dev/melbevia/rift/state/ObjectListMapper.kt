/*
 * Packs each state into a list holding its characters, then its active character, which may be
 * null.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector

class ObjectListMapper(
    private val downstream: FlowCollector<List<Any?>>
) : FlowCollector<StateManager.State> {

    override suspend fun emit(value: StateManager.State) {
        downstream.emit(listOf(value.characters, value.active))
    }
}
