/*
 * Describes where each string for the map system info, map window, migration and neocom button
 * texts lives, without reading any file. Each StringResource pairs an id and key with one
 * ResourceItem per locale. A ResourceItem gives its qualifiers, a .cvr path and a byte range in
 * that file. Entries are built by factory functions and cached behind Kotlin lazy, in one of four
 * places: properties of MapSystemInfoStrings, Lazy fields, file-level Lazy values, or delegated
 * extension properties on Res.string. Several accessors forward to another cached property, so
 * they share one instance. In every file here, each record starts one byte after the previous
 * record ends. The file-wide InternalResourceApi opt-in is what lets the code call the
 * StringResource and ResourceItem constructors.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Lazily built map system info string resources, each with a zh-CN and a default variant.
object MapSystemInfoStrings {
    /**
     * The first read runs createColoniesTooltip() under Kotlin's default synchronized lazy mode,
     * so concurrent first reads still build only one StringResource. Every later read returns that
     * same object. If the factory throws, no value is stored and the next read retries it. The
     * file-level coloniesTooltip Lazy further down reads this property, so both hand out the same
     * instance.
     */
    val coloniesTooltip by lazy { createColoniesTooltip() }
    /**
     * The four faction warfare state strings are separate keys with separate properties. Nothing
     * in this object turns a state value into one of them, so the caller picks the property for
     * each state.
     */
    val factionWarfareStateCaptured by lazy { createFactionWarfareStateCaptured() }
    val factionWarfareStateContested by lazy { createFactionWarfareStateContested() }
    val factionWarfareStateUncontested by lazy { createFactionWarfareStateUncontested() }
    val factionWarfareStateVulnerable by lazy { createFactionWarfareStateVulnerable() }
    /**
     * Declared in alphabetical key order after the four state strings. In both .cvr files its
     * record sits right after the Vulnerable record, so the declaration order here matches the
     * byte order in the files.
     */
    val factionWarfareStatus by lazy { createFactionWarfareStatus() }
    val iceFieldTooltip by lazy { createIceFieldTooltip() }
    /**
     * Established, Mobilizing and Withdrawing are three keys whose records are adjacent in both
     * files. Mobilizing starts at 16611 in zh-CN, which is 16539 + 71 + 1.
     */
    val incursionStateEstablished by lazy { createIncursionStateEstablished() }
    val incursionStateMobilizing by lazy { createIncursionStateMobilizing() }
    val incursionStateWithdrawing by lazy { createIncursionStateWithdrawing() }
    val incursionSummary by lazy { createIncursionSummary() }
    /**
     * The six industry index entries, from Copying through Time Efficiency, hold the six largest
     * default sizes in this object, from 63 to 102 bytes. Their offsets run back to back from
     * 18057 to 18644 in the default file.
     */
    val industryCopyingIndex by lazy { createIndustryCopyingIndex() }
    val industryIndexName by lazy { createIndustryIndexName() }
    val industryInventionIndex by lazy { createIndustryInventionIndex() }
    val industryManufacturingIndex by lazy { createIndustryManufacturingIndex() }
    val industryMaterialEfficiencyIndex by lazy { createIndustryMaterialEfficiencyIndex() }
    val industryReactionsIndex by lazy { createIndustryReactionsIndex() }
    val industryTimeEfficiencyIndex by lazy { createIndustryTimeEfficiencyIndex() }
    /**
     * The intelCleared record is 49 bytes in both locales, the shortest in the object's first
     * group of properties.
     */
    val intelCleared by lazy { createIntelCleared() }
    val joveObservatoryTooltip by lazy { createJoveObservatoryTooltip() }
    /**
     * This property uses the object's own factory, createJumpRangeInRangeTooltip. The file-level
     * jumpRangeInRangeTooltip Lazy and Res.string.jump_range_in_range_tooltip call a separate
     * function with the same values. Reading all of them therefore builds distinct objects that
     * carry equal id, key and item values.
     */
    val jumpRangeInRangeTooltip by lazy { createJumpRangeInRangeTooltip() }

    /**
     * Every factory follows one shape. There is an item qualified with language zh and region CN,
     * and an unqualified item that Compose resources falls back to when the qualified one does not
     * match the locale. The id is always the key prefixed with "string:". Offset and size are a
     * byte range into the named .cvr file and hold only for the file generated together with these
     * numbers. This entry's ranges, 15837 and 17110, lead the back-to-back run further down.
     */
    private fun createColoniesTooltip(): StringResource =
        StringResource(
            id = "string:map_system_info_colonies_tooltip",
            key = "map_system_info_colonies_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 15837,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 17110,
                    size = 60,
                ),
            ),
        )

    /**
     * The zh-CN bytes run from 16116 through 16181, and Contested starts at 16183, which is 16116
     * + 66 + 1. The default side follows the same step: 17373 + 66 + 1 = 17440. Changing a size
     * here without moving every later offset in the same file would make the loader read part of a
     * neighbouring record.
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

    /**
     * Both items are 67 bytes. 16183 + 67 + 1 = 16251 and 17440 + 67 + 1 = 17508, which are the
     * Uncontested offsets. The two files are laid out separately, so one key's offsets differ from
     * file to file.
     */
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

    /**
     * Both items are 73 bytes, the largest of the four state strings. The chains continue as 16251
     * + 73 + 1 = 16325 and 17508 + 73 + 1 = 17582, the Vulnerable offsets.
     */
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
     * The two sizes differ here, 68 for zh-CN and 72 for default, so each file's chain advances by
     * its own size. 16325 + 68 + 1 = 16394 and 17582 + 72 + 1 = 17655, which are the offsets of
     * createFactionWarfareStatus.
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

    /**
     * Both items are 74 bytes. 16394 + 74 + 1 = 16469 and 17655 + 74 + 1 = 17730, the ice field
     * offsets. Default offset 17655 also appears as the zh-CN offset of jumpsTooltip, but in the
     * other file, so the two ranges do not overlap.
     */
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
     * The zh-CN item is 69 bytes and the default item 65, so the chains reach 16469 + 69 + 1 =
     * 16539 and 17730 + 65 + 1 = 17796, where the incursion state strings begin.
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

    /**
     * 16539 + 71 + 1 = 16611 and 17796 + 67 + 1 = 17864, the Mobilizing offsets. The zh-CN record
     * is the longer of the two here, as it is for the colonies and ice field tooltips.
     */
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
     * 16611 + 62 + 1 = 16674 and 17864 + 66 + 1 = 17931. The Withdrawing record that follows is
     * one byte longer in each file.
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

    /**
     * 16674 + 63 + 1 = 16738 and 17931 + 67 + 1 = 17999, the incursion summary offsets.
     */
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
     * Both items are 57 bytes. 16738 + 57 + 1 = 16796 and 17999 + 57 + 1 = 18057, where the
     * industry index strings begin in each file.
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

    /**
     * Both items are 74 bytes. 16796 + 74 + 1 = 16871 and 18057 + 74 + 1 = 18132, the offsets of
     * createIndustryIndexName, which sorts after copying_index by key.
     */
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

    /**
     * 16871 + 59 + 1 = 16931 and 18132 + 63 + 1 = 18196, the Invention offsets.
     */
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

    /**
     * 16931 + 76 + 1 = 17008 and 18196 + 80 + 1 = 18277, the Manufacturing offsets.
     */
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

    /**
     * 17008 + 80 + 1 = 17089 and 18277 + 88 + 1 = 18366, the Material Efficiency offsets.
     */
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
     * At 94 and 102 bytes this is the largest pair in the object's first group of properties.
     * 17089 + 94 + 1 = 17184 and 18366 + 102 + 1 = 18469.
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

    /**
     * 17184 + 76 + 1 = 17261 and 18469 + 80 + 1 = 18550, the Time Efficiency offsets.
     */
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

    /**
     * 17261 + 90 + 1 = 17352 and 18550 + 94 + 1 = 18645, where intelCleared starts in each file.
     */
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
     * Both items are 49 bytes. 17352 + 49 + 1 = 17402 and 18645 + 49 + 1 = 18695, the Jove
     * observatory offsets.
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

    /**
     * Both items are 72 bytes. 17402 + 72 + 1 = 17475 and 18695 + 72 + 1 = 18768, which are
     * exactly the offsets used by both jump-range-in-range builders.
     */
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
     * This entry's ranges, 17475 and 18768, follow the back-to-back run above.
     */
    private fun createJumpRangeInRangeTooltip(): StringResource =
        StringResource(
            id = "string:map_system_info_jump_range_in_range_tooltip",
            key = "map_system_info_jump_range_in_range_tooltip",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                    offset = 17475,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                    offset = 18768,
                    size = 83,
                ),
            ),
        )

  /**
   * The lambda's call resolves to the file-level private builder of the same name, since the
   * object property of that name is a StringResource and cannot be called. This Lazy therefore
   * caches its own object, not the one held by the jumpRangeInRangeTooltip property above.
   */
  private val jumpRangeInRangeTooltipResource: Lazy<StringResource> = lazy { jumpRangeInRangeTooltip() }

  /**
   * The function reference makes the first .value call standingTerribleTooltip() once and keep the
   * result. The file-level standingTerribleTooltip Lazy makes its own call, so the two caches hold
   * different objects built from the same values.
   */
  private val standingTerribleTooltipResource: Lazy<StringResource> = lazy(::standingTerribleTooltip)

  /**
   * Has no visibility modifier, so it is public, and it builds a new StringResource on every call
   * with no cache of its own. Arguments are positional in the order id, key, items, and for each
   * item qualifiers, path, offset, size, as the named calls elsewhere in this file show. It
   * continues the chains from standingNoSovereigntyTooltip: 18646 + 67 + 1 = 18714 and 19899 + 75
   * + 1 = 19975.
   */
  fun standingTerribleTooltip(): StringResource = StringResource("string:map_system_info_standing_terrible_tooltip", "map_system_info_standing_terrible_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18714, 65), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19975, 73),
      )
    )

  /**
   * An internal Lazy, so callers in the module read stationsTooltipResource.value rather than a
   * plain property. The first such read runs stationsTooltip() and stores the result.
   */
  internal val stationsTooltipResource: Lazy<StringResource> = lazy(::stationsTooltip)

  /**
   * Continues from the standing-terrible record: 18714 + 65 + 1 = 18780 and 19975 + 73 + 1 =
   * 20049. It hands off to storm strong electric at 18780 + 64 + 1 = 18845 and 20049 + 60 + 1 =
   * 20110.
   */
  private fun stationsTooltip(): StringResource = StringResource("string:map_system_info_stations_tooltip", "map_system_info_stations_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18780, 64), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20049, 60),
      )
    )

  /**
   * The eight storm Lazy fields below follow the same pattern as stationsTooltipResource, each
   * bound by function reference to a private builder that is called only through it.
   */
  internal val stormStrongElectricResource: Lazy<StringResource> = lazy(::stormStrongElectric)

  /**
   * 18845 + 69 + 1 = 18915 and 20110 + 77 + 1 = 20188, the strong exotic offsets. The default text
   * is 8 bytes longer than the zh-CN text here.
   */
  private fun stormStrongElectric(): StringResource = StringResource("string:map_system_info_storm_strong_electric", "map_system_info_storm_strong_electric", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18845, 69), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20110, 77),
      )
    )

  internal val stormStrongExoticResource: Lazy<StringResource> = lazy(::stormStrongExotic)

  /**
   * 18915 + 67 + 1 = 18983 and 20188 + 71 + 1 = 20260, the strong gamma offsets.
   */
  private fun stormStrongExotic(): StringResource = StringResource("string:map_system_info_storm_strong_exotic", "map_system_info_storm_strong_exotic", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18915, 67), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20188, 71),
      )
    )

  internal val stormStrongGammaResource: Lazy<StringResource> = lazy(::stormStrongGamma)

  /**
   * 18983 + 66 + 1 = 19050 and 20260 + 70 + 1 = 20331, the strong plasma offsets.
   */
  private fun stormStrongGamma(): StringResource = StringResource("string:map_system_info_storm_strong_gamma", "map_system_info_storm_strong_gamma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18983, 66), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20260, 70),
      )
    )

  internal val stormStrongPlasmaResource: Lazy<StringResource> = lazy(::stormStrongPlasma)

  /**
   * Both items are 71 bytes. 19050 + 71 + 1 = 19122 and 20331 + 71 + 1 = 20403, where the weak
   * storm strings begin.
   */
  private fun stormStrongPlasma(): StringResource = StringResource("string:map_system_info_storm_strong_plasma", "map_system_info_storm_strong_plasma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19050, 71), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20331, 71),
      )
    )

  internal val stormWeakElectricResource: Lazy<StringResource> = lazy(::stormWeakElectric)

  /**
   * 19122 + 67 + 1 = 19190 and 20403 + 71 + 1 = 20475, the weak exotic offsets.
   */
  private fun stormWeakElectric(): StringResource = StringResource("string:map_system_info_storm_weak_electric", "map_system_info_storm_weak_electric", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19122, 67), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20403, 71),
      )
    )

  internal val stormWeakExoticResource: Lazy<StringResource> = lazy(::stormWeakExotic)

  /**
   * Both items are 65 bytes. 19190 + 65 + 1 = 19256 and 20475 + 65 + 1 = 20541.
   */
  private fun stormWeakExotic(): StringResource = StringResource("string:map_system_info_storm_weak_exotic", "map_system_info_storm_weak_exotic", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19190, 65), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20475, 65),
      )
    )

  internal val stormWeakGammaResource: Lazy<StringResource> = lazy(::stormWeakGamma)

  /**
   * Both items are 64 bytes. 19256 + 64 + 1 = 19321 and 20541 + 64 + 1 = 20606, the weak plasma
   * offsets.
   */
  private fun stormWeakGamma(): StringResource = StringResource("string:map_system_info_storm_weak_gamma", "map_system_info_storm_weak_gamma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19256, 64), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20541, 64),
      )
    )

  internal val stormWeakPlasmaResource: Lazy<StringResource> = lazy(::stormWeakPlasma)

  /**
   * 19321 + 69 + 1 = 19391 and 20606 + 65 + 1 = 20672, where strategicIndexName starts.
   */
  private fun stormWeakPlasma(): StringResource = StringResource("string:map_system_info_storm_weak_plasma", "map_system_info_storm_weak_plasma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19321, 69), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20606, 65),
      )
    )

  internal val strategicIndexNameResource: Lazy<StringResource> = lazy(::strategicIndexName)

  /**
   * 19391 + 60 + 1 = 19452 and 20672 + 64 + 1 = 20737, the unknownName offsets.
   */
  private fun strategicIndexName(): StringResource = StringResource("string:map_system_info_strategic_index_name", "map_system_info_strategic_index_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19391, 60), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20672, 64),
      )
    )

  internal val unknownNameResource: Lazy<StringResource> = lazy(::unknownName)

  /**
   * At 44 and 48 bytes, the smallest map entry in this group. 19452 + 44 + 1 = 19497 and 20737 +
   * 48 + 1 = 20786. Those are the offsets of upgradeCountCompact, not upgradeCount, so declaration
   * order here differs from byte order in the files.
   */
  private fun unknownName(): StringResource = StringResource("string:map_system_info_unknown_name", "map_system_info_unknown_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19452, 44), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20737, 48),
      )
    )

  internal val upgradeCountResource: Lazy<StringResource> = lazy(::upgradeCount)

  /**
   * Starts after the compact variant: 19497 + 53 + 1 = 19551 and 20786 + 53 + 1 = 20840. It is
   * followed by upgradeEffectCount at 19551 + 53 + 1 = 19605 and 20840 + 53 + 1 = 20894.
   */
  private fun upgradeCount(): StringResource = StringResource("string:map_system_info_upgrade_count", "map_system_info_upgrade_count", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19551, 53), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20840, 53),
      )
    )

  internal val upgradeCountCompactResource: Lazy<StringResource> = lazy(::upgradeCountCompact)

  /**
   * Declared after upgradeCount but stored before it in both files, right after unknownName. When
   * offsets are recomputed by walking this source in order, the chain has to jump back here.
   */
  private fun upgradeCountCompact(): StringResource = StringResource("string:map_system_info_upgrade_count_compact", "map_system_info_upgrade_count_compact", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19497, 53), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20786, 53),
      )
    )

  internal val upgradeEffectResource: Lazy<StringResource> = lazy(::upgradeEffect)

  /**
   * Its record follows upgradeEffectCount, not the other way round: 19605 + 72 + 1 = 19678 and
   * 20894 + 76 + 1 = 20971. It leads on to 19678 + 58 + 1 = 19737 and 20971 + 62 + 1 = 21034.
   */
  private fun upgradeEffect(): StringResource = StringResource("string:map_system_info_upgrade_effect", "map_system_info_upgrade_effect", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19678, 58), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20971, 62),
      )
    )

  internal val upgradeEffectCountResource: Lazy<StringResource> = lazy(::upgradeEffectCount)

  /**
   * Sits in the files between upgradeCount and upgradeEffect, at 19551 + 53 + 1 = 19605 in zh-CN
   * and 20840 + 53 + 1 = 20894 in default.
   */
  private fun upgradeEffectCount(): StringResource = StringResource("string:map_system_info_upgrade_effect_count", "map_system_info_upgrade_effect_count", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19605, 72), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20894, 76),
      )
    )

  internal val wormholeDestinationSuffixResource: Lazy<StringResource> = lazy(::wormholeDestinationSuffix)

  /**
   * 19737 + 67 + 1 = 19805 and 21034 + 63 + 1 = 21098, the wormhole origin suffix offsets.
   */
  private fun wormholeDestinationSuffix(): StringResource = StringResource("string:map_system_info_wormhole_destination_suffix", "map_system_info_wormhole_destination_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19737, 67), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21034, 63),
      )
    )

  internal val wormholeOriginSuffixResource: Lazy<StringResource> = lazy(::wormholeOriginSuffix)

  /**
   * 19805 + 74 + 1 = 19880 and 21098 + 66 + 1 = 21165, where wormholeSizeCapital starts.
   */
  private fun wormholeOriginSuffix(): StringResource = StringResource("string:map_system_info_wormhole_origin_suffix", "map_system_info_wormhole_origin_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19805, 74), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21098, 66),
      )
    )

  internal val wormholeSizeCapitalResource: Lazy<StringResource> = lazy(::wormholeSizeCapital)

  /**
   * Both items are 57 bytes. 19880 + 57 + 1 = 19938 and 21165 + 57 + 1 = 21223, the
   * wormholeSizeLarge offsets.
   */
  private fun wormholeSizeCapital(): StringResource = StringResource("string:map_system_info_wormhole_size_capital", "map_system_info_wormhole_size_capital", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19880, 57), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21165, 57),
      )
    )

  /**
   * Unlike the Lazy fields above, this lambda reads the wormholeSizeLarge property, whose own lazy
   * builds the object. Its .value is therefore the very instance that property returns, not a
   * second copy.
   */
  private val wormholeSizeLargeResource: Lazy<StringResource> = lazy { wormholeSizeLarge }


    /**
     * Both items are 51 bytes. 19938 + 51 + 1 = 19990 and 21223 + 51 + 1 = 21275, the Medium
     * offsets. The wormhole size strings run back to back from here in the same order as their
     * declarations.
     */
    internal val wormholeSizeLarge: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_large", "map_system_info_wormhole_size_large", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19938, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21223, 51)))
    }

    /**
     * 19990 + 52 + 1 = 20043 and 21275 + 52 + 1 = 21328, the Small offsets.
     */
    internal val wormholeSizeMedium: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_medium", "map_system_info_wormhole_size_medium", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19990, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21275, 52)))
    }

    /**
     * 20043 + 51 + 1 = 20095 and 21328 + 51 + 1 = 21380, where wormholeSizeSuffix starts.
     */
    internal val wormholeSizeSmall: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_small", "map_system_info_wormhole_size_small", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20043, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21328, 51)))
    }

    /**
     * 20095 + 68 + 1 = 20164 and 21380 + 76 + 1 = 21457. The file order is small, suffix, very
     * large, matching the key order.
     */
    internal val wormholeSizeSuffix: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_suffix", "map_system_info_wormhole_size_suffix", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20095, 68), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21380, 76)))
    }

    /**
     * 20164 + 60 + 1 = 20225 and 21457 + 64 + 1 = 21522, the wormholeTypeSuffix offsets.
     */
    internal val wormholeSizeVeryLarge: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_size_very_large", "map_system_info_wormhole_size_very_large", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20164, 60), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21457, 64)))
    }

    /**
     * Both items are 56 bytes. 20225 + 56 + 1 = 20282 and 21522 + 56 + 1 = 21579, the offsets of
     * wormholeUnknownSize.
     */
    internal val wormholeTypeSuffix: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_type_suffix", "map_system_info_wormhole_type_suffix", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20225, 56), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21522, 56)))
    }

    /**
     * The zh-CN text takes 89 bytes against 73 for default, the widest gap of that kind in the
     * wormhole group. 20282 + 89 + 1 = 20372 and 21579 + 73 + 1 = 21653, the mapWindowTitle
     * offsets.
     */
    internal val wormholeUnknownSize: StringResource by lazy {
        StringResource("string:map_system_info_wormhole_unknown_size", "map_system_info_wormhole_unknown_size", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20282, 89), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21579, 73)))
    }

    /**
     * Its key has no map_system_info prefix, yet its bytes continue the same map.main.cvr chains.
     * The zh-CN item covers 20372 through 20411 and the default item 21653 through 21688.
     */
    internal val mapWindowTitle: StringResource by lazy {
        StringResource("string:map_window_title", "map_window_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20372, 40), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21653, 36)))
    }

    /**
     * The migration strings carry a third locale, ru-RU, read from
     * values-ru-rRU/migration.main.cvr. This first record starts at offset 10 in all three files.
     * Its chains step to 10 + 89 + 1 = 100, 10 + 65 + 1 = 76 and 10 + 61 + 1 = 72.
     */
    internal val migrationCleaningUp: StringResource by lazy {
        StringResource("string:migration_cleaning_up", "migration_cleaning_up", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 10, 89), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 10, 65), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 10, 61)))
    }

    /**
     * Continues the three migration chains: 100 + 51 + 1 = 152 for ru-RU, 76 + 39 + 1 = 116 for
     * zh-CN, and 72 + 39 + 1 = 112 for default.
     */
    internal val migrationClose: StringResource by lazy {
        StringResource("string:migration_close", "migration_close", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 100, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 76, 39), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 72, 39)))
    }

    /**
     * The ru-RU record is 325 bytes, well above the 197 and 213 of the others. Each locale's
     * following offset moves by its own size: 152 + 325 + 1 = 478, 116 + 197 + 1 = 314, and 112 +
     * 213 + 1 = 326.
     */
    internal val migrationDescription: StringResource by lazy {
        StringResource("string:migration_description", "migration_description", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 152, 325), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 116, 197), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 112, 213)))
    }

    /**
     * 478 + 175 + 1 = 654, 314 + 87 + 1 = 402, and 326 + 95 + 1 = 422, the offsets of
     * migrationErrorConflictingData.
     */
    internal val migrationErrorCloseInstances: StringResource by lazy {
        StringResource("string:migration_error_close_instances", "migration_error_close_instances", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 478, 175), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 314, 87), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 326, 95)))
    }

    /**
     * 654 + 220 + 1 = 875, 402 + 120 + 1 = 523, and 422 + 140 + 1 = 563, the nested-folders
     * offsets.
     */
    internal val migrationErrorConflictingData: StringResource by lazy {
        StringResource("string:migration_error_conflicting_data", "migration_error_conflicting_data", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 654, 220), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 402, 120), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 422, 140)))
    }

    /**
     * 875 + 206 + 1 = 1082, 523 + 114 + 1 = 638, and 563 + 114 + 1 = 678, the symbolic-link
     * offsets.
     */
    internal val migrationErrorNestedFolders: StringResource by lazy {
        StringResource("string:migration_error_nested_folders", "migration_error_nested_folders", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 875, 206), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 523, 114), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 563, 114)))
    }

    /**
     * 1082 + 165 + 1 = 1248, 638 + 77 + 1 = 716, and 678 + 85 + 1 = 764, the unsupported-file
     * offsets.
     */
    internal val migrationErrorSymbolicLink: StringResource by lazy {
        StringResource("string:migration_error_symbolic_link", "migration_error_symbolic_link", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1082, 165), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 638, 77), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 678, 85)))
    }

    /**
     * 1248 + 156 + 1 = 1405, 716 + 92 + 1 = 809, and 764 + 92 + 1 = 857. These are the offsets of
     * the file-level migrationFailure builder, so the migration chain continues outside the
     * object.
     */
    internal val migrationErrorUnsupportedFile: StringResource by lazy {
        StringResource("string:migration_error_unsupported_file", "migration_error_unsupported_file", setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1248, 156), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 716, 92), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 764, 92)))
    }


    /**
     * The neocom entries carry four items. The pl item has only a LanguageQualifier, with no
     * region, unlike the ru-RU and zh-CN items. All four chat records are 34 bytes and follow the
     * characters records: 179 + 44 + 1 = 224 in pl and 167 + 48 + 1 = 216 in default.
     */
    internal val chatButton by lazy {
        StringResource(
            id = "string:neocom_button_chat",
            key = "neocom_button_chat",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 224,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 296,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 208,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 216,
                    size = 34,
                ),
            ),
        )
    }

    /**
     * pl 259 + 42 + 1 = 302 is the intelFeedShort offset, because the pl file has no industry
     * record. zh-CN 243 + 42 + 1 = 286 and default 251 + 42 + 1 = 294 lead to industryButton
     * instead.
     */
    internal val contactsButton by lazy {
        StringResource(
            id = "string:neocom_button_contacts",
            key = "neocom_button_contacts",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 259,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 331,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 243,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 251,
                    size = 42,
                ),
            ),
        )
    }

    /**
     * Has only a zh-CN item and an unqualified item, with no pl or ru-RU variant, so for those two
     * locales only the unqualified item is left to choose. The chains run 286 + 38 + 1 = 325 and
     * 294 + 42 + 1 = 337.
     */
    internal val industryButton by lazy {
        StringResource(
            id = "string:neocom_button_industry",
            key = "neocom_button_industry",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 286,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 294,
                    size = 42,
                ),
            ),
        )
    }

    /**
     * Stored after its short variant: pl 302 + 50 + 1 = 353, ru-RU 386 + 54 + 1 = 441, zh-CN 325 +
     * 46 + 1 = 372, and default 337 + 46 + 1 = 384. The 80-byte ru-RU text is the longest of the
     * four.
     */
    internal val intelFeedButton by lazy {
        StringResource(
            id = "string:neocom_button_intel_feed",
            key = "neocom_button_intel_feed",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 353,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 441,
                    size = 80,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 372,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 384,
                    size = 48,
                ),
            ),
        )
    }

    /**
     * Declared after intelFeedButton but stored first in every neocom file, directly after
     * contacts in pl and ru-RU and after industry in zh-CN and default.
     */
    internal val intelFeedShortButton by lazy {
        StringResource(
            id = "string:neocom_button_intel_feed_short",
            key = "neocom_button_intel_feed_short",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 302,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 386,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 325,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 337,
                    size = 46,
                ),
            ),
        )
    }

    /**
     * Like the feed pair, this full-length record follows its short variant. 55 + 464 + 1 = 520,
     * 95 + 580 + 1 = 676, 51 + 471 + 1 = 523, and 55 + 487 + 1 = 543 give the offsets of
     * intelScannerShortButton.
     */
    internal val intelReportsButton by lazy {
        StringResource(
            id = "string:neocom_button_intel_reports",
            key = "neocom_button_intel_reports",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 464,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 580,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 471,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 487,
                    size = 55,
                ),
            ),
        )
    }

    /**
     * Sits in the files just after intelFeedButton: 353 + 56 + 1 = 410 in pl and 384 + 48 + 1 =
     * 433 in default.
     */
    internal val intelReportsShortButton by lazy {
        StringResource(
            id = "string:neocom_button_intel_reports_short",
            key = "neocom_button_intel_reports_short",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 410,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 522,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 421,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 433,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * 570 + 59 + 1 = 630, 734 + 87 + 1 = 822, 577 + 55 + 1 = 633, and 597 + 55 + 1 = 653, the
     * jabber offsets in pl, ru-RU, zh-CN and default.
     */
    internal val intelScannerButton by lazy {
        StringResource(
            id = "string:neocom_button_intel_scanner",
            key = "neocom_button_intel_scanner",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 570,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 734,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 577,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 597,
                    size = 55,
                ),
            ),
        )
    }

    /**
     * Precedes intelScannerButton in each file: pl 520 + 49 + 1 = 570 and ru-RU 676 + 57 + 1 =
     * 734.
     */
    internal val intelScannerShortButton by lazy {
        StringResource(
            id = "string:neocom_button_intel_scanner_short",
            key = "neocom_button_intel_scanner_short",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 520,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 676,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 523,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 543,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * All four items are 36 bytes, so the chains advance evenly to 667, 859, 670 and 690, the
     * jukebox offsets.
     */
    internal val jabberButton by lazy {
        StringResource(
            id = "string:neocom_button_jabber",
            key = "neocom_button_jabber",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 630,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 822,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 633,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 653,
                    size = 36,
                ),
            ),
        )
    }

    /**
     * 667 + 49 + 1 = 717, 859 + 45 + 1 = 905, 670 + 41 + 1 = 712, and 690 + 41 + 1 = 732, the map
     * button offsets.
     */
    internal val jukeboxButton by lazy {
        StringResource(
            id = "string:neocom_button_jukebox",
            key = "neocom_button_jukebox",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 667,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 859,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 670,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 690,
                    size = 41,
                ),
            ),
        )
    }

    /**
     * The items span 717 through 749 in pl, 905 through 945 in ru-RU, 712 through 744 in zh-CN and
     * 732 through 760 in default. The default text, at 29 bytes, is the shortest of the four.
     */
    internal val mapButton by lazy {
        StringResource(
            id = "string:neocom_button_map",
            key = "neocom_button_map",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 717,
                    size = 33,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 905,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 712,
                    size = 33,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 732,
                    size = 29,
                ),
            ),
        )
    }
}

/*
 * Lazily built map system info string resources. Each resource has a zh-CN item and a
 * default item.
 */
internal val coloniesTooltip = lazy { MapSystemInfoStrings.coloniesTooltip }

/**
 * Reading .value here first touches MapSystemInfoStrings, which runs the object's initializer.
 * That creates the object's delegates but not their resources, and then reads the object's own
 * lazy property. So the returned instance is the same one the object hands out.
 */
internal val incursionStateEstablished = lazy { MapSystemInfoStrings.incursionStateEstablished }

/**
 * Another forwarding Lazy, cached twice over: once here and once in the object's delegate, which
 * actually builds the resource.
 */
internal val industryCopyingIndex = lazy { MapSystemInfoStrings.industryCopyingIndex }

/**
 * Forwards to MapSystemInfoStrings.industryIndexName, so changing that entry's offsets changes
 * this value as well.
 */
internal val industryIndexName = lazy { MapSystemInfoStrings.industryIndexName }

/**
 * Forwards to the object's intelCleared; both name the 49-byte records at 17352 and 18645.
 */
internal val intelCleared = lazy { MapSystemInfoStrings.intelCleared }

/**
 * Private Lazy whose lambda calls the private function of the same name further down, since a Lazy
 * value cannot be called. Its cache is independent of the object's jumpRangeInRangeTooltip
 * property and of jumpRangeInRangeTooltipResource.
 */
private val jumpRangeInRangeTooltip = lazy { jumpRangeInRangeTooltip() }

/**
 * Unlike the forwarding values above, this Lazy calls a file-level builder directly, so the object
 * is made here on the first .value and nowhere else.
 */
internal val jumpRangeOutOfRangeTooltip = lazy { jumpRangeOutOfRangeTooltip() }

/**
 * Private, so code outside this file reaches the jumps tooltip only through the Res.string
 * extension on the next line.
 */
private val jumpsTooltip = lazy { jumpsTooltip() }
/**
 * A getter with no backing field: each access reads jumpsTooltip.value. Only the first access runs
 * the builder, and later ones return the cached object.
 */
internal val Res.string.map_system_info_jumps_tooltip: StringResource get() = jumpsTooltip.value

/**
 * Built from the file-level militaryIndexName(), whose records at 17721 and 19002 sit between
 * jumps and npc kills.
 */
internal val militaryIndexName = lazy { militaryIndexName() }

internal val npcKillsTooltip = lazy { npcKillsTooltip() }

/**
 * The first .value runs planetSummary() once; its two 58-byte records start at 17851 and 19128.
 */
internal val planetSummary = lazy { planetSummary() }

internal val podKillsTooltip = lazy { podKillsTooltip() }

/**
 * Caches ratsSummary(), the 56-byte zh-CN and 52-byte default records at 17988 and 19249.
 */
internal val ratsSummary = lazy { ratsSummary() }

internal val shipKillsTooltip = lazy { shipKillsTooltip() }

/**
 * The raidable and upcoming skyhook prefixes are separate Lazy values, each calling its own
 * builder on first read.
 */
internal val skyhookRaidablePrefix = lazy { skyhookRaidablePrefix() }

internal val skyhookUpcomingPrefix = lazy { skyhookUpcomingPrefix() }

/**
 * The seven standing tooltips from here to standingNoSovereigntyTooltip each cache a file-level
 * builder. The terrible tooltip below is built through MapSystemInfoStrings instead.
 */
internal val standingBadTooltip = lazy { standingBadTooltip() }

internal val standingExcellentTooltip = lazy { standingExcellentTooltip() }

internal val standingGoodTooltip = lazy { standingGoodTooltip() }

internal val standingHighSecTooltip = lazy { standingHighSecTooltip() }

internal val standingLowSecTooltip = lazy { standingLowSecTooltip() }

internal val standingNeutralTooltip = lazy { standingNeutralTooltip() }

internal val standingNoSovereigntyTooltip = lazy { standingNoSovereigntyTooltip() }

/**
 * Calls the public MapSystemInfoStrings.standingTerribleTooltip(), which builds a fresh object per
 * call. This Lazy keeps its own instance, separate from the one in
 * standingTerribleTooltipResource.
 */
internal val standingTerribleTooltip = lazy { MapSystemInfoStrings.standingTerribleTooltip() }

/**
 * Repeats the values of createJumpRangeInRangeTooltip in the object: offsets 17475 and 18768,
 * sizes 87 and 83. The two builders are kept in step by hand, so a change to one set of numbers
 * has to be made in both.
 */
private fun jumpRangeInRangeTooltip(): StringResource {
    // The default item below is written as setOf() with no arguments, which gives an empty set,
    // the same as the emptySet() used in the object. It is still the unqualified fallback.
    return StringResource(
        id = "string:map_system_info_jump_range_in_range_tooltip",
        key = "map_system_info_jump_range_in_range_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17475,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 18768,
                size = 83,
            ),
        )
    )
}

/**
 * Follows the in-range record: 17475 + 87 + 1 = 17563 and 18768 + 83 + 1 = 18852. Its own sizes,
 * 91 and 95, lead on to 17655 and 18948, where jumpsTooltip starts.
 */
private fun jumpRangeOutOfRangeTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_jump_range_out_of_range_tooltip",
        key = "map_system_info_jump_range_out_of_range_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17563,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 18852,
                size = 95,
            ),
        )
    )
}

/**
 * 17655 + 65 + 1 = 17721 and 18948 + 53 + 1 = 19002, the military index offsets.
 */
private fun jumpsTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_jumps_tooltip",
        key = "map_system_info_jumps_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17655,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 18948,
                size = 53,
            ),
        )
    )
}

/**
 * 17721 + 59 + 1 = 17781 and 19002 + 63 + 1 = 19066, the npc kills offsets.
 */
private fun militaryIndexName(): StringResource {
    return StringResource(
        id = "string:map_system_info_military_index_name",
        key = "map_system_info_military_index_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17721,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19002,
                size = 63,
            ),
        )
    )
}

/**
 * 17781 + 69 + 1 = 17851 and 19066 + 61 + 1 = 19128, the planet summary offsets.
 */
private fun npcKillsTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_npc_kills_tooltip",
        key = "map_system_info_npc_kills_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17781,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19066,
                size = 61,
            ),
        )
    )
}

/**
 * Both items are 58 bytes. 17851 + 58 + 1 = 17910 and 19128 + 58 + 1 = 19187, the pod kills
 * offsets.
 */
private fun planetSummary(): StringResource {
    return StringResource(
        id = "string:map_system_info_planet_summary",
        key = "map_system_info_planet_summary",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17851,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19128,
                size = 58,
            ),
        )
    )
}

/**
 * The zh-CN text is 16 bytes longer than default here. 17910 + 77 + 1 = 17988 and 19187 + 61 + 1 =
 * 19249.
 */
private fun podKillsTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_pod_kills_tooltip",
        key = "map_system_info_pod_kills_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17910,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19187,
                size = 61,
            ),
        )
    )
}

/**
 * 17988 + 56 + 1 = 18045 and 19249 + 52 + 1 = 19302, the ship kills offsets.
 */
private fun ratsSummary(): StringResource {
    return StringResource(
        id = "string:map_system_info_rats_summary",
        key = "map_system_info_rats_summary",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 17988,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19249,
                size = 52,
            ),
        )
    )
}

/**
 * 18045 + 74 + 1 = 18120 and 19302 + 66 + 1 = 19369, the skyhook raidable offsets.
 */
private fun shipKillsTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_ship_kills_tooltip",
        key = "map_system_info_ship_kills_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18045,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19302,
                size = 66,
            ),
        )
    )
}

/**
 * 18120 + 79 + 1 = 18200 and 19369 + 67 + 1 = 19437, the skyhook upcoming offsets.
 */
private fun skyhookRaidablePrefix(): StringResource {
    return StringResource(
        id = "string:map_system_info_skyhook_raidable_prefix",
        key = "map_system_info_skyhook_raidable_prefix",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18120,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19369,
                size = 67,
            ),
        )
    )
}

/**
 * 18200 + 75 + 1 = 18276 and 19437 + 63 + 1 = 19501, where standingBadTooltip starts.
 */
private fun skyhookUpcomingPrefix(): StringResource {
    return StringResource(
        id = "string:map_system_info_skyhook_upcoming_prefix",
        key = "map_system_info_skyhook_upcoming_prefix",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18200,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19437,
                size = 63,
            ),
        )
    )
}

/**
 * Both items are 60 bytes. 18276 + 60 + 1 = 18337 and 19501 + 60 + 1 = 19562, the standing
 * excellent offsets.
 */
private fun standingBadTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_bad_tooltip",
        key = "map_system_info_standing_bad_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18276,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19501,
                size = 60,
            ),
        )
    )
}

/**
 * 18337 + 66 + 1 = 18404 and 19562 + 74 + 1 = 19637, the standing good offsets.
 */
private fun standingExcellentTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_excellent_tooltip",
        key = "map_system_info_standing_excellent_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18337,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19562,
                size = 74,
            ),
        )
    )
}

/**
 * 18404 + 61 + 1 = 18466 and 19637 + 65 + 1 = 19703, the high-sec offsets.
 */
private fun standingGoodTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_good_tooltip",
        key = "map_system_info_standing_good_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18404,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19637,
                size = 65,
            ),
        )
    )
}

/**
 * 18466 + 57 + 1 = 18524 and 19703 + 61 + 1 = 19765, the low-sec offsets.
 */
private fun standingHighSecTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_high_sec_tooltip",
        key = "map_system_info_standing_high_sec_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18466,
                size = 57,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19703,
                size = 61,
            ),
        )
    )
}

/**
 * 18524 + 56 + 1 = 18581 and 19765 + 60 + 1 = 19826, the neutral offsets.
 */
private fun standingLowSecTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_low_sec_tooltip",
        key = "map_system_info_standing_low_sec_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18524,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19765,
                size = 60,
            ),
        )
    )
}

/**
 * 18581 + 64 + 1 = 18646 and 19826 + 72 + 1 = 19899, the no-sovereignty offsets.
 */
private fun standingNeutralTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_neutral_tooltip",
        key = "map_system_info_standing_neutral_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18581,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19826,
                size = 72,
            ),
        )
    )
}

/**
 * 18646 + 67 + 1 = 18714 and 19899 + 75 + 1 = 19975, the offsets
 * MapSystemInfoStrings.standingTerribleTooltip uses, which tie this file-level run to the object's
 * run.
 */
private fun standingNoSovereigntyTooltip(): StringResource {
    return StringResource(
        id = "string:map_system_info_standing_no_sovereignty_tooltip",
        key = "map_system_info_standing_no_sovereignty_tooltip",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",
                offset = 18646,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",
                offset = 19899,
                size = 75,
            ),
        )
    )
}

// Lazily built string resources for the map system info panel, such as storm, wormhole and upgrade labels.
@OptIn(InternalResourceApi::class)

/*
 * Lazily built string resource entries for the wormhole size and type labels,
 * the map window title and the migration messages.
 */

// String resource accessors, each built on first access.

val Res.string.jump_range_in_range_tooltip: StringResource by lazy { jumpRangeInRangeTooltip() }

/**
 * A delegated extension property on Res.string has one Lazy for the whole declaration, not one per
 * receiver, so migrationFailure() runs at most once. These migration accessors have no visibility
 * modifier and are public, unlike the internal neocom and map ones.
 */
val Res.string.migration_failure: StringResource by lazy { migrationFailure() }

/**
 * Caches migrationFrom(), the three records at 1783, 983 and 1043.
 */
val Res.string.migration_from: StringResource by lazy { migrationFrom() }

val Res.string.migration_preparing: StringResource by lazy { migrationPreparing() }

/**
 * Caches migrationProgress(), whose ru-RU text at 122 bytes is the longest of the progress
 * variants.
 */
val Res.string.migration_progress: StringResource by lazy { migrationProgress() }

val Res.string.migration_retry: StringResource by lazy { migrationRetry() }

/**
 * The title records are the last but one in each migration chain, before migration_to.
 */
val Res.string.migration_title: StringResource by lazy { migrationTitle() }

val Res.string.migration_to: StringResource by lazy { migrationTo() }

/**
 * The neocom accessors from about to characters_short build their resources from file-level
 * builders. Chat through map read MapSystemInfoStrings instead.
 */
val Res.string.neocom_button_about: StringResource by lazy { neocomButtonAbout() }

val Res.string.neocom_button_alerts: StringResource by lazy { neocomButtonAlerts() }

val Res.string.neocom_button_assets: StringResource by lazy { neocomButtonAssets() }

/**
 * Caches neocomButtonCharacters(), whose records end right where chatButton's begin in every
 * neocom file.
 */
val Res.string.neocom_button_characters: StringResource by lazy { neocomButtonCharacters() }

val Res.string.neocom_button_characters_short: StringResource by lazy { neocomButtonCharactersShort() }

/**
 * An internal accessor under a second name for the chat label. It reads
 * MapSystemInfoStrings.chatButton, so it and neocom_button_chat return the same instance.
 */
internal val Res.string.chat_button: StringResource by lazy { MapSystemInfoStrings.chatButton }

/**
 * Continues the migration chains from migrationErrorUnsupportedFile. The 377-byte ru-RU record is
 * the largest in this file, and 1405 + 377 + 1 = 1783, 809 + 173 + 1 = 983, 857 + 185 + 1 = 1043
 * are the migration_from offsets.
 */
private fun migrationFailure(): StringResource = StringResource(id = "string:migration_failure", key = "migration_failure", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1405, size = 377), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 809, size = 173), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 857, size = 185)))

/**
 * 1783 + 46 + 1 = 1830, 983 + 42 + 1 = 1026, and 1043 + 38 + 1 = 1082, the preparing offsets.
 */
private fun migrationFrom(): StringResource = StringResource(id = "string:migration_from", key = "migration_from", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1783, size = 46), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 983, size = 42), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1043, size = 38)))

/**
 * 1830 + 103 + 1 = 1934, 1026 + 63 + 1 = 1090, and 1082 + 63 + 1 = 1146, the progress offsets.
 */
private fun migrationPreparing(): StringResource = StringResource(id = "string:migration_preparing", key = "migration_preparing", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1830, size = 103), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1026, size = 63), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1082, size = 63)))

/**
 * 1934 + 122 + 1 = 2057, 1090 + 90 + 1 = 1181, and 1146 + 78 + 1 = 1225, the retry offsets.
 */
private fun migrationProgress(): StringResource = StringResource(id = "string:migration_progress", key = "migration_progress", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 1934, size = 122), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1090, size = 90), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1146, size = 78)))

/**
 * 2057 + 47 + 1 = 2105, 1181 + 31 + 1 = 1213, and 1225 + 31 + 1 = 1257, the title offsets.
 */
private fun migrationRetry(): StringResource = StringResource(id = "string:migration_retry", key = "migration_retry", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 2057, size = 47), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1181, size = 31), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1225, size = 31)))

/**
 * 2105 + 67 + 1 = 2173, 1213 + 55 + 1 = 1269, and 1257 + 47 + 1 = 1305, the migration_to offsets.
 */
private fun migrationTitle(): StringResource = StringResource(id = "string:migration_title", key = "migration_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 2105, size = 67), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1213, size = 55), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1257, size = 47)))

/**
 * Spans 2173 through 2212 in ru-RU, 1269 through 1308 in zh-CN, and 1305 through 1336 in default.
 */
private fun migrationTo(): StringResource = StringResource(id = "string:migration_to", key = "migration_to", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", offset = 2173, size = 40), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", offset = 1269, size = 40), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", offset = 1305, size = 32)))

/**
 * Starts at offset 10 in all four neocom files, like migration_cleaning_up does in the migration
 * files. 10 + 43 + 1 = 54, 10 + 55 + 1 = 66, and 10 + 35 + 1 = 46 in both zh-CN and default.
 */
private fun neocomButtonAbout(): StringResource = StringResource(id = "string:neocom_button_about", key = "neocom_button_about", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 10, size = 43), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 10, size = 55), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 10, size = 35), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 10, size = 35)))

/**
 * 54 + 36 + 1 = 91, 66 + 56 + 1 = 123, and 46 + 36 + 1 = 83 in zh-CN and default, the assets
 * offsets.
 */
private fun neocomButtonAlerts(): StringResource = StringResource(id = "string:neocom_button_alerts", key = "neocom_button_alerts", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 54, size = 36), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 66, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 46, size = 36), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 46, size = 36)))

/**
 * 91 + 36 + 1 = 128, 123 + 52 + 1 = 176, and 83 + 36 + 1 = 120 in zh-CN and default. Those are the
 * characters_short offsets, which come before characters in each file.
 */
private fun neocomButtonAssets(): StringResource = StringResource(id = "string:neocom_button_assets", key = "neocom_button_assets", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 91, size = 36), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 123, size = 52), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 83, size = 36), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 83, size = 36)))

/**
 * 179 + 44 + 1 = 224, 239 + 56 + 1 = 296, 167 + 40 + 1 = 208, and 167 + 48 + 1 = 216 are exactly
 * the chatButton offsets in MapSystemInfoStrings.
 */
private fun neocomButtonCharacters(): StringResource = StringResource(id = "string:neocom_button_characters", key = "neocom_button_characters", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 179, size = 44), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 239, size = 56), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 167, size = 40), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 167, size = 48)))

/**
 * Stored before the full characters record: 128 + 50 + 1 = 179, 176 + 62 + 1 = 239, and 120 + 46 +
 * 1 = 167 in both zh-CN and default.
 */
private fun neocomButtonCharactersShort(): StringResource = StringResource(id = "string:neocom_button_characters_short", key = "neocom_button_characters_short", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier(language = "pl")), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 128, size = 50), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 176, size = 62), ResourceItem(qualifiers = setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 120, size = 46), ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 120, size = 46)))

// Lazily built neocom button string resources, from chat through map.
// jumpRangeInRangeTooltip() is declared elsewhere in this object.

// The neocom buttons built in MapSystemInfoStrings, under their keys.
val Res.string.neocom_button_chat: StringResource get() = MapSystemInfoStrings.chatButton
/**
 * These getters keep no value of their own. Each access reads the MapSystemInfoStrings property,
 * whose lazy delegate does the caching, so repeated reads return one object.
 */
val Res.string.neocom_button_contacts: StringResource get() = MapSystemInfoStrings.contactsButton
/**
 * Resolves to industryButton, the neocom entry with only zh-CN and default items.
 */
val Res.string.neocom_button_industry: StringResource get() = MapSystemInfoStrings.industryButton
val Res.string.neocom_button_intel_feed: StringResource get() = MapSystemInfoStrings.intelFeedButton
/**
 * The short and full feed labels are two keys with two instances. Neither getter falls back to the
 * other.
 */
val Res.string.neocom_button_intel_feed_short: StringResource get() = MapSystemInfoStrings.intelFeedShortButton
val Res.string.neocom_button_intel_reports: StringResource get() = MapSystemInfoStrings.intelReportsButton
val Res.string.neocom_button_intel_reports_short: StringResource get() = MapSystemInfoStrings.intelReportsShortButton
val Res.string.neocom_button_intel_scanner: StringResource get() = MapSystemInfoStrings.intelScannerButton
val Res.string.neocom_button_intel_scanner_short: StringResource get() = MapSystemInfoStrings.intelScannerShortButton
val Res.string.neocom_button_jabber: StringResource get() = MapSystemInfoStrings.jabberButton
val Res.string.neocom_button_jukebox: StringResource get() = MapSystemInfoStrings.jukeboxButton
/**
 * Returns mapButton, whose records close each neocom chain in this object at 749, 945, 744 and
 * 760.
 */
val Res.string.neocom_button_map: StringResource get() = MapSystemInfoStrings.mapButton

// Neocom buttons built in NotificationStrings, and contracts, whose builder stands in a table left out
// of the build (012 StringResources.3.kt). This build of neocom.main.cvr has no contracts record
// before 1203: it is appended there.
val Res.string.neocom_button_notifications: StringResource by lazy { NotificationStrings.neocomButtonNotificationsResource() }
/**
 * Each of these caches whatever the NotificationStrings function returns on the first read, so
 * that function runs at most once through this property.
 */
val Res.string.neocom_button_opportunities: StringResource by lazy { NotificationStrings.neocomButtonOpportunitiesResource() }
val Res.string.neocom_button_pings: StringResource by lazy { NotificationStrings.neocomButtonPingsResource() }
val Res.string.neocom_button_planetary_industry: StringResource by lazy { NotificationStrings.neocomButtonPlanetaryIndustryResource() }
/**
 * Caches neocomButtonContracts(), the single-item entry below.
 */
val Res.string.neocom_button_contracts: StringResource by lazy { neocomButtonContracts() }

/**
 * Carries only an unqualified item, so for pl, ru-RU and zh-CN, as for any other locale, only the
 * default text in values/neocom.main.cvr is left to pick. Its bytes span 1203 through 1245.
 */
private fun neocomButtonContracts(): StringResource = StringResource(
        "string:neocom_button_contracts",
        "neocom_button_contracts",
        setOf(
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", 1203, 43),
        )
    )
