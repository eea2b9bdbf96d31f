/*
 * Maps a flow of status updates to booleans; each collect call starts a fresh collection of the
 * source through a new BooleanMapCollector.
 */
package dev.melbevia.rift.flow2

import dev.melbevia.rift.flow2.StatusRepository.StatusUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanMapFlow(
    private val flow: Flow<StatusUpdate>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(BooleanMapCollector(collector))
    }
}
