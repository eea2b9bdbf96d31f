@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built map system info string resources, each with a zh-CN and a default variant.
object MapSystemInfoStrings {
    /**
     * Each property builds its StringResource on first read and returns that same instance
     * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
     * create only one instance. Building one only records paths and byte ranges, and no file is
     * opened here.
     */
    val coloniesTooltip by lazy { createColoniesTooltip() }
    /**
     * The order of these properties has no effect on lookup. Each factory carries its own fixed
     * offsets, so reordering or adding properties changes no byte range.
     */
    val factionWarfareStateCaptured by lazy { createFactionWarfareStateCaptured() }
    val factionWarfareStateContested by lazy { createFactionWarfareStateContested() }
    val factionWarfareStateUncontested by lazy { createFactionWarfareStateUncontested() }
    val factionWarfareStateVulnerable by lazy { createFactionWarfareStateVulnerable() }
    val factionWarfareStatus by lazy { createFactionWarfareStatus() }
    val iceFieldTooltip by lazy { createIceFieldTooltip() }
    val incursionStateEstablished by lazy { createIncursionStateEstablished() }
    val incursionStateMobilizing by lazy { createIncursionStateMobilizing() }
    val incursionStateWithdrawing by lazy { createIncursionStateWithdrawing() }
    val incursionSummary by lazy { createIncursionSummary() }
    val industryCopyingIndex by lazy { createIndustryCopyingIndex() }
    val industryIndexName by lazy { createIndustryIndexName() }
    val industryInventionIndex by lazy { createIndustryInventionIndex() }
    val industryManufacturingIndex by lazy { createIndustryManufacturingIndex() }
    val industryMaterialEfficiencyIndex by lazy { createIndustryMaterialEfficiencyIndex() }
    val industryReactionsIndex by lazy { createIndustryReactionsIndex() }
    val industryTimeEfficiencyIndex by lazy { createIndustryTimeEfficiencyIndex() }
    val intelCleared by lazy { createIntelCleared() }
    val joveObservatoryTooltip by lazy { createJoveObservatoryTooltip() }
    val jumpRangeInRangeTooltip by lazy { createJumpRangeInRangeTooltip() }

    /**
     * Every factory follows one shape. There is an item qualified with language zh and region CN,
     * and an unqualified item that Compose resources falls back to when the qualified one does not
     * match the locale. The id is always the key prefixed with "string:". Offset and size are a
     * byte range into the named .cvr file and hold only for the file generated together with these
     * numbers. This entry's ranges, 6451 and 7708, sit apart from the back-to-back run further
     * down.
     */
    private fun createColoniesTooltip(): StringResource =
        StringResource(
            id = "string:map_system_info_colonies_tooltip",
            key = "map_system_info_colonies_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 6451,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 7708,
                    size = 64,
                ),
            ),
        )

    /**
     * From here through the jove observatory tooltip, entries in each file sit back to back with
     * exactly one byte between them. In the zh-CN file, 16116 + 66 = 16182 and the next entry
     * starts at 16183. In the default file, 17373 + 66 = 17439 and the next starts at 17440. If
     * one size changes without shifting every later offset, reads begin or end inside a
     * neighbouring entry.
     */
    private fun createFactionWarfareStateCaptured(): StringResource =
        StringResource(
            id = "string:map_system_info_faction_warfare_state_captured",
            key = "map_system_info_faction_warfare_state_captured",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16116,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17373,
                    size = 66,
                ),
            ),
        )

    private fun createFactionWarfareStateContested(): StringResource =
        StringResource(
            id = "string:map_system_info_faction_warfare_state_contested",
            key = "map_system_info_faction_warfare_state_contested",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16183,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17440,
                    size = 67,
                ),
            ),
        )

    private fun createFactionWarfareStateUncontested(): StringResource =
        StringResource(
            id = "string:map_system_info_faction_warfare_state_uncontested",
            key = "map_system_info_faction_warfare_state_uncontested",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16251,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17508,
                    size = 73,
                ),
            ),
        )

    /**
     * The two variants are sized independently, 68 bytes in the zh-CN file but 72 in the default.
     * That is why the following entry starts at 16394 in one file (16325 + 68 + 1) and at 17655 in
     * the other (17582 + 72 + 1). Copying a size from one item to its sibling would cut off or
     * overrun the entry.
     */
    private fun createFactionWarfareStateVulnerable(): StringResource =
        StringResource(
            id = "string:map_system_info_faction_warfare_state_vulnerable",
            key = "map_system_info_faction_warfare_state_vulnerable",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16325,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17582,
                    size = 72,
                ),
            ),
        )

    private fun createFactionWarfareStatus(): StringResource =
        StringResource(
            id = "string:map_system_info_faction_warfare_status",
            key = "map_system_info_faction_warfare_status",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16394,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17655,
                    size = 74,
                ),
            ),
        )

    /**
     * Here the zh-CN entry is the longer one, 69 bytes against 65. Neither file is consistently
     * larger, so each size must come from its own file.
     */
    private fun createIceFieldTooltip(): StringResource =
        StringResource(
            id = "string:map_system_info_ice_field_tooltip",
            key = "map_system_info_ice_field_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16469,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17730,
                    size = 65,
                ),
            ),
        )

    private fun createIncursionStateEstablished(): StringResource =
        StringResource(
            id = "string:map_system_info_incursion_state_established",
            key = "map_system_info_incursion_state_established",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16539,
                    size = 71,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17796,
                    size = 67,
                ),
            ),
        )

    /**
     * The zh-CN entry is 62 bytes and the default is 66, so from here on the two runs drift
     * further apart. The gap between the files' offsets grows from 1257 (16539 against 17796) to
     * 1253 after the ice field entry reversed it earlier.
     */
    private fun createIncursionStateMobilizing(): StringResource =
        StringResource(
            id = "string:map_system_info_incursion_state_mobilizing",
            key = "map_system_info_incursion_state_mobilizing",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16611,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17864,
                    size = 66,
                ),
            ),
        )

    private fun createIncursionStateWithdrawing(): StringResource =
        StringResource(
            id = "string:map_system_info_incursion_state_withdrawing",
            key = "map_system_info_incursion_state_withdrawing",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16674,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17931,
                    size = 67,
                ),
            ),
        )

    /**
     * Both variants are 57 bytes, so the distance between the two files' offsets stays 1261 for
     * this entry (16738 against 17999) and the next (16796 against 18057).
     */
    private fun createIncursionSummary(): StringResource =
        StringResource(
            id = "string:map_system_info_incursion_summary",
            key = "map_system_info_incursion_summary",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16738,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17999,
                    size = 57,
                ),
            ),
        )

    private fun createIndustryCopyingIndex(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_copying_index",
            key = "map_system_info_industry_copying_index",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16796,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18057,
                    size = 74,
                ),
            ),
        )

    private fun createIndustryIndexName(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_index_name",
            key = "map_system_info_industry_index_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16871,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18132,
                    size = 63,
                ),
            ),
        )

    private fun createIndustryInventionIndex(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_invention_index",
            key = "map_system_info_industry_invention_index",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 16931,
                    size = 76,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18196,
                    size = 80,
                ),
            ),
        )

    private fun createIndustryManufacturingIndex(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_manufacturing_index",
            key = "map_system_info_industry_manufacturing_index",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17008,
                    size = 80,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18277,
                    size = 88,
                ),
            ),
        )

    /**
     * This is the largest entry in the contiguous run, 94 and 102 bytes. Its end, 17089 + 94 =
     * 17183 and 18366 + 102 = 18468, fixes where the reactions index begins, one byte later in
     * each file.
     */
    private fun createIndustryMaterialEfficiencyIndex(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_material_efficiency_index",
            key = "map_system_info_industry_material_efficiency_index",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17089,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18366,
                    size = 102,
                ),
            ),
        )

    private fun createIndustryReactionsIndex(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_reactions_index",
            key = "map_system_info_industry_reactions_index",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17184,
                    size = 76,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18469,
                    size = 80,
                ),
            ),
        )

    private fun createIndustryTimeEfficiencyIndex(): StringResource =
        StringResource(
            id = "string:map_system_info_industry_time_efficiency_index",
            key = "map_system_info_industry_time_efficiency_index",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17261,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18550,
                    size = 94,
                ),
            ),
        )

    /**
     * This is the shortest entry here at 49 bytes in both files. It ends at 17401 and 18694, one
     * byte before the jove observatory tooltip in each file.
     */
    private fun createIntelCleared(): StringResource =
        StringResource(
            id = "string:map_system_info_intel_cleared",
            key = "map_system_info_intel_cleared",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17352,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18645,
                    size = 49,
                ),
            ),
        )

    private fun createJoveObservatoryTooltip(): StringResource =
        StringResource(
            id = "string:map_system_info_jove_observatory_tooltip",
            key = "map_system_info_jove_observatory_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17402,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18695,
                    size = 72,
                ),
            ),
        )

    /**
     * This entry lies far earlier in both files, at 2286 and 2291, outside the back-to-back run
     * above. At 187 and 188 bytes it is the longest here. Its range depends only on its own offset
     * and size, so edits to the run above do not move it.
     */
    private fun createJumpRangeInRangeTooltip(): StringResource =
        StringResource(
            id = "string:map_system_info_jump_range_in_range_tooltip",
            key = "map_system_info_jump_range_in_range_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 2286,
                    size = 187,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 2291,
                    size = 188,
                ),
            ),
        )
}
