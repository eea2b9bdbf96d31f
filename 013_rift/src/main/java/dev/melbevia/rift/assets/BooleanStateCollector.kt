/*
 * Writes each received boolean into the owner view model's state as its onlyActive field.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanStateCollector(private val owner: AssetsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        owner.state.value = owner.state.value.copy(onlyActive = value)
    }
}
