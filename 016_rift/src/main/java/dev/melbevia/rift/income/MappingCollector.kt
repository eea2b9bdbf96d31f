/*
 * Replaces each ResponseWrapper with the NetworkResult<IncomeData> from its result() and emits
 * that downstream. Downstream collectors therefore see results, not wrappers. MappingFlow creates
 * one of these per collection.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.DataRepository.IncomeData
import dev.melbevia.rift.income.DataRepository.ResponseWrapper
import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector(
    private val downstream: FlowCollector<NetworkResult<IncomeData>>,
) : FlowCollector<ResponseWrapper> {
    override suspend fun emit(value: ResponseWrapper) {
        downstream.emit(value.result())
    }
}
