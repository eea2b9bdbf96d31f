/*
 * Routes every IndustryDetailEvent it receives to IndustryDetailViewModel.onEvent, leaving any
 * dispatch on event type to that method.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.IndustryDetailEvent

class IndustryDetailEventHandler(
    private val viewModel: IndustryDetailViewModel,
) : (IndustryDetailEvent) -> Unit {

    override fun invoke(event: IndustryDetailEvent) {
        viewModel.onEvent(event)
    }
}
