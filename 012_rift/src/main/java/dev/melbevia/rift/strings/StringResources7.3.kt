/*
 * Declares one Compose StringResource per opportunities and overlay text key, each tied to two
 * packed entries: one tagged with language zh and region CN, and one with no qualifiers. Private
 * builder functions construct the StringResource objects, and private properties delegate to them
 * through lazy, so a resource is built only on the first read of its property and then reused. At
 * runtime the Compose resources library picks the item whose qualifiers match the current locale
 * and otherwise falls back to the unqualified item, then reads that many bytes at the given offset
 * from the named .cvr file. The file-level opt-in is required because ResourceItem and this
 * StringResource constructor belong to the internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built opportunities and overlay string resources. Each builder points at the zh-CN entry and the
// default entry of the packed resource file by offset and size.
object StringResources7 {
    /**
     * The key is the resource name, and the id is that key prefixed with string:. Here the zh-CN
     * text fills bytes 30395 through 30457 of its file (30395 plus 63), and the default text fills
     * bytes 30440 through 32506 (32440 plus 67). Offsets and sizes are kept separately for each
     * file because the two files hold different text.
     */
    private fun sortTimeRemainingLabel(): StringResource = StringResource(id = "string:opportunities_sort_time_remaining_label", key = "opportunities_sort_time_remaining_label", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30395L, 63L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32440L, 67L)))
    /**
     * Entries lie back to back with one byte between them. The previous zh-CN entry ends at byte
     * 30457, byte 30458 is skipped, and this one starts at 30459; the default file does the same
     * with 32506, 32507 and 32508. Changing any size shifts every later offset in that file, so
     * all of them have to change together.
     */
    private fun sortTimeRemainingReversedLabel(): StringResource = StringResource(id = "string:opportunities_sort_time_remaining_reversed_label", key = "opportunities_sort_time_remaining_reversed_label", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30459L, 96L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32508L, 96L)))
    private fun stateColumn(): StringResource = StringResource(id = "string:opportunities_state_column", key = "opportunities_state_column", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30556L, 42L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32605L, 42L)))
    /**
     * The two sizes differ here, 65 for zh-CN and 61 for the default, so one locale's length can
     * never be reused for the other.
     */
    private fun targetValueColumn(): StringResource = StringResource(id = "string:opportunities_target_value_column", key = "opportunities_target_value_column", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30599L, 65L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32648L, 61L)))
    private fun totalAmountColumn(): StringResource = StringResource(id = "string:opportunities_total_amount_column", key = "opportunities_total_amount_column", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30665L, 49L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32710L, 57L)))
    private fun totalEarningsLabel(): StringResource = StringResource(id = "string:opportunities_total_earnings_label", key = "opportunities_total_earnings_label", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30715L, 62L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32768L, 66L)))
    /**
     * The same chaining holds in both files. The zh-CN entry starts at 30778 because the previous
     * one spans 30715 through 30776, and the default entry starts at 32835 after 32768 through
     * 32833.
     */
    private fun unknownAllianceName(): StringResource = StringResource(id = "string:opportunities_unknown_alliance_name", key = "opportunities_unknown_alliance_name", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30778L, 51L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32835L, 55L)))
    private fun unknownConfigurationName(): StringResource = StringResource(id = "string:opportunities_unknown_configuration_name", key = "opportunities_unknown_configuration_name", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30830L, 56L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32891L, 60L)))
    private fun unknownError(): StringResource = StringResource(id = "string:opportunities_unknown_error", key = "opportunities_unknown_error", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30887L, 51L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32952L, 55L)))
    private fun unknownHostiles(): StringResource = StringResource(id = "string:opportunities_unknown_hostiles", key = "opportunities_unknown_hostiles", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30939L, 46L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 33008L, 50L)))
    private fun viewInGameAction(): StringResource = StringResource(id = "string:opportunities_view_in_game_action", key = "opportunities_view_in_game_action", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30986L, 65L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 33059L, 57L)))
    /**
     * This is the last opportunities entry here: the zh-CN text ends at byte 31093 (31052 plus 42)
     * and the default text at byte 33170 (33117 plus 54).
     */
    private fun windowTitle(): StringResource = StringResource(id = "string:opportunities_window_title", key = "opportunities_window_title", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 31052L, 42L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 33117L, 54L)))
    /**
     * Overlay strings come from overlay.main.cvr, a different file, so the offsets start over at
     * small values instead of continuing from the opportunities numbers. For example, 545 plus 50
     * puts the next zh-CN entry at 596.
     */
    private fun overlayAssetsTooltip(): StringResource = StringResource(id = "string:overlay_assets_tooltip", key = "overlay_assets_tooltip", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 545L, 50L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 737L, 46L)))
    /**
     * The builder name is shorter than the key. Only the strings and numbers passed to
     * StringResource reach the resource library, so renaming the function changes nothing at
     * runtime, while editing the key, path or offsets points at different text.
     */
    private fun overlayDisplayNearbyIntelText(): StringResource = StringResource(id = "string:overlay_display_overlay_content_nearby_intel_text", key = "overlay_display_overlay_content_nearby_intel_text", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 596L, 73L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 784L, 73L)))
    private fun overlayDisplayRouteIntelText(): StringResource = StringResource(id = "string:overlay_display_overlay_content_route_intel_text", key = "overlay_display_overlay_content_route_intel_text", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 670L, 72L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 858L, 72L)))
    private fun overlayDisplaySystemInfoText(): StringResource = StringResource(id = "string:overlay_display_overlay_content_system_info_text", key = "overlay_display_overlay_content_system_info_text", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 743L, 72L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 931L, 72L)))
    private fun overlayDistanceCurrentSystemText(): StringResource = StringResource(id = "string:overlay_distance_intel_tooltip_current_system_text", key = "overlay_distance_intel_tooltip_current_system_text", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 816L, 74L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1004L, 78L)))
    /**
     * Both entries are 79 bytes, ending at byte 969 in the zh-CN file and at byte 1161 in the
     * default file.
     */
    private fun overlayDistanceNoRecentIntelText(): StringResource = StringResource(id = "string:overlay_distance_intel_tooltip_no_recent_intel_text", key = "overlay_distance_intel_tooltip_no_recent_intel_text", items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 891L, 79L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1083L, 79L)))
    /**
     * Kotlin's lazy synchronizes initialization by default, so each builder runs at most once, on
     * the first read, and later reads return the same StringResource instance. If a builder
     * throws, the next read tries again.
     */
    private val opportunitiesMainColumnNameProjectType: StringResource by lazy { createProjectTypeLabel() }
    private val opportunitiesMainSortDateCreatedLabel: StringResource by lazy { createSortDateCreatedLabel() }
    private val opportunitiesMainSortNameLabel: StringResource by lazy { createSortNameLabel() }
    private val opportunitiesMainSortNameReversedLabel: StringResource by lazy { createSortNameReversedLabel() }
    private val opportunitiesMainSortNumberOfJumpsReversedLabel: StringResource by lazy { createSortNumberOfJumpsReversedLabel() }
    /**
     * From here on, the properties call the builders above in the order they are declared, one
     * property per key.
     */
    private val opportunitiesMainSortTimeRemainingLabel: StringResource by lazy { sortTimeRemainingLabel() }
    private val opportunitiesMainSortTimeRemainingReversedLabel: StringResource by lazy { sortTimeRemainingReversedLabel() }
    private val opportunitiesMainStateColumn: StringResource by lazy { stateColumn() }
    private val opportunitiesMainTargetValueColumn: StringResource by lazy { targetValueColumn() }
    private val opportunitiesMainTotalAmountColumn: StringResource by lazy { totalAmountColumn() }
    private val opportunitiesMainTotalEarningsLabel: StringResource by lazy { totalEarningsLabel() }
    private val opportunitiesMainUnknownAllianceName: StringResource by lazy { unknownAllianceName() }
    private val opportunitiesMainUnknownConfigurationName: StringResource by lazy { unknownConfigurationName() }
    private val opportunitiesMainUnknownError: StringResource by lazy { unknownError() }
    private val opportunitiesMainUnknownHostiles: StringResource by lazy { unknownHostiles() }
    private val opportunitiesMainViewInGameAction: StringResource by lazy { viewInGameAction() }
    private val opportunitiesMainWindowTitle: StringResource by lazy { windowTitle() }
    /**
     * The overlay properties follow the same lazy scheme: nothing is built when the object is
     * first initialized, and each resource is created on the first read of its property.
     */
    private val overlayMainAssetsTooltip: StringResource by lazy { overlayAssetsTooltip() }
    private val overlayMainDisplayOverlayContentNearbyIntelText: StringResource by lazy { overlayDisplayNearbyIntelText() }
    private val overlayMainDisplayOverlayContentRouteIntelText: StringResource by lazy { overlayDisplayRouteIntelText() }
    private val overlayMainDisplayOverlayContentSystemInfoText: StringResource by lazy { overlayDisplaySystemInfoText() }
    private val overlayMainDistanceIntelTooltipCurrentSystemText: StringResource by lazy { overlayDistanceCurrentSystemText() }
    private val overlayMainDistanceIntelTooltipNoRecentIntelText: StringResource by lazy { overlayDistanceNoRecentIntelText() }
    /**
     * This property's name keeps the snake_case form of a key instead of the camel case used
     * above. Only the StringResource returned by its builder decides which file and offsets it
     * reads.
     */
    private val distance_summary: StringResource by lazy { createDistanceSummary() }
}
