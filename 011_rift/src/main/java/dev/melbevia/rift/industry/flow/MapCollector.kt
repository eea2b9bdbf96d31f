package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.FlowCollector

class MapCollector<in T>(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<T> {

    // Discards the value and only signals that an update happened
    override suspend fun emit(value: T) {
        if (value !is Unit) (value as Map<*, *>)
        // The cast checks only for a Map; key and value types are erased and unchecked.
        collector.emit(Unit)
    }
}
