/*
 * Marks the holder active each time a map of server entries is collected, with emit delegating to
 * onMap.
 */
package dev.melbevia.rift.flow2

import dev.melbevia.rift.servers.ServerRepository.ServerEntry
import kotlinx.coroutines.flow.FlowCollector

internal class MapFlagCollector(
    private val holder: StatusHolder,
) : FlowCollector<Map<Int, ServerEntry>> {

    override suspend fun emit(value: Map<Int, ServerEntry>) {
        onMap(value)
    }

    suspend fun onMap(map: Map<Int, ServerEntry>) {
        // An empty map sets the flag too.
        holder.activeFlag.value = true
    }
}
