/*
 * Extracts statistics() from each ResponseWrapper and passes the result to the downstream
 * Statistics collector, so HeaderMappingFlow can turn responses into statistics.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.DataRepository.ResponseWrapper
import dev.melbevia.rift.income.DataRepository.Statistics
import kotlinx.coroutines.flow.FlowCollector

internal class HeaderMappingCollector(
    private val downstream: FlowCollector<Statistics>,
) : FlowCollector<ResponseWrapper> {
    override suspend fun emit(value: ResponseWrapper) {
        downstream.emit(value.statistics())
    }
}
