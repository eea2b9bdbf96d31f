/*
 * Maps each list from upstream to counts keyed by id via mapState.countItemsById and emits the
 * result downstream.
 */
package dev.melbevia.rift.systemdata

import kotlinx.coroutines.flow.FlowCollector

public class `ItemsByIdEmitter`<T>(public final val downstream: FlowCollector<Map<Int, Int>>, public final val mapState: MapState) : FlowCollector<List<T>> {
   override suspend fun emit(value: List<T>) {
      val itemsById = mapState.countItemsById(value)
      downstream.emit(itemsById)
   }
}
