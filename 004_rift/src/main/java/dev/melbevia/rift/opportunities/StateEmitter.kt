/*
 * Answers a load request by clearing the loading flag and then calling the view model's
 * onLoadingFinished.
 */
package dev.melbevia.rift.opportunities

import kotlinx.coroutines.flow.FlowCollector

class StateEmitter(private val viewModel: OpportunitiesViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.loading.value = false
        viewModel.onLoadingFinished()
    }
}
