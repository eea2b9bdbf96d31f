/*
 * Turns an asset container's current response into a material state for one owner selection and an
 * optional inventory location. The checks run in order: no response (loading or failed), network
 * failure, inventory of another owner, owner with no matching location, no inventory chosen. Only
 * then does it sum quantities by type at the inventory's location and flag. Any unresolved asset
 * there makes the whole result Incomplete rather than partial. Ready results are marked stale
 * while a reload runs or an error is recorded.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.assets.AssetRepository
import dev.melbevia.rift.industry.model.IndustryDetailState.InventoryId
import dev.melbevia.rift.industry.model.IndustryDetailState.Selection
import dev.melbevia.rift.network.NetworkResult as ApiResponse

class MaterialStateCalculator {

    sealed interface MaterialState {
        data object Loading : MaterialState
        data object Inaccessible : MaterialState
        data class Ready(val quantities: Map<Int, Long>, val isStale: Boolean) : MaterialState
        data class Incomplete(val unresolvedAssetIds: Set<Long>) : MaterialState
        data class Failed(val cause: Exception?) : MaterialState
    }

    fun computeState(
        selection: Selection,
        inventoryId: InventoryId?,
        container: AssetRepository.AssetContainer,
    ): MaterialState {
        // With no response yet, the state is Loading while it loads, otherwise Failed with the
        // stored error, which may be null.
        val response = container.response ?: return if (container.isLoading) {
            MaterialState.Loading
        } else {
            MaterialState.Failed(container.error)
        }
        val data = when (response) {
            is ApiResponse.NetworkFailure -> return MaterialState.Failed(response.error)
            is ApiResponse.NetworkSuccess -> response.data
        }
        // An inventory picked for a different owner is inaccessible before any asset is looked at.
        if (inventoryId != null && inventoryId.selection != selection) return MaterialState.Inaccessible

        val assets = data.assets.filter {
            isMatching(selection, it.kind)
        }

        if (data.locations.none { isMatching(selection, it) }) return MaterialState.Inaccessible
        if (inventoryId == null) return MaterialState.Ready(
            quantities = emptyMap(),
            isStale = container.isLoading || container.error != null,
        )
        val quantities = mutableMapOf<Int, Long>()
        val unresolved = mutableSetOf<Long>()
        assets.filter { it.item.locationId == inventoryId.locationId && it.item.locationFlag == inventoryId.flag }.forEach { rawAsset ->
            when (rawAsset.location) {
                is AssetRepository.AssetLocation.Unresolved -> unresolved.add(rawAsset.item.itemId)
                else -> {
                    // Math.addExact throws ArithmeticException instead of wrapping on Long
                    // overflow; stacks of 5 and 7 of one type give 12.
                    quantities[rawAsset.item.typeId] = Math.addExact(quantities[rawAsset.item.typeId] ?: 0L, rawAsset.item.quantity)
                }
            }
        }
        if (unresolved.isNotEmpty()) return MaterialState.Incomplete(unresolved)
        return MaterialState.Ready(
            quantities = quantities,
            isStale = container.isLoading || container.error != null,
        )
    }

    /**
     * Characters match by owner id and corporations by corporation id; a mixed pairing never
     * matches.
     */
    private fun isMatching(selection: Selection, kind: AssetRepository.LocationKind) = when {
        selection is Selection.Character && kind is AssetRepository.LocationKind.Character -> selection.id == kind.owner.id
        selection is Selection.Corporation && kind is AssetRepository.LocationKind.Corporation -> selection.id == kind.corporationId
        else -> false
    }
}
