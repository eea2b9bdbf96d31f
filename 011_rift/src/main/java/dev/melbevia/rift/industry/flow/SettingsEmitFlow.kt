/*
 * Collects the wrapped flow through SettingsCollector, which sends Unit downstream and throws on
 * values that are neither Unit nor SettingsModel.
 */
package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsEmitFlow(
    private val flow: Flow<Unit>,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(SettingsCollector(collector))
    }
}
