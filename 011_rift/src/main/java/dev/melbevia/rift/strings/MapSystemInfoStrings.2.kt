package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built map system info string resources. Each resource has a zh-CN item and a
 * default item.
 */
private val coloniesTooltip = lazy { createColoniesTooltip() }

/**
 * lazy builds the value on first access and hands back that same instance afterwards. Kotlin's
 * default lazy is synchronized, so two threads reading it first at once still get a single
 * instance.
 */
private val incursionStateEstablished = lazy { incursionStateEstablished() }

private val industryCopyingIndex = lazy { industryCopyingIndex() }

private val industryIndexName = lazy { industryIndexName() }

private val intelCleared = lazy { intelCleared() }

private val jumpRangeInRangeTooltip = lazy { jumpRangeInRangeTooltip() }

private val jumpRangeOutOfRangeTooltip = lazy { jumpRangeOutOfRangeTooltip() }

private val jumpsTooltip = lazy { jumpsTooltip() }

private val militaryIndexName = lazy { militaryIndexName() }

private val npcKillsTooltip = lazy { npcKillsTooltip() }

private val planetSummary = lazy { planetSummary() }

private val podKillsTooltip = lazy { podKillsTooltip() }

private val ratsSummary = lazy { ratsSummary() }

private val shipKillsTooltip = lazy { shipKillsTooltip() }

private val skyhookRaidablePrefix = lazy { skyhookRaidablePrefix() }

private val skyhookUpcomingPrefix = lazy { skyhookUpcomingPrefix() }

private val standingBadTooltip = lazy { standingBadTooltip() }

private val standingExcellentTooltip = lazy { standingExcellentTooltip() }

private val standingGoodTooltip = lazy { standingGoodTooltip() }

private val standingHighSecTooltip = lazy { standingHighSecTooltip() }

private val standingLowSecTooltip = lazy { standingLowSecTooltip() }

private val standingNeutralTooltip = lazy { standingNeutralTooltip() }

private val standingNoSovereigntyTooltip = lazy { standingNoSovereigntyTooltip() }

private val standingTerribleTooltip = lazy { standingTerribleTooltip() }

/**
 * Each item points at a byte range in its .cvr file. This zh-CN entry covers bytes 17475 to 17475
 * + 87 - 1 = 17561, and the next key's zh-CN entry starts at 17563. Entries follow key order with
 * the same one-byte step between them. If any string in a file changes length, every later offset
 * in that same file has to move with it.
 */
private fun jumpRangeInRangeTooltip(): StringResource {
    // The id is the key with a "string:" prefix. A rename has to change both, as every function
    // here does.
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
 * The item with an empty qualifier set is the fallback chosen when the zh-CN item does not match
 * the current locale. Every key here keeps one, so lookups outside zh-CN still have an entry to
 * read.
 */
private fun jumpRangeOutOfRangeTooltip(): StringResource {
    // Each call builds a new StringResource. The lazy holder above makes sure this runs only once
    // per key.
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
 * The zh-CN and default files are laid out on their own, so their offsets and sizes never line up.
 * Here zh-CN takes 65 bytes at 17655 and the default takes 53 bytes at 18948. A size belongs only
 * to the file named in the same item.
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
 * The set holds two items that differ in both qualifiers and path, so neither replaces the other
 * when the set is built.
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
 * Across the group boundary from the ship kills entry, the chain stays unbroken. The zh-CN ship
 * entry ends at 18045 + 74 - 1 = 18118, and this one starts at 18120. The default ship entry ends
 * at 19302 + 66 - 1 = 19367, and this one starts at 19369.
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
 * The standing keys sort after the skyhook keys, and their offsets pick up from there. The
 * upcoming prefix ends at 18200 + 75 - 1 = 18274 in zh-CN, and this entry starts at 18276. In the
 * default file that prefix ends at 19437 + 63 - 1 = 19499, and this entry starts at 19501.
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
 * Sizes track the stored text in each language, not each other. zh-CN is shorter here (66 against
 * 74), while for the pod kills tooltip zh-CN is the longer one (77 against 61).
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
 * The offsets step by size plus one. The high-sec zh-CN entry ends at 18466 + 57 - 1 = 18522, and
 * this one begins at 18524. The default high-sec entry ends at 19703 + 61 - 1 = 19763, and this
 * one begins at 19765.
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
 * This is the highest key in the block. Its ranges end at 18646 + 67 - 1 = 18712 in zh-CN and at
 * 19899 + 75 - 1 = 19973 in the default file. Following the same step, a key sorting after it
 * would start at 18714 and 19975.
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
