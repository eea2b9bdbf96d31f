package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector

class BooleanListCollector(
    private val stateManager: StateManager
) : FlowCollector<List<Boolean>> {

    // The emitted list only signals a change; the values are read from the settings
    override suspend fun emit(value: List<Boolean>) {
        val flow = stateManager.stateFlow
        do {
            val previousState = flow.value
            // Settings are reread on every pass, so a retry uses their latest values rather than
            // those from the first attempt.
            val settings = stateManager.settingsModel
            val newState =  previousState.copy(
                showIcons = settings.showIcons(),
                showTimers = settings.showTimers(),
                compact = settings.compact(),
            )
        } while (!flow.compareAndSet(previousState, newState))
    }
}
