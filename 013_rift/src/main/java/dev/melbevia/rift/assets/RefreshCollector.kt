/*
 * Emits Unit on the owner's reloadEvents for every network result received, whatever its outcome
 * or value.
 */
package dev.melbevia.rift.assets

import dev.melbevia.rift.network.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal class RefreshCollector(private val owner: AssetsViewModel) : FlowCollector<NetworkResult<*>> {
    override suspend fun emit(value: NetworkResult<*>) {
        owner.reloadEvents.emit(Unit)
    }
}
