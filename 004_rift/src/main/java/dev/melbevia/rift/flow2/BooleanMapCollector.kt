/*
 * Turns each status update into its isActive() result and emits that boolean downstream, one for
 * one and in order.
 */
package dev.melbevia.rift.flow2

import dev.melbevia.rift.flow2.StatusRepository.StatusUpdate
import kotlinx.coroutines.flow.FlowCollector

class BooleanMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<StatusUpdate> {

    override suspend fun emit(value: StatusUpdate) {
        collector.emit(value.isActive())
    }
}
