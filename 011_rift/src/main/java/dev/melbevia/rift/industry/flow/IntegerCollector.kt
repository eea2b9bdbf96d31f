package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.FlowCollector

class IntegerCollector<in T>(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<T> {

    // Discards the value and only signals that an update happened
    override suspend fun emit(value: T) {
        if (value !is Unit) (value as Int)
        // Reached only if the cast above succeeded; otherwise ClassCastException propagates to the
        // upstream.
        collector.emit(Unit)
    }
}
