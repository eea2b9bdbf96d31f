/*
 * Builds Compose Multiplatform StringResource descriptors for overlay texts and the opportunities
 * window title. Each descriptor points at byte ranges inside two packed overlay.main.cvr files
 * (opportunities.main.cvr for the window title): one tagged with the zh language and CN region
 * qualifiers, and one with no qualifiers. Every private create function assembles
 * one descriptor from an id, a key and a set of ResourceItems. A matching lazy property calls that
 * function on its first read and keeps the result for the life of the singleton. When the text is
 * needed, the resource library picks the item whose qualifiers fit the current environment, falls
 * back to the qualifier-free item otherwise, and reads size bytes from offset in that item's file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because this is a Kotlin object, one instance exists per class loader; no descriptor is built
 * when the object is created, only when its own property is first read.
 */
object StringResources7 {

    /**
     * Filled by calling windowTitle(). Like every property below, the default synchronized lazy
     * runs its initializer once, even under concurrent first reads, and later reads return that
     * same instance.
     */
    private val windowTitle: StringResource by lazy {
        windowTitle()
    }

    /**
     * Each property here pairs with the create function of the matching name, so a StringResource
     * is built at most once per property.
     */
    private val distanceSummary: StringResource by lazy {
        createDistanceSummary()
    }

    private val jumpsTooltip: StringResource by lazy {
        createJumpsTooltip()
    }

    private val killCount: StringResource by lazy {
        createKillCount()
    }

    private val lightYears: StringResource by lazy {
        createLightYears()
    }

    private val nextSystemSummaryKillsLastHourText: StringResource by lazy {
        createNextSystemSummaryKillsLastHourText()
    }

    private val nextSystemSummaryKillsText: StringResource by lazy {
        createNextSystemSummaryKillsText()
    }

    /**
     * Kept apart from nextSystemSummaryKillsText: its key ends in _2 and its bytes sit at other
     * offsets, so the two resolve to different records.
     */
    private val nextSystemSummaryKillsText2: StringResource by lazy {
        createNextSystemSummaryKillsText2()
    }

    private val nextSystemSummaryNoKnownHostilesNoKillsText: StringResource by lazy {
        createNextSystemSummaryNoKnownHostilesNoKillsText()
    }

    private val nextSystemSummarySystemClearText: StringResource by lazy {
        createNextSystemSummarySystemClearText()
    }

    private val npcKillsTooltip: StringResource by lazy {
        createNpcKillsTooltip()
    }

    private val podKillsTooltip: StringResource by lazy {
        createPodKillsTooltip()
    }

    private val ratsTooltip: StringResource by lazy {
        createRatsTooltip()
    }

    private val routeHostileCount: StringResource by lazy {
        createRouteHostileCount()
    }

    private val routeIntelIndicatorNoDestinationText: StringResource by lazy {
        createRouteIntelIndicatorNoDestinationText()
    }

    private val routeIntelIndicatorRouteIntelText: StringResource by lazy {
        createRouteIntelIndicatorRouteIntelText()
    }

    private val routeStargateName: StringResource by lazy {
        createRouteStargateName()
    }

    private val shipKillsTooltip: StringResource by lazy {
        createShipKillsTooltip()
    }

    private val showSovereigntyUnclaimedText: StringResource by lazy {
        createShowSovereigntyUnclaimedText()
    }

    /**
     * Filled by calling allianceNullSecText(); the call runs on the first read of this property.
     */
    private val allianceNullSecText: StringResource by lazy {
        allianceNullSecText()
    }

    /**
     * The builder that the first property reads. Its key is the last opportunities key, so it
     * reads from opportunities.main.cvr: zh/CN 31052..31093 and default 33117..33170.
     */
    private fun windowTitle(): StringResource = StringResource(
        "string:opportunities_window_title",
        "opportunities_window_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 31052, 42
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 33117, 54
            ),
        )
    )

    /**
     * Sets the shape every create function follows: the id carries the string: prefix and the key
     * is the bare name. Worked example: the zh/CN record starts at 971 and is 48 bytes long, so
     * 971 + 48 = 1019 is the single byte left before the next record, the jumps tooltip, at 1020.
     * The default file shows the same one-byte gap (1163 + 48 = 1211, next record at 1212).
     * Offsets and sizes must match the .cvr bytes exactly, or a read returns part of a
     * neighbouring record.
     */
    private fun createDistanceSummary(): StringResource = StringResource(
        "string:overlay_distance_summary",
        "overlay_distance_summary",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 971, 48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1163, 48
            ),
        )
    )

    /**
     * Covers zh/CN bytes 1020..1068 (49 bytes) and default bytes 1212..1256 (45 bytes). Sizes are
     * kept per file, so one size can't serve both items.
     */
    private fun createJumpsTooltip(): StringResource = StringResource(
        "string:overlay_jumps_tooltip",
        "overlay_jumps_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1020, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1212, 45
            ),
        )
    )

    /**
     * The default record gives 1258 + 42 = 1300, one byte before light years at 1301. The zh/CN
     * file has the same gap: 1070 + 46 = 1116, with the next record at 1117.
     */
    private fun createKillCount(): StringResource = StringResource(
        "string:overlay_kill_count",
        "overlay_kill_count",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1070, 46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1258, 42
            ),
        )
    )

    /**
     * Covers zh/CN 1117..1159 and default 1301..1335. Both are followed directly by the
     * kills-last-hour record at 1161 and 1337.
     */
    private fun createLightYears(): StringResource = StringResource(
        "string:overlay_light_years",
        "overlay_light_years",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1117, 43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1301, 35
            ),
        )
    )

    /**
     * The record is followed by the _2 variant, not the plain kills text: 1161 + 92 + 1 = 1254 and
     * 1337 + 88 + 1 = 1426. From here on, the order of records in the files differs from the order
     * of these functions.
     */
    private fun createNextSystemSummaryKillsLastHourText(): StringResource = StringResource(
        "string:overlay_next_system_summary_kills_last_hour_text",
        "overlay_next_system_summary_kills_last_hour_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1161, 92
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1337, 88
            ),
        )
    )

    /**
     * The plain kills text comes after the _2 variant in both files: 1254 + 68 + 1 = 1323 and 1426
     * + 64 + 1 = 1491. Both items are 62 bytes long, one of the few cases where the two sizes
     * agree.
     */
    private fun createNextSystemSummaryKillsText(): StringResource = StringResource(
        "string:overlay_next_system_summary_kills_text",
        "overlay_next_system_summary_kills_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1323, 62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1491, 62
            ),
        )
    )

    /**
     * The key differs from the plain kills text only by the _2 suffix. Mixing up the two functions
     * would swap the texts without any error, since both ranges are valid records.
     */
    private fun createNextSystemSummaryKillsText2(): StringResource = StringResource(
        "string:overlay_next_system_summary_kills_text_2",
        "overlay_next_system_summary_kills_text_2",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1254, 68
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1426, 64
            ),
        )
    )

    /**
     * These are the largest records here: 139 bytes at 1386 for zh/CN and 135 bytes at 1554 for
     * the default. Each starts right after the plain kills text: 1323 + 62 + 1 = 1386 and 1491 +
     * 62 + 1 = 1554.
     */
    private fun createNextSystemSummaryNoKnownHostilesNoKillsText(): StringResource = StringResource(
        "string:overlay_next_system_summary_no_known_hostiles_no_kills_text",
        "overlay_next_system_summary_no_known_hostiles_no_kills_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1386, 139
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1554, 135
            ),
        )
    )

    /**
     * Covers zh/CN 1526..1602 and default 1690..1758. Since no other qualifier set is listed, any
     * environment that doesn't match zh and CN reads the default record.
     */
    private fun createNextSystemSummarySystemClearText(): StringResource = StringResource(
        "string:overlay_next_system_summary_system_clear_text",
        "overlay_next_system_summary_system_clear_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1526, 77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1690, 69
            ),
        )
    )

    /**
     * The key spells npckills with no separator, unlike the function name. The id and key strings,
     * not the Kotlin names, tie this descriptor to its record.
     */
    private fun createNpcKillsTooltip(): StringResource = StringResource(
        "string:overlay_npckills_tooltip",
        "overlay_npckills_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1604, 56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1760, 52
            ),
        )
    )

    /**
     * The zh/CN item spans 64 bytes against 52 for the default: 1661 + 64 = 1725, the byte just
     * before the rats tooltip at 1726.
     */
    private fun createPodKillsTooltip(): StringResource = StringResource(
        "string:overlay_podkills_tooltip",
        "overlay_podkills_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1661, 64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1813, 52
            ),
        )
    )

    /**
     * Covers the default record 1866..1909, with the route hostile count starting at 1911, and
     * zh/CN 1726..1773.
     */
    private fun createRatsTooltip(): StringResource = StringResource(
        "string:overlay_rats_tooltip",
        "overlay_rats_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1726, 48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1866, 44
            ),
        )
    )

    /**
     * Gives 1775 + 67 = 1842 for zh/CN and 1911 + 59 = 1970 for the default. Both are followed
     * immediately by the no-destination text at 1843 and 1971.
     */
    private fun createRouteHostileCount(): StringResource = StringResource(
        "string:overlay_route_hostile_count",
        "overlay_route_hostile_count",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1775, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1911, 59
            ),
        )
    )

    /**
     * The default record (77 bytes) is longer than the zh/CN record (73 bytes), so one file's
     * sizes can't be derived from the other's.
     */
    private fun createRouteIntelIndicatorNoDestinationText(): StringResource = StringResource(
        "string:overlay_route_intel_indicator_no_destination_text",
        "overlay_route_intel_indicator_no_destination_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1843, 73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 1971, 77
            ),
        )
    )

    /**
     * Both records are 70 bytes: zh/CN 1917..1986 and default 2049..2118, each followed at once by
     * the stargate name record.
     */
    private fun createRouteIntelIndicatorRouteIntelText(): StringResource = StringResource(
        "string:overlay_route_intel_indicator_route_intel_text",
        "overlay_route_intel_indicator_route_intel_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1917, 70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2049, 70
            ),
        )
    )

    /**
     * The default record 2120..2174 is four bytes longer than the zh/CN record at 1988..2038.
     */
    private fun createRouteStargateName(): StringResource = StringResource(
        "string:overlay_route_stargate_name",
        "overlay_route_stargate_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1988, 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2120, 55
            ),
        )
    )

    /**
     * Gives 2040 + 61 = 2101 in zh/CN and 2176 + 57 = 2233 in the default, each the byte just
     * before the sovereignty text.
     */
    private fun createShipKillsTooltip(): StringResource = StringResource(
        "string:overlay_shipkills_tooltip",
        "overlay_shipkills_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2040, 61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2176, 57
            ),
        )
    )

    /**
     * Holds zh/CN 2102..2168 and default 2234..2292, the bytes just before the alliance text.
     */
    private fun createShowSovereigntyUnclaimedText(): StringResource = StringResource(
        "string:overlay_show_sovereignty_unclaimed_text",
        "overlay_show_sovereignty_unclaimed_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2102, 67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2234, 59
            ),
        )
    )

    /**
     * The builder that the last property reads. It holds the highest overlay offsets used by
     * this object: zh/CN 2170..2238 and default 2294..2366.
     */
    private fun allianceNullSecText(): StringResource = StringResource(
        "string:overlay_space_type_alliance_null_sec_text",
        "overlay_space_type_alliance_null_sec_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2170, 69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2294, 73
            ),
        )
    )
}
