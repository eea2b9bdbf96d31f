/*
 * Turns each assets state into its item list and passes it on, emitting an empty list when the
 * result, its value or items is null.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.assets.repository.AssetItem
import dev.melbevia.rift.assets.repository.AssetsState
import kotlinx.coroutines.flow.FlowCollector

public class `AssetListEmitter`(public final val downstream: FlowCollector<List<AssetItem>>) : FlowCollector<AssetsState> {
   override suspend fun emit(value: AssetsState) {
      val list = value.result?.getOrNull()?.items ?: emptyList()
      downstream.emit(list)
   }
}
