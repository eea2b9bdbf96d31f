/*
 * Turns a ResponseWrapper flow into a Statistics flow. Each collect call collects the source again
 * through a new HeaderMappingCollector, which sends every item's statistics to the caller.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.DataRepository.ResponseWrapper
import dev.melbevia.rift.income.DataRepository.Statistics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class HeaderMappingFlow(
    private val source: Flow<ResponseWrapper>,
) : Flow<Statistics> {

    override suspend fun collect(collector: FlowCollector<Statistics>) {
        source.collect(HeaderMappingCollector(downstream = collector))
    }
}
