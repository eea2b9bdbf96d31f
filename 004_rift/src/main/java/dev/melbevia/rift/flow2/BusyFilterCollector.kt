/*
 * Forwards only true values to the wrapped collector and drops false ones.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.FlowCollector

class BusyFilterCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        when (value) {
            true -> {
                collector.emit(value)
            }
            // Nothing reaches the wrapped collector for false.
            false -> {}
        }
    }
}
