/*
 * Marks the holder busy for each collected value, whatever it is, until the holder's waitForUpdate
 * returns.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.FlowCollector

internal class BusyFlagCollector(
    private val holder: StatusHolder,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        setUpdating(value)
    }

    suspend fun setUpdating(updating: Boolean) {
        holder.activeFlag.value = false
        holder.busyFlag.value = true
        holder.waitForUpdate()
        // Busy goes back to false only after the wait completes normally.
        holder.busyFlag.value = false
    }
}
