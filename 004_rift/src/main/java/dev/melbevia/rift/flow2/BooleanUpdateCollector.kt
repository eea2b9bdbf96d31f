/*
 * Writes each collected boolean into the holder state's updating field, and the copy keeps the
 * state's other fields.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanUpdateCollector(
    private val holder: StatusHolder,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        onFlag(value)
    }

    suspend fun onFlag(flag: Boolean) {
        holder.state.value = holder.state.value.copy(updating = flag)
    }
}
