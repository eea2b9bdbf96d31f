package dev.melbevia.rift.assets

import kotlinx.coroutines.flow.FlowCollector

class TrueFilterCollector(private val upstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    /**
     * Dropping false means downstream only ever hears the on transition.
     */
    override suspend fun emit(value: Boolean) {
        // Only true values are passed on
        if (value) upstream.emit(value)
    }
}
