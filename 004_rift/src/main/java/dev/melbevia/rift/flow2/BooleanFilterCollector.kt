/*
 * Forwards each true value to the wrapped collector and nothing else.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        when (value) {
            true -> {
                collector.emit(value)
            }
            // False values are dropped without reaching the wrapped collector.
            false -> {}
        }
    }
}
