/*
 * Each collection starts a new collection of the untyped upstream, feeding every item through
 * CharacterStateMapper into the given collector.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowMapper(
    private val upstream: Flow<*>
) : Flow<CharacterStates.CharacterState> {

    override suspend fun collect(collector: FlowCollector<CharacterStates.CharacterState>) {
        upstream.collect(CharacterStateMapper(collector))
    }
}
