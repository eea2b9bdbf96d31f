package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so this opt-in
 * is required to call them directly.
 */
@OptIn(InternalResourceApi::class)
internal object OverlayStrings {
    /**
     * Declared by lazy, so a StringResource is built only on first access rather than when
     * OverlayStrings is initialised. Later reads return that same instance.
     */
    val DisplayOverlayContentRouteIntelText: StringResource by lazy {
        // Each ResourceItem points to a byte range in a .cvr file through an offset and a size.
        // The zh-CN range here covers 670 to 741 (670 + 72). The next entry,
        // DisplayOverlayContentSystemInfoText, starts at 743, so consecutive entries are one byte
        // apart. If any stored string changes length, every later offset in the same file shifts.
        StringResource(
            "string:overlay_display_overlay_content_route_intel_text",
            "overlay_display_overlay_content_route_intel_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    670L,
                    72L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    858L,
                    72L,
                ),
            ),
        )
    }

    /**
     * The item qualified with LanguageQualifier("zh") and RegionQualifier("CN") is chosen for that
     * locale. The item with an empty qualifier set is the fallback whenever no qualified item
     * matches.
     */
    val DisplayOverlayContentSystemInfoText: StringResource by lazy {
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both are repeated per property and have to match each other.
        StringResource(
            "string:overlay_display_overlay_content_system_info_text",
            "overlay_display_overlay_content_system_info_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    743L,
                    72L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    931L,
                    72L,
                ),
            ),
        )
    }

    /**
     * The same string has a different byte length in each locale file: 74 bytes in zh-CN against
     * 78 in the default file. Because of this, offsets in the two files drift apart and cannot be
     * swapped: 816 in the zh-CN file corresponds to 1004 in the default one.
     */
    val DistanceIntelTooltipCurrentSystemText: StringResource by lazy {
        StringResource(
            "string:overlay_distance_intel_tooltip_current_system_text",
            "overlay_distance_intel_tooltip_current_system_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    816L,
                    74L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1004L,
                    78L,
                ),
            ),
        )
    }

    val DistanceIntelTooltipNoRecentIntelText: StringResource by lazy {
        StringResource(
            "string:overlay_distance_intel_tooltip_no_recent_intel_text",
            "overlay_distance_intel_tooltip_no_recent_intel_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    891L,
                    79L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1083L,
                    79L,
                ),
            ),
        )
    }

    /**
     * Both locales store 48 bytes here. Equal sizes keep the gap between the two offsets
     * unchanged, at 192 (1163 - 971).
     */
    val DistanceSummary: StringResource by lazy {
        StringResource(
            "string:overlay_distance_summary",
            "overlay_distance_summary",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    971L,
                    48L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1163L,
                    48L,
                ),
            ),
        )
    }

    /**
     * From here on, the zh-CN sizes are larger than the default ones (49 against 45). The gap
     * between the two files' offsets therefore keeps changing: 192 here, and 188 by KillsText2 at
     * 1254 against 1426.
     */
    val JumpsTooltip: StringResource by lazy {
        StringResource(
            "string:overlay_jumps_tooltip",
            "overlay_jumps_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1020L,
                    49L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1212L,
                    45L,
                ),
            ),
        )
    }

    val KillCount: StringResource by lazy {
        StringResource(
            "string:overlay_kill_count",
            "overlay_kill_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1070L,
                    46L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1258L,
                    42L,
                ),
            ),
        )
    }

    /**
     * The sizes differ by 8 bytes here (43 against 35). The next offsets still follow the one-byte
     * spacing: 1117 + 43 + 1 = 1161 and 1301 + 35 + 1 = 1337.
     */
    val LightYears: StringResource by lazy {
        StringResource(
            "string:overlay_light_years",
            "overlay_light_years",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1117L,
                    43L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1301L,
                    35L,
                ),
            ),
        )
    }

    /**
     * 1161 + 92 ends at 1252, and the next zh-CN entry starts at 1254. That entry is
     * NextSystemSummaryKillsText2, not NextSystemSummaryKillsText.
     */
    val NextSystemSummaryKillsLastHourText: StringResource by lazy {
        StringResource(
            "string:overlay_next_system_summary_kills_last_hour_text",
            "overlay_next_system_summary_kills_last_hour_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1161L,
                    92L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1337L,
                    88L,
                ),
            ),
        )
    }

    val NextSystemSummaryKillsText: StringResource by lazy {
        StringResource(
            "string:overlay_next_system_summary_kills_text",
            "overlay_next_system_summary_kills_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1323L,
                    62L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1491L,
                    62L,
                ),
            ),
        )
    }

    /**
     * The byte offsets do not follow the order of declaration. This entry sits at 1254 (zh-CN) and
     * 1426 (default), which is before NextSystemSummaryKillsText at 1323 and 1491. Each item must
     * keep its own offset and size pair, and no offset can be inferred from where a property
     * appears in this object.
     */
    val NextSystemSummaryKillsText2: StringResource by lazy {
        StringResource(
            "string:overlay_next_system_summary_kills_text_2",
            "overlay_next_system_summary_kills_text_2",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1254L,
                    68L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1426L,
                    64L,
                ),
            ),
        )
    }

    /**
     * This is the largest entry in both files, at 139 bytes in zh-CN and 135 in the default file.
     * The next zh-CN entry begins at 1526 (1386 + 139 + 1).
     */
    val NextSystemSummaryNoKnownHostilesNoKillsText: StringResource by lazy {
        StringResource(
            "string:overlay_next_system_summary_no_known_hostiles_no_kills_text",
            "overlay_next_system_summary_no_known_hostiles_no_kills_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1386L,
                    139L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1554L,
                    135L,
                ),
            ),
        )
    }

    val NextSystemSummarySystemClearText: StringResource by lazy {
        StringResource(
            "string:overlay_next_system_summary_system_clear_text",
            "overlay_next_system_summary_system_clear_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1526L,
                    77L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1690L,
                    69L,
                ),
            ),
        )
    }

    /**
     * The zh-CN range covers 1604 to 1659 (1604 + 56 - 1). PodKillsTooltip begins at 1661, which
     * keeps the one-byte spacing.
     */
    val NpcKillsTooltip: StringResource by lazy {
        StringResource(
            "string:overlay_npckills_tooltip",
            "overlay_npckills_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1604L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1760L,
                    52L,
                ),
            ),
        )
    }

    val PodKillsTooltip: StringResource by lazy {
        StringResource(
            "string:overlay_podkills_tooltip",
            "overlay_podkills_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1661L,
                    64L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1813L,
                    52L,
                ),
            ),
        )
    }

    val RatsTooltip: StringResource by lazy {
        StringResource(
            "string:overlay_rats_tooltip",
            "overlay_rats_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1726L,
                    48L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1866L,
                    44L,
                ),
            ),
        )
    }

    /**
     * 67 bytes in zh-CN against 59 in the default file. Each range is read with its own size, so
     * these lengths do not need to match.
     */
    val RouteHostileCount: StringResource by lazy {
        StringResource(
            "string:overlay_route_hostile_count",
            "overlay_route_hostile_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1775L,
                    67L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1911L,
                    59L,
                ),
            ),
        )
    }

    val RouteIntelIndicatorNoDestinationText: StringResource by lazy {
        StringResource(
            "string:overlay_route_intel_indicator_no_destination_text",
            "overlay_route_intel_indicator_no_destination_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1843L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    1971L,
                    77L,
                ),
            ),
        )
    }

    /**
     * This is the last range declared in this object for either file. The default range covers
     * 2049 through 2118 (2049 + 70 - 1).
     */
    val RouteIntelIndicatorRouteIntelText: StringResource by lazy {
        StringResource(
            "string:overlay_route_intel_indicator_route_intel_text",
            "overlay_route_intel_indicator_route_intel_text",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                    1917L,
                    70L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                    2049L,
                    70L,
                ),
            ),
        )
    }

}
