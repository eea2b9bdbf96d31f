/*
 * Wraps a settings flow so that each collection subscribes to the upstream anew and receives three
 * booleans per emitted settings model.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.settings.persistence.SettingsModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanSettingsFlow(
    private val upstream: Flow<SettingsModel>
) : Flow<List<Boolean>> {

    override suspend fun collect(collector: FlowCollector<List<Boolean>>) {
        upstream.collect(BooleanSettingsMapper(collector))
    }
}
