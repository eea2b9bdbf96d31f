/*
 * Runs as a suspending block that builds the combined per-system summary flow from map state and
 * the given flows, then collects it. The equipment and market repository flows are wrapped first
 * and then passed through distinctUntilChanged. The marker and details maps go to
 * CombineSummariesTransform, which combineSummaries receives as its last argument.
 * CombineSummariesCollector receives mapState together with the holder created at the start of
 * invoke.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.info.SystemInfo
import dev.melbevia.rift.systems.SystemDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref

internal class `CombineSummariesLambda`(
    public final val mapState: MapState,
    public final val rat: Flow<Map<Int, List<SystemInfo.Entry>>>,
    public final val iceFields: Flow<Map<Int, Int>>,
    public final val jumps: Flow<Map<Int, List<SystemRecords.Record>>>,
    public final val asteroidFields: Flow<Map<Int, Int>>,
    public final val killmails: Flow<Map<Int, Map<Int, Int>>>,
    public final val mySystemIds: Map<Int, List<SystemMarkers.Marker>>,
    public final val renderedSystemIds: Map<Int, SystemDetails>,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      // Shared with the collector, which keeps its state between emissions
      val ref = Ref.ObjectRef<Any?>()
      val nameByTypeId = mapState.nameByTypeId
      val routeByTypeId = mapState.routeByTypeId
      val infraByTypeId = mapState.infraByTypeId
      val walletByTypeId = mapState.walletByTypeId
      val items = mapState.items
      val assets = mapState.assets
      val accessories = mapState.accessories
      val equipment = mapState.equipmentRepository.flow
      // distinctUntilChanged stops equal consecutive equipment values from being passed on to
      // combineSummaries again.
      val totalAssetsById = EquipmentFlow(equipment).distinctUntilChanged()
      val inMarket = mapState.marketRepository.flow
      val accessorySuggestions = MarketFlow(inMarket).distinctUntilChanged()
      val historyById = mapState.combineSummaries(
         nameByTypeId,
         routeByTypeId,
         infraByTypeId,
         walletByTypeId,
         this.rat,
         items,
         assets,
         accessories,
         this.iceFields,
         totalAssetsById,
         accessorySuggestions,
         this.jumps,
         this.asteroidFields,
         this.killmails,
         mapState.statusRepository.flow,
         mapState.statusById,
         CombineSummariesTransform(this.mySystemIds, this.renderedSystemIds, null)
      )
      // Collecting here keeps invoke suspended for as long as the combined flow keeps emitting.
      historyById.collect(CombineSummariesCollector(mapState, ref))
   }
}
