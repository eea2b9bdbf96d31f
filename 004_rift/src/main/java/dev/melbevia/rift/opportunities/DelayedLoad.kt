/*
 * Turns repository list updates into a load request by setting the view model's loading flag to
 * true.
 */
package dev.melbevia.rift.opportunities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class DelayedLoad(private val viewModel: OpportunitiesViewModel) {

    suspend fun runSuspend(scope: CoroutineScope) {
        val listFlow = viewModel.repository.opportunities()

        // Only an emission not followed by another within 500 ms gets through.
        listFlow.debounce(500L).collectLatest { list ->
            viewModel.loading.value = true
        }
    }
}
