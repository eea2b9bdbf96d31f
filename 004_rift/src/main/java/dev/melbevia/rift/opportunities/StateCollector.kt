/*
 * Watches the loading flag and passes each true value to a StateEmitter.
 */
package dev.melbevia.rift.opportunities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class StateCollector(private val viewModel: OpportunitiesViewModel) {

    suspend fun runSuspend(scope: CoroutineScope) {
        val loadingFlow: Flow<Boolean> = viewModel.loading
        // False values are dropped here, including the false that StateEmitter writes back.
        loadingFlow
            .filter { b -> b }
            .collect(StateEmitter(viewModel))
    }
}
