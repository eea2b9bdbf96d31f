/*
 * Turns a ResponseWrapper flow into a NetworkResult<IncomeData> flow. Each collect call collects
 * the source again through a new MappingCollector, so the mapping runs in the collecting
 * coroutine.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.DataRepository.IncomeData
import dev.melbevia.rift.income.DataRepository.ResponseWrapper
import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlow(
    private val source: Flow<ResponseWrapper>,
) : Flow<NetworkResult<IncomeData>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<IncomeData>>) {
        source.collect(MappingCollector(downstream = collector))
    }
}
