/*
 * Copies sortedItems from each emitted state into the view model's state, keeping its other
 * fields, then calls the view model's refresh.
 */
package dev.melbevia.rift.sorting

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateCollector(
    private val viewModel: ListViewModel,
) : FlowCollector<ItemsRepository.UiState> {
    override suspend fun emit(value: ItemsRepository.UiState) {
        viewModel._state.update { it.copy(sortedItems = value.sortedItems) }
        viewModel.refresh()
    }
}
