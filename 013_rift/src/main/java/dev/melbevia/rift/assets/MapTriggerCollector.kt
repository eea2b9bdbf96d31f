/*
 * Ignores each map's contents and emits Unit on the owner's reloadEvents for every emission.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.flow.FlowCollector

internal class MapTriggerCollector(private val owner: AssetsViewModel) : FlowCollector<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        owner.reloadEvents.emit(Unit)
    }
}
