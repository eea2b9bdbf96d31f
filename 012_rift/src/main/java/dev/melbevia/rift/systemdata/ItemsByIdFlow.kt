/*
 * Adapts a flow of lists into a flow of id-to-count maps, computing the counts for each emission
 * through ItemsByIdEmitter.
 */
package dev.melbevia.rift.systemdata

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class `ItemsByIdFlow`<T>(public val source: Flow<List<T>>, public final val mapState: MapState) : Flow<Map<Int, Int>> {
   override suspend fun collect(collector: FlowCollector<Map<Int, Int>>) {
      source.collect(ItemsByIdEmitter(collector, mapState))
   }
}
