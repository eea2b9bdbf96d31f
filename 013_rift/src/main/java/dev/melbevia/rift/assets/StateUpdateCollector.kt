/*
 * Writes each received boolean into onlyActive through update, which reapplies the copy if the
 * state changes meanwhile.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StateUpdateCollector(private val owner: AssetsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        owner.state.update { it.copy(onlyActive = value) }
    }
}
