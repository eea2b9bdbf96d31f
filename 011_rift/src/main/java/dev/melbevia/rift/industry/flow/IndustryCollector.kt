package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.data.IndustryData
import kotlinx.coroutines.flow.FlowCollector

class IndustryCollector<in T>(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<T> {

    // Discards the value and only signals that an update happened
    override suspend fun emit(value: T) {
        if (value !is Unit) (value as IndustryData)
        // A null value also fails the cast above, since IndustryData is non-nullable; nothing is
        // emitted.
        collector.emit(Unit)
    }
}
