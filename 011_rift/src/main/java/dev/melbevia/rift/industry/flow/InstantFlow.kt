/*
 * Turns a flow of instants into a Unit flow, emitting one Unit per timestamp so time ticks combine
 * with other signals.
 */
package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

@Suppress("FunctionName")
fun InstantFlow(
    flow: Flow<Instant>
) = object : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect {
            collector.emit(Unit)
        }
    }
}
