/*
 * Wraps a flow of assets states as a flow of item lists; collecting it collects the source,
 * forwarding each state through AssetListEmitter.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.assets.repository.AssetItem
import dev.melbevia.rift.assets.repository.AssetsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class `AssetListFlow`(public val source: Flow<AssetsState>) : Flow<List<AssetItem>> {
   override suspend fun collect(collector: FlowCollector<List<AssetItem>>) {
      source.collect(AssetListEmitter(collector))
   }
}
