/*
 * Converts each request result into a count map built with ValueGrouping over the result map's
 * values and passes it downstream.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.network.RequestResult
import kotlinx.coroutines.flow.FlowCollector

public class `TypeCountEmitter`(public final val downstream: FlowCollector<Map<Int, Int>>) : FlowCollector<RequestResult<*>> {
   override suspend fun emit(value: RequestResult<*>) {
      // When getOrNull gives null, the counts fall back to an empty map.
      val map = value.getOrNull() as Map<*, *>?
      val counts = map?.values?.let { ValueGrouping(it).eachCount() } ?: emptyMap()
      downstream.emit(counts)
   }
}
