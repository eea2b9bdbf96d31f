/*
 * Applies each incoming map snapshot to MapState, limiting the update to systems that changed
 * since the previous snapshot, which is kept in a shared mutable reference.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.systemdata.MapState.SystemSnapshot
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SnapshotCollector(
    private val mapState: MapState,
    private val previous: Ref.ObjectRef<SystemSnapshot?>,
) : FlowCollector<SystemSnapshot> {
    override suspend fun emit(value: SystemSnapshot) {
        val snapshot = value
        val routeSystems = mapState.routeSources().systems()
        val last = previous.element
        // With no earlier snapshot, or when diff returns null, every system in the snapshot plus
        // every route system is treated as changed.
        val changedSystemIds = if (last != null) {
            snapshot.diff(last) ?: (snapshot.systemIds() + routeSystems.keys)
        } else {
            snapshot.systemIds() + routeSystems.keys
        }
        mapState.applySnapshot(routeSystems, snapshot, changedSystemIds)
        // Stored only after applySnapshot returns, so a throwing apply leaves the older snapshot
        // as the diff base.
        previous.element = snapshot
    }
}
