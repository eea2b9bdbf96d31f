/*
 * Exposes a state flow as a flow of two-element lists, the characters followed by the active
 * character.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObjectListFlow(
    private val upstream: Flow<StateManager.State>
) : Flow<List<Any?>> {

    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        upstream.collect(ObjectListMapper(collector))
    }
}
