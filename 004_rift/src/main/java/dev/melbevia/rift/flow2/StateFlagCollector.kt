/*
 * Copies each collected boolean into the updating field of the holder's state.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class StateFlagCollector(
    private val holder: StatusHolder,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        updateFlag(value)
    }

    /**
     * update reruns the copy if the state changed in the meantime, so concurrent writes to other
     * fields are not lost.
     */
    suspend fun updateFlag(flag: Boolean) = holder.state.update {
        it.copy(updating = flag)
    }
}
