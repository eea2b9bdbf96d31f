/*
 * Represents every user intent the industry screen can raise as a value of one sealed type, so a
 * `when` over IndustryAction can cover all cases without an `else`. The object cases carry no
 * data. The class cases carry the new value, type, location or material group that the action
 * applies to.
 */
package dev.melbevia.rift.industry.model

import dev.melbevia.rift.network.esi.models.Activity

sealed interface IndustryAction {
    /**
     * preferredActivity defaults to null, so a caller may name only the type.
     */
    data class SelectBlueprintType(val typeId: Int, val preferredActivity: Activity? = null) : IndustryAction
    data object RemoveBlueprint : IndustryAction
    data object ResetFacilityPreview : IndustryAction
    data object RetrySkills : IndustryAction

    data class ChangeActivity(val activity: Activity) : IndustryAction
    /**
     * The nullable Int lets an action carry no value at all, not only a number.
     */
    data class ChangeMaterialEfficiencyPreview(val value: Int?) : IndustryAction
    data class ChangeTimeEfficiencyPreview(val value: Int?) : IndustryAction
    data class ChangeRuns(val runs: Int) : IndustryAction
    data class ChangeRunsPerCopy(val runs: Int) : IndustryAction
    data class ChangeInputLocation(val inventoryId: InventoryLocation) : IndustryAction
    data class ChangeOutputLocation(val inventoryId: InventoryLocation) : IndustryAction
    data class SelectOptionalMaterial(val group: MaterialGroup, val typeId: Int?) : IndustryAction

    data class SelectProduct(val item: ProductItem) : IndustryAction
    data class ChangeShowMissingMaterials(val showMissing: Boolean) : IndustryAction
    data class OpenAssets(val inventoryId: InventoryLocation) : IndustryAction
}
