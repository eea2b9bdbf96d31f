/*
 * Turns each received integer into a reload event by emitting Unit on the owner's reloadEvents.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.flow.FlowCollector

internal class ReloadCollector(private val owner: AssetsViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        owner.reloadEvents.emit(Unit)
    }
}
