/*
 * Takes each Statistics value and writes it into the owner's state flow through update, which
 * copies the state and leaves all other fields unchanged.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.DataRepository.Statistics
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HeaderCollector(
    private val owner: IncomeRepository,
) : FlowCollector<Statistics> {
    override suspend fun emit(value: Statistics) {
        val flow = owner.stateFlow()
        flow.update { it.copy(statistics = value) }
    }
}
