package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.assets.AssetRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that transforms an upstream flow of asset containers into a flow of units.
 *
 * Semantics:
 * - Each upstream [AssetRepository.AssetContainer] event results in a single downstream `Unit` emission
 */
class AssetFlowFilterCollector(
    private val source: Flow<AssetRepository.AssetContainer>,
) : Flow<Unit> {

    /**
     * Every call re-collects [source]; upstream exceptions reach the caller, as nothing here
     * catches them.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        val itemsOnlyCollector = object : FlowCollector<AssetRepository.AssetContainer> {
            override suspend fun emit(value: AssetRepository.AssetContainer) {
                // Suspends the source until downstream has handled this Unit.
                collector.emit(Unit)
            }
        }
        source.collect(itemsOnlyCollector)
    }
}
