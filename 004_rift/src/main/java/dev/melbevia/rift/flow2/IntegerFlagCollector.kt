/*
 * Sets the holder's active flag to true on every collected integer without reading the integer;
 * emit forwards to onValue.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.FlowCollector

internal class IntegerFlagCollector(
    private val holder: StatusHolder,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        onValue(value)
    }

    suspend fun onValue(value: Int) {
        holder.activeFlag.value = true
    }
}
