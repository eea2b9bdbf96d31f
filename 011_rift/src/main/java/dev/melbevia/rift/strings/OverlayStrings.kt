/*
 * Defines localized string handles for overlay, pings and planetary industry text as Compose
 * Multiplatform StringResource values. Each handle lists ResourceItems that point at a byte offset
 * and size inside a per-locale .cvr file. Nothing here reads those files: each handle is built
 * lazily on first access, and text is fetched only when the library later resolves the handle. At
 * that point the library picks the item whose language and region qualifiers match the
 * environment, or else the unqualified one. Handles appear in three forms: by-lazy properties of
 * OverlayStrings, top-level Lazy values that callers unwrap with value, and builder functions that
 * return a new instance on each call.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class-level opt-in repeats the file-level one. The file-level annotation is the one that
 * also covers the top-level values after this object, which call the same internal constructors.
 * As a Kotlin object it is created once, on first access, and creating it does not force any of
 * its lazy members to build.
 */
@OptIn(InternalResourceApi::class)
internal object OverlayStrings {
    /**
     * Delegating with by lazy gives the property the type StringResource, so callers read it
     * directly. The initializer runs once under Kotlin's default synchronized mode, even with
     * concurrent first reads, and every later read returns that same instance.
     */
    val DisplayOverlayContentRouteIntelText: StringResource by lazy {
        // The arguments are the id (the key prefixed with string:), then the key, then the items.
        // Each ResourceItem takes qualifiers, a file path, a byte offset and a byte size. So the
        // zh-CN variant covers bytes 670 through 741, and the unqualified fallback covers bytes
        // 858 through 929.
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
     * Its zh-CN slice begins at 743, one byte past 741 where the previous key's slice ends. Its
     * default slice begins at 931, one byte past 929. In byte order, every overlay.main.cvr entry
     * in this object keeps that one-byte step within its own file.
     */
    val DisplayOverlayContentSystemInfoText: StringResource by lazy {
        // Both variants are 72 bytes long, giving 743–814 in the zh-CN file and 931–1002 in the
        // default file. These numbers are tied to the exact bytes of the two files, so a file
        // changed without updating them makes this item read the wrong range.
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
     * The two variants differ in length here: 74 bytes in zh-CN (816–889) and 78 in the default
     * file (1004–1081). Each size belongs to its own file rather than to the key, so a
     * translation's length can never be copied from the other locale.
     */
    val DistanceIntelTooltipCurrentSystemText: StringResource by lazy {
        // The zh-CN slice starts at 816, which is 743 + 72 + 1. The default slice starts at 1004,
        // which is 931 + 72 + 1. This is the same step as between the two entries above.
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

    /**
     * The default slice starts at 1083, which leaves byte 1082 outside both this range and the
     * previous key's range ending at 1081. The zh-CN slice 891–969 likewise follows 889 with one
     * byte to spare.
     */
    val DistanceIntelTooltipNoRecentIntelText: StringResource by lazy {
        // Both variants are 79 bytes long. The zh-CN text runs 891–969 and the default text runs
        // 1083–1161, so the next key in each file must start at 971 and 1163 respectively, as
        // DistanceSummary does.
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
     * It reads 48 bytes in each locale, 971–1018 in zh-CN and 1163–1210 in the default file. The
     * neighbouring JumpsTooltip starts at 1020 and 1212, so these four numbers move together if
     * this text changes.
     */
    val DistanceSummary: StringResource by lazy {
        // Only two items are given, so under the library's qualifier matching any environment that
        // is not zh-CN falls back to the unqualified default file rather than to the Chinese text.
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
     * The zh-CN text is 49 bytes (1020–1068) against 45 in the default file (1212–1256). Lengths
     * are in bytes of the stored entry, not characters of the displayed string.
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

    /**
     * The slices are 1070–1115 in zh-CN (46 bytes) and 1258–1299 in the default file (42 bytes).
     * Each starts one past the previous key's end: 1068 + 2 and 1256 + 2.
     */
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
     * This has the shortest default slice in the object: 35 bytes at 1301, ending at 1335. The
     * zh-CN variant is 43 bytes at 1117, ending at 1159.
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
     * The zh-CN slice is 1161–1252 (92 bytes) and the default slice is 1337–1424 (88 bytes). The
     * next slice in byte order belongs to NextSystemSummaryKillsText2 below, not to the property
     * declared right after this one.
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

    /**
     * Its offsets, 1323 and 1491, come after those of NextSystemSummaryKillsText2 (1254 and 1426),
     * even though it is declared first. The byte layout of the files does not follow declaration
     * order here, so an offset cannot be inferred from the property above it.
     */
    val NextSystemSummaryKillsText: StringResource by lazy {
        // The zh-CN range is 1323–1384 and the default range is 1491–1552, both 62 bytes. Each
        // begins two bytes after the end of the text_2 entry: 1321 and 1489.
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
     * This entry sits between the last-hour entry and the plain kills entry in both files. In
     * zh-CN it runs 1254–1321 (68 bytes), following 1252. In the default file it runs 1426–1489
     * (64 bytes), following 1424.
     */
    val NextSystemSummaryKillsText2: StringResource by lazy {
        // The id and key end in _2, and each must match the other with the string: prefix added. A
        // mismatch between them is not checked anywhere in this code.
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
     * This is the longest overlay entry in the object: 139 bytes in zh-CN (1386–1524) and 135 in
     * the default file (1554–1688). Any change to its size shifts the offsets of every later entry
     * in the same file.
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

    /**
     * The zh-CN slice is 77 bytes (1526–1602) and the default slice is 69 bytes (1690–1758). They
     * start at 1524 + 2 and 1688 + 2.
     */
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
     * The zh-CN text occupies 1604–1659 and the default text 1760–1811. The zh-CN text is four
     * bytes longer, at 56 against 52.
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

    /**
     * The zh-CN variant is 64 bytes at 1661 (ending 1724) and the default is 52 bytes at 1813
     * (ending 1864). The default slice has the same length as NpcKillsTooltip's default slice.
     */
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

    /**
     * The slices are 1726–1773 in zh-CN (48 bytes) and 1866–1909 in the default file (44 bytes).
     * They end where RouteHostileCount's slices begin minus two: 1775 and 1911.
     */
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
     * The zh-CN text is 67 bytes from 1775 (to 1841) and the default text is 59 bytes from 1911
     * (to 1969).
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

    /**
     * Here the default variant is the longer one, 77 bytes at 1971 against 73 at 1843 in zh-CN. So
     * neither locale is consistently shorter across this object.
     */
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
     * The last overlay entry inside the object is 70 bytes in both files, 1917–1986 and 2049–2118.
     * The sequence continues in the top-level cachedRouteStargateName, whose slices start at 1988
     * and 2120, one byte past these ends.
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



    /**
     * The property stays in snake case and delegates to a private builder. Code outside the object
     * can only reach the single cached instance, and the builder runs at most once, on first read.
     * The type StringResource is inferred from the builder's return type.
     */
    internal val pings_announcement_sender_type by lazy { pingsAnnouncementSenderType() }

    /**
     * Every pings entry carries three items: ru-RU, zh-CN and unqualified. Each item points into
     * its own file, which is why all three start at offset 10 here. The sizes 122, 110 and 114
     * give the ranges 10–131, 10–119 and 10–123.
     */
    private fun pingsAnnouncementSenderType(): StringResource = StringResource(
        "string:pings_announcement_sender_type", "pings_announcement_sender_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 10L, 122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 10L, 110L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 10L, 114L,
            ),
        ),
    )

    /**
     * It reads from the three files immediately after the announcement sender type. The ru-RU
     * slice starts at 133 (10 + 122 + 1), zh-CN at 121 and default at 125.
     */
    internal val pings_announcement_type by lazy { pingsAnnouncementType() }

    /**
     * The three lengths differ widely: 59 bytes in ru-RU, 39 in zh-CN and 47 in the default file.
     * So each locale's next offset must be computed from its own size.
     */
    private fun pingsAnnouncementType(): StringResource = StringResource(
        "string:pings_announcement_type", "pings_announcement_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 133L, 59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 121L, 39L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 125L, 47L,
            ),
        ),
    )

    /**
     * The slices are 193–233 (ru-RU, 41 bytes), 161–205 (zh-CN, 45 bytes) and 173–205 (default, 33
     * bytes).
     */
    internal val pings_comms_label by lazy { pingsCommsLabel() }

    /**
     * The zh-CN and default slices happen to end at the same byte, 205, in two different files.
     * Each ResourceItem's path decides which file the offset applies to.
     */
    private fun pingsCommsLabel(): StringResource = StringResource(
        "string:pings_comms_label", "pings_comms_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 193L, 41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 161L, 45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 173L, 33L,
            ),
        ),
    )

    /**
     * Both the zh-CN item and the default item start at 207. They still read different bytes,
     * because the offset is only meaningful together with its own path.
     */
    internal val pings_copy_action by lazy { pingsCopyAction() }

    /**
     * The ru-RU text is 69 bytes (235–303), the zh-CN text 49 bytes (207–255) and the default text
     * 37 bytes (207–243).
     */
    private fun pingsCopyAction(): StringResource = StringResource(
        "string:pings_copy_action", "pings_copy_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 235L, 69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 207L, 49L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 207L, 37L,
            ),
        ),
    )

    /**
     * The slices begin one byte after the copy action's ends: 305 in ru-RU, 257 in zh-CN and 245
     * in default. Zh-CN and default share the length 44.
     */
    internal val pings_custom_pap_caption by lazy { pingsCustomPapCaption() }

    /**
     * The ranges are 305–352, 257–300 and 245–288. Lookup picks exactly one of them per
     * environment, so only one range is read for a given locale.
     */
    private fun pingsCustomPapCaption(): StringResource = StringResource(
        "string:pings_custom_pap_caption", "pings_custom_pap_caption",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 305L, 48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 257L, 44L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 245L, 44L,
            ),
        ),
    )

    /**
     * This is a 95-byte ru-RU entry (354–448), against 63 bytes in both zh-CN (302–364) and the
     * default file (290–352).
     */
    internal val pings_doctrine_forum_action by lazy { pingsDoctrineForumAction() }

    /**
     * The ru-RU offset 354 equals the default offset of the next key, pings_doctrine_label. This
     * is a numeric coincidence across different files.
     */
    private fun pingsDoctrineForumAction(): StringResource = StringResource(
        "string:pings_doctrine_forum_action", "pings_doctrine_forum_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 354L, 95L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 302L, 63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 290L, 63L,
            ),
        ),
    )

    /**
     * The slices are 450–501 (ru-RU, 52 bytes), 366–413 (zh-CN, 48 bytes) and 354–393 (default, 40
     * bytes). Each follows the doctrine forum action's end by one byte.
     */
    internal val pings_doctrine_label by lazy { pingsDoctrineLabel() }

    /**
     * The ru-RU item starts at 450 = 354 + 95 + 1. The zh-CN item starts at 366 = 302 + 63 + 1.
     * The default item starts at 354 = 290 + 63 + 1.
     */
    private fun pingsDoctrineLabel(): StringResource = StringResource(
        "string:pings_doctrine_label", "pings_doctrine_label",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 450L, 52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 366L, 48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 354L, 40L,
            ),
        ),
    )

    /**
     * The three variants are 91, 79 and 67 bytes, at 503, 415 and 395. The next entry in each file
     * starts at end + 2: 595, 495 and 463.
     */
    internal val pings_empty by lazy { pingsEmpty() }

    /**
     * The key pings_empty is the shortest in this group. Only the key string is short; the stored
     * texts are not shorter than their neighbours.
     */
    private fun pingsEmpty(): StringResource = StringResource(
        "string:pings_empty", "pings_empty",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 503L, 91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 415L, 79L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 395L, 67L,
            ),
        ),
    )

    /**
     * The ru-RU text is 132 bytes (595–726), the zh-CN text 100 bytes (495–594) and the default
     * text 92 bytes (463–554).
     */
    internal val pings_fleet_type by lazy { pingsFleetType() }

    /**
     * Because the ru-RU text is longer than the others, the ru-RU offsets pull further ahead with
     * every entry. The gap between ru-RU and default offsets has grown from 0 at the first key to
     * 132 here.
     */
    private fun pingsFleetType(): StringResource = StringResource(
        "string:pings_fleet_type", "pings_fleet_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 595L, 132L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 495L, 100L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 463L, 92L,
            ),
        ),
    )

    /**
     * The slices are 728–796, 596–648 and 556–604, with lengths of 69, 53 and 49 bytes.
     */
    internal val pings_jabber_check_action by lazy { pingsJabberCheckAction() }

    /**
     * The ru-RU offset 728 is 595 + 132 + 1, so a wrong size on the fleet type entry would also
     * misplace this one if the offsets were recomputed from it.
     */
    private fun pingsJabberCheckAction(): StringResource = StringResource(
        "string:pings_jabber_check_action", "pings_jabber_check_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 728L, 69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 596L, 53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 556L, 49L,
            ),
        ),
    )

    /**
     * This entry has the largest ru-RU slice before the dialog message: 145 bytes (798–942). The
     * zh-CN slice is 93 bytes (650–742) and the default slice 101 bytes (606–706).
     */
    internal val pings_jabber_required by lazy { pingsJabberRequired() }

    /**
     * In this entry the default text is longer than the zh-CN text, at 101 against 93 bytes. So no
     * fixed ordering of lengths between locales holds across keys.
     */
    private fun pingsJabberRequired(): StringResource = StringResource(
        "string:pings_jabber_required", "pings_jabber_required",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 798L, 145L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 650L, 93L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 606L, 101L,
            ),
        ),
    )

    /**
     * The slices run 944–1031 in ru-RU, 744–811 in zh-CN and 708–767 in the default file.
     */
    internal val pings_mumble_join_action by lazy { pingsMumbleJoinAction() }

    /**
     * The sizes 88, 68 and 60 fix where pings_named_fleet_type starts: at 1033, 813 and 769.
     */
    private fun pingsMumbleJoinAction(): StringResource = StringResource(
        "string:pings_mumble_join_action", "pings_mumble_join_action",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 944L, 88L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 744L, 68L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 708L, 60L,
            ),
        ),
    )

    /**
     * The three variants are 190, 158 and 146 bytes, the largest in the object's pings group. They
     * end at 1222, 970 and 914.
     */
    internal val pings_named_fleet_type by lazy { pingsNamedFleetType() }

    /**
     * The next ru-RU slice, pings_no_pap_caption, begins at 1224. That is two past 1222, matching
     * the one-byte step used throughout these files.
     */
    private fun pingsNamedFleetType(): StringResource = StringResource(
        "string:pings_named_fleet_type", "pings_named_fleet_type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1033L, 190L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 813L, 158L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 769L, 146L,
            ),
        ),
    )

    /**
     * This is the last pings entry inside the object. Its slices end at 1275, 1011 and 951, and
     * the top-level cachedPingsPaps30DaysSummary continues at 1277, 1013 and 953.
     */
    internal val pings_no_pap_caption by lazy { pingsNoPapCaption() }

    /**
     * The ru-RU text is 52 bytes, the zh-CN text 40 bytes and the default text 36 bytes.
     */
    private fun pingsNoPapCaption(): StringResource = StringResource(
        "string:pings_no_pap_caption", "pings_no_pap_caption",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1224L, 52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 972L, 40L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 916L, 36L,
            ),
        ),
    )


    /**
     * lazy takes the builder function reference as its initializer. The builders are functions, so
     * they are available whatever their position in the object, unlike property initializers,
     * which would run in declaration order.
     */
    internal val cachedPapsNoStrategicCaption: StringResource by lazy(::buildPapsNoStrategicCaption)

    /**
     * Its builder places the ru-RU text at 3034, which is 2922 + 111 + 1, directly after the
     * no-strategic caption.
     */
    internal val cachedPapsPeacetimeValue: StringResource by lazy(::buildPapsPeacetimeValue)

    /**
     * Reading this property triggers only buildPapsPrompt. Its siblings stay unbuilt until each is
     * read.
     */
    internal val cachedPapsPrompt: StringResource by lazy(::buildPapsPrompt)

    /**
     * The builder gives the same offset, 2171, for zh-CN and default. Each offset refers to a
     * different file, so they do not share bytes.
     */
    internal val cachedPapsStrategicValue: StringResource by lazy(::buildPapsStrategicValue)

    /**
     * The builder's zh-CN and default items both start at 2218 in their own files, with lengths 42
     * and 34.
     */
    internal val cachedPapsUnavailable: StringResource by lazy(::buildPapsUnavailable)

    /**
     * This caches the result of buildPeacetimePapCaption, whose ru-RU text is 83 bytes starting at
     * 3285.
     */
    internal val cachedPeacetimePapCaption: StringResource by lazy(::buildPeacetimePapCaption)

    /**
     * The underlying slices begin at 3369, 2313 and 2309 in the ru-RU, zh-CN and default files.
     */
    internal val cachedShowPapsAction: StringResource by lazy(::buildShowPapsAction)

    /**
     * This has the same lengths as the peacetime caption (83, 51 and 55), read from later offsets.
     */
    internal val cachedStrategicPapCaption: StringResource by lazy(::buildStrategicPapCaption)

    /**
     * The builder's texts are among the largest in pings: 199 bytes in ru-RU, 159 in zh-CN and 147
     * in default.
     */
    internal val cachedTargetFleetType: StringResource by lazy(::buildTargetFleetType)

    /**
     * Its builder reads 184, 164 and 160 bytes, starting right after the target fleet type in each
     * file.
     */
    internal val cachedTargetMessageSenderType: StringResource by lazy(::buildTargetMessageSenderType)

    /**
     * The builder's ranges end at 4017, 2829 and 2809, and the named fleet type starts two bytes
     * later in each file.
     */
    internal val cachedTargetMessageType: StringResource by lazy(::buildTargetMessageType)

    /**
     * This is the largest entry in this group: 257 bytes in ru-RU, 217 in zh-CN and 205 in
     * default.
     */
    internal val cachedTargetNamedFleetType: StringResource by lazy(::buildTargetNamedFleetType)

    /**
     * The builder places the window title last among the pings slices shown: ru-RU 4277–4318,
     * zh-CN 3049–3090 and default 3017–3050.
     */
    internal val cachedWindowTitle: StringResource by lazy(::buildWindowTitle)

    /**
     * This is the only cached builder here for the planetary industry file. Its builder has two
     * items, not three, so a ru-RU environment falls back to the unqualified text.
     */
    internal val cachedPlanetaryIndustryAverageHourlyOutputCaption: StringResource by lazy(::buildPlanetaryIndustryAverageHourlyOutputCaption)


    /**
     * The items pass plain integer literals where ResourceItem expects Long. Kotlin types such
     * constants by the expected parameter type, so 2922 becomes 2922L. The ru-RU text starts right
     * after pings_paps_month_summary's end at 2920.
     */
    private fun buildPapsNoStrategicCaption(): StringResource = StringResource(
        "string:pings_paps_no_strategic_caption",
        "pings_paps_no_strategic_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2922, 111),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1998, 63),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1978, 67),
        ),
    )

    /**
     * All three variants are 46 bytes. The ranges are 3034–3079, 2062–2107 and 2046–2091.
     */
    private fun buildPapsPeacetimeValue(): StringResource = StringResource(
        "string:pings_paps_peacetime_value",
        "pings_paps_peacetime_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3034, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2062, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2046, 46),
        ),
    )

    /**
     * The ranges are 3081–3177 (ru-RU, 97 bytes), 2109–2169 (zh-CN, 61 bytes) and 2093–2169
     * (default, 77 bytes), each starting two past the previous value's end.
     */
    private fun buildPapsPrompt(): StringResource = StringResource(
        "string:pings_paps_prompt",
        "pings_paps_prompt",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3081, 97),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2109, 61),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2093, 77),
        ),
    )

    /**
     * The zh-CN offset 2171 is 2109 + 61 + 1 and the default offset 2171 is 2093 + 77 + 1.
     * Different sizes before it lead to the same offset.
     */
    private fun buildPapsStrategicValue(): StringResource = StringResource(
        "string:pings_paps_strategic_value",
        "pings_paps_strategic_value",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3179, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2171, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2171, 46),
        ),
    )

    /**
     * Again the zh-CN and default offsets coincide at 2218, this time because both previous
     * entries were 46 bytes starting at 2171.
     */
    private fun buildPapsUnavailable(): StringResource = StringResource(
        "string:pings_paps_unavailable",
        "pings_paps_unavailable",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3226, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2218, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2218, 34),
        ),
    )

    /**
     * The ru-RU text is 83 bytes (3285–3367). The zh-CN text is 51 bytes (2261–2311) and the
     * default text 55 bytes (2253–2307).
     */
    private fun buildPeacetimePapCaption(): StringResource = StringResource(
        "string:pings_peacetime_pap_caption",
        "pings_peacetime_pap_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3285, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2261, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2253, 55),
        ),
    )

    /**
     * The ranges are 3369–3430, 2313–2358 and 2309–2350, with sizes of 62, 46 and 42 bytes.
     */
    private fun buildShowPapsAction(): StringResource = StringResource(
        "string:pings_show_paps_action",
        "pings_show_paps_action",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3369, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2313, 46),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2309, 42),
        ),
    )

    /**
     * This has the same sizes as the peacetime caption builder. Its offsets 3432, 2360 and 2352
     * follow the show-paps action's ends.
     */
    private fun buildStrategicPapCaption(): StringResource = StringResource(
        "string:pings_strategic_pap_caption",
        "pings_strategic_pap_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3432, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2360, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2352, 55),
        ),
    )

    /**
     * The ranges are 3516–3714, 2412–2570 and 2408–2554. Each file's next entry begins at end + 2.
     */
    private fun buildTargetFleetType(): StringResource = StringResource(
        "string:pings_target_fleet_type",
        "pings_target_fleet_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3516, 199),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2412, 159),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2408, 147),
        ),
    )

    /**
     * The three variants are 184, 164 and 160 bytes long, starting at 3716, 2572 and 2556.
     */
    private fun buildTargetMessageSenderType(): StringResource = StringResource(
        "string:pings_target_message_sender_type",
        "pings_target_message_sender_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3716, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2572, 164),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2556, 160),
        ),
    )

    /**
     * The ranges are 3901–4017 (ru-RU), 2737–2829 (zh-CN) and 2717–2809 (default). The zh-CN and
     * default texts share the size 93.
     */
    private fun buildTargetMessageType(): StringResource = StringResource(
        "string:pings_target_message_type",
        "pings_target_message_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 3901, 117),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2737, 93),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2717, 93),
        ),
    )

    /**
     * The ranges are 4019–4275, 2831–3047 and 2811–3015, the largest slices among these builders.
     */
    private fun buildTargetNamedFleetType(): StringResource = StringResource(
        "string:pings_target_named_fleet_type",
        "pings_target_named_fleet_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 4019, 257),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 2831, 217),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 2811, 205),
        ),
    )

    /**
     * The ru-RU and zh-CN variants share the size 42 but sit at different offsets, 4277 and 3049.
     * The default text is 34 bytes at 3017.
     */
    private fun buildWindowTitle(): StringResource = StringResource(
        "string:pings_window_title",
        "pings_window_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 4277, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 3049, 42),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 3017, 34),
        ),
    )

    /**
     * This points at planetary_industry.main.cvr instead of pings.main.cvr, with zh-CN bytes
     * 666–749 and default bytes 878–953. The following commandCenterName slice begins at 751 and
     * 955.
     */
    private fun buildPlanetaryIndustryAverageHourlyOutputCaption(): StringResource = StringResource(
        "string:planetary_industry_average_hourly_output_caption",
        "planetary_industry_average_hourly_output_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 666, 84),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 878, 76),
        ),
    )


    /**
     * Its text starts at 822 = 751 + 70 + 1 in zh-CN and at 1022 = 955 + 66 + 1 in default. So in
     * byte order it follows commandCenterName, which is declared at the end of the object.
     */
    internal val commodityNotSelected by lazy {
        // The whole constructor sits on one line. The arguments keep the same order as elsewhere:
        // id, key, then a zh-CN item and an unqualified item, each with path, offset and size.
        StringResource("string:planetary_industry_commodity_not_selected", "planetary_industry_commodity_not_selected", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 822, 61), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1022, 65)))
    }

    /**
     * The slices are 884–948 in zh-CN and 1088–1152 in default, both 65 bytes.
     */
    internal val commodityRawResource by lazy {
        StringResource("string:planetary_industry_commodity_raw_resource", "planetary_industry_commodity_raw_resource", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 884, 65), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1088, 65)))
    }

    /**
     * The tier entries all share a 51-byte length in both files. This one reads 950–1000 and
     * 1154–1204.
     */
    internal val commodityTier1 by lazy {
        StringResource("string:planetary_industry_commodity_tier_1", "planetary_industry_commodity_tier_1", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 950, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1154, 51)))
    }

    /**
     * This starts one step after tier 1: 950 + 51 + 1 = 1002 in zh-CN and 1154 + 51 + 1 = 1206 in
     * default.
     */
    internal val commodityTier2 by lazy {
        StringResource("string:planetary_industry_commodity_tier_2", "planetary_industry_commodity_tier_2", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1002, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1206, 51)))
    }

    /**
     * The slices are 1054–1104 and 1258–1308, continuing the fixed 52-byte stride of the tier
     * entries.
     */
    internal val commodityTier3 by lazy {
        StringResource("string:planetary_industry_commodity_tier_3", "planetary_industry_commodity_tier_3", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1054, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1258, 51)))
    }

    /**
     * The slices are 1106–1156 in zh-CN and 1310–1360 in default, the last entries of the evenly
     * spaced tier run.
     */
    internal val commodityTier4 by lazy {
        StringResource("string:planetary_industry_commodity_tier_4", "planetary_industry_commodity_tier_4", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1106, 51), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1310, 51)))
    }

    /**
     * The zh-CN text is 52 bytes (1158–1209) and the default text 56 bytes (1362–1417), which
     * breaks the equal tier stride.
     */
    internal val commodityUnknown by lazy {
        StringResource("string:planetary_industry_commodity_unknown", "planetary_industry_commodity_unknown", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1158, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1362, 56)))
    }

    /**
     * The zh-CN text is 76 bytes at 1211 and the default text 64 bytes at 1419.
     */
    internal val copyExcelAction by lazy {
        StringResource("string:planetary_industry_copy_excel_action", "planetary_industry_copy_excel_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1211, 76), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1419, 64)))
    }

    /**
     * This is the longest planetary industry entry: 118 bytes in zh-CN (1288–1405) and 102 bytes
     * in default (1484–1585).
     */
    internal val copyExcelAddinAction by lazy {
        StringResource("string:planetary_industry_copy_excel_addin_action", "planetary_industry_copy_excel_addin_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1288, 118), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1484, 102)))
    }

    /**
     * Its offsets, 1407 and 1587, are each two past the previous key's end, 1405 and 1585.
     */
    internal val copyGoogleSheetsAction by lazy {
        StringResource("string:planetary_industry_copy_google_sheets_action", "planetary_industry_copy_google_sheets_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1407, 92), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1587, 84)))
    }

    /**
     * Both variants are 78 bytes, at 1500–1577 and 1672–1749.
     */
    internal val copySpreadsheetAction by lazy {
        StringResource("string:planetary_industry_copy_spreadsheet_action", "planetary_industry_copy_spreadsheet_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1500, 78), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1672, 78)))
    }

    /**
     * The slices are 1579–1632 (zh-CN, 54 bytes) and 1751–1800 (default, 50 bytes).
     */
    internal val cpuCaption by lazy {
        StringResource("string:planetary_industry_cpu_caption", "planetary_industry_cpu_caption", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1579, 54), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1751, 50)))
    }

    /**
     * Both variants are 52 bytes, at 1634–1685 in zh-CN and 1802–1853 in default.
     */
    internal val cpuUsage by lazy {
        StringResource("string:planetary_industry_cpu_usage", "planetary_industry_cpu_usage", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1634, 52), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1802, 52)))
    }

    /**
     * The zh-CN text is 64 bytes from 1687 and the default text 68 bytes from 1855.
     */
    internal val currentCycleCaption by lazy {
        StringResource("string:planetary_industry_current_cycle_caption", "planetary_industry_current_cycle_caption", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1687, 64), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1855, 68)))
    }

    /**
     * The slices run 1752–1830 and 1924–2006, at 79 and 83 bytes.
     */
    internal val currentCycleOutputCaption by lazy {
        StringResource("string:planetary_industry_current_cycle_output_caption", "planetary_industry_current_cycle_output_caption", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1752, 79), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 1924, 83)))
    }

    /**
     * The zh-CN text is 49 bytes at 1832 and the default text 53 bytes at 2008, ending at 1880 and
     * 2060.
     */
    internal val detailsAction by lazy {
        StringResource("string:planetary_industry_details_action", "planetary_industry_details_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1832, 49), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2008, 53)))
    }

    /**
     * Both variants are 62 bytes, at 1882–1943 and 2062–2123, the highest planetary industry
     * offsets in this object.
     */
    internal val detailsViewAction by lazy {
        StringResource("string:planetary_industry_details_view_action", "planetary_industry_details_view_action", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 1882, 62), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 2062, 62)))
    }

    /**
     * It is declared last, yet its bytes, 751–820 in zh-CN and 955–1020 in default, come second in
     * each file, right after the average hourly output caption.
     */
    internal val commandCenterName by lazy {
        StringResource("string:planetary_industry_command_center_name", "planetary_industry_command_center_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 751, 70), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 955, 66)))
    }

}

// Lazily built overlay string resources.







internal val cachedRouteStargateName = lazy {
    // Unlike the object's members, this is a plain Lazy<StringResource>, not a delegated property.
    // Callers must read value to get the resource, and reading value builds it once. Its slices
    // 1988–2038 and 2120–2174 continue the overlay file sequence after
    // RouteIntelIndicatorRouteIntelText.
    StringResource(
        "string:overlay_route_stargate_name",
        "overlay_route_stargate_name",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 1988, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2120, 55),
        ),
    )
}

/**
 * This is another top-level Lazy that needs value. Its zh-CN text is 61 bytes from 2040 and its
 * default text 57 bytes from 2176.
 */
internal val cachedShipKillsTooltip = lazy {
    // 2040 is 1988 + 51 + 1 and 2176 is 2120 + 55 + 1, so this entry depends on the route stargate
    // name's sizes.
    StringResource(
        "string:overlay_shipkills_tooltip",
        "overlay_shipkills_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2040, 61),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2176, 57),
        ),
    )
}

/**
 * The slices are 2102–2168 in zh-CN (67 bytes) and 2234–2292 in default (59 bytes).
 */
internal val cachedShowSovereigntyUnclaimedText = lazy {
    StringResource(
        "string:overlay_show_sovereignty_unclaimed_text",
        "overlay_show_sovereignty_unclaimed_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2102, 67),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2234, 59),
        ),
    )
}

/**
 * The zh-CN text is 69 bytes at 2170 and the default text 73 bytes at 2294.
 */
internal val cachedSpaceTypeAllianceNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_alliance_null_sec_text",
        "overlay_space_type_alliance_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2170, 69),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2294, 73),
        ),
    )
}

/**
 * This has the same lengths as the alliance entry, 69 and 73, at 2240 and 2368.
 */
internal val cachedSpaceTypeFriendlyNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_friendly_null_sec_text",
        "overlay_space_type_friendly_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2240, 69),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2368, 73),
        ),
    )
}

/**
 * Both variants are 52 bytes, 2310–2361 and 2442–2493.
 */
internal val cachedSpaceTypeHighSecText = lazy {
    StringResource(
        "string:overlay_space_type_high_sec_text",
        "overlay_space_type_high_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2310, 52),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2442, 52),
        ),
    )
}

/**
 * The zh-CN text is 68 bytes (2363–2430) and the default text 72 bytes (2495–2566).
 */
internal val cachedSpaceTypeHostileNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_hostile_null_sec_text",
        "overlay_space_type_hostile_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2363, 68),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2495, 72),
        ),
    )
}

/**
 * Both variants are 51 bytes, at 2432–2482 and 2568–2618.
 */
internal val cachedSpaceTypeLowSecText = lazy {
    StringResource(
        "string:overlay_space_type_low_sec_text",
        "overlay_space_type_low_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2432, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2568, 51),
        ),
    )
}

/**
 * The slices are 2484–2551 (68 bytes) and 2620–2691 (72 bytes), the same lengths as the hostile
 * entry.
 */
internal val cachedSpaceTypeNeutralNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_neutral_null_sec_text",
        "overlay_space_type_neutral_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2484, 68),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2620, 72),
        ),
    )
}

/**
 * The zh-CN text is 64 bytes from 2553 and the default text 60 bytes from 2693.
 */
internal val cachedSpaceTypeNpcNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_npc_null_sec_text",
        "overlay_space_type_npc_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2553, 64),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2693, 60),
        ),
    )
}

/**
 * Both variants are 52 bytes, at 2618–2669 and 2754–2805.
 */
internal val cachedSpaceTypeSafeSecText = lazy {
    StringResource(
        "string:overlay_space_type_safe_sec_text",
        "overlay_space_type_safe_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2618, 52),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2754, 52),
        ),
    )
}

/**
 * Both variants are 74 bytes, at 2671–2744 and 2807–2880.
 */
internal val cachedSpaceTypeUnclaimedNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_unclaimed_null_sec_text",
        "overlay_space_type_unclaimed_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2671, 74),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2807, 74),
        ),
    )
}

/**
 * The zh-CN text is 62 bytes (2746–2807) and the default text 66 bytes (2882–2947).
 */
internal val cachedSpaceTypeWormholeSpaceText = lazy {
    StringResource(
        "string:overlay_space_type_wormhole_space_text",
        "overlay_space_type_wormhole_space_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2746, 62),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2882, 66),
        ),
    )
}

/**
 * The slices are 2809–2864 in zh-CN and 2949–3000 in default, sized 56 and 52.
 */
internal val cachedStationsTooltip = lazy {
    StringResource(
        "string:overlay_stations_tooltip",
        "overlay_stations_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2809, 56),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2949, 52),
        ),
    )
}

/**
 * This is the largest top-level overlay entry: 114 bytes in zh-CN (2866–2979) and 94 in default
 * (3002–3095).
 */
internal val cachedAnsiblexCostZoneTooltip = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
        "overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2866, 114),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3002, 94),
        ),
    )
}

/**
 * The zh-CN text is 96 bytes at 2981 and the default text 92 bytes at 3097, each two past the
 * previous end.
 */
internal val cachedIceFieldSystemTooltip = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_ice_field_system_tooltip",
        "overlay_system_info_overlay_content_ice_field_system_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2981, 96),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3097, 92),
        ),
    )
}

/**
 * The slices are 3078–3160 (83 bytes) and 3190–3268 (79 bytes).
 */
internal val cachedJumpRangeText = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_jump_range_text",
        "overlay_system_info_overlay_content_jump_range_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 3078, 83),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3190, 79),
        ),
    )
}

/**
 * Both variants are 87 bytes, at 3162–3248 and 3270–3356, the last overlay slices in this file.
 */
internal val cachedOutJumpRangeText = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_out_jump_range_text",
        "overlay_system_info_overlay_content_out_jump_range_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 3162, 87),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3270, 87),
        ),
    )
}


// Lazily built string resources for the pings overlay, each with Russian, Chinese and default entries

// Lazily built string resources for the pings and PAP entries, each resolved
// per locale (ru-RU, zh-CN, default) to an offset and size in a .cvr file.


internal val cachedPingsPaps30DaysSummary: Lazy<StringResource> = lazy(::buildPingsPaps30DaysSummary)

/**
 * The builder is private and only the internal Lazy exposes it, so every reader shares the one
 * instance. The ru-RU text is 90 bytes from 1277, directly after pings_no_pap_caption.
 */
private fun buildPingsPaps30DaysSummary(): StringResource = StringResource(
    "string:pings_paps_30_days_summary", "pings_paps_30_days_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1277L, 90L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1013L, 62L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 953L, 58L),
    ),
)

/**
 * This has the same sizes as the 30-day summary: 90, 62 and 58 bytes. Callers unwrap it with
 * value.
 */
internal val cachedPingsPaps90DaysSummary: Lazy<StringResource> = lazy(::buildPingsPaps90DaysSummary)

/**
 * The offsets are 1368 = 1277 + 90 + 1, 1076 = 1013 + 62 + 1 and 1012 = 953 + 58 + 1.
 */
private fun buildPingsPaps90DaysSummary(): StringResource = StringResource(
    "string:pings_paps_90_days_summary", "pings_paps_90_days_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1368L, 90L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1076L, 62L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1012L, 58L),
    ),
)

/**
 * The cache is private to the file while its builder is internal. Code elsewhere that calls the
 * builder gets a new StringResource on each call instead of this cached one.
 */
private val cachedPingsPapsCharacterPrefix: Lazy<StringResource> = lazy(::buildPingsPapsCharacterPrefix)

/**
 * The slices are 1459–1517 (ru-RU), 1139–1189 (zh-CN) and 1071–1121 (default).
 */
internal fun buildPingsPapsCharacterPrefix(): StringResource = StringResource(
    "string:pings_paps_character_prefix", "pings_paps_character_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1459L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1139L, 51L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1071L, 51L),
    ),
)

/**
 * The same split applies here: a file-private Lazy and an internal builder that constructs a new
 * instance on every call.
 */
private val cachedPingsPapsCheckAction: Lazy<StringResource> = lazy(::buildPingsPapsCheckAction)

/**
 * The ranges are 1519–1593, 1191–1237 and 1123–1165, with sizes of 75, 47 and 43 bytes.
 */
internal fun buildPingsPapsCheckAction(): StringResource = StringResource(
    "string:pings_paps_check_action", "pings_paps_check_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1519L, 75L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1191L, 47L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1123L, 43L),
    ),
)

/**
 * Reading value caches the first build. Direct builder calls never populate this cache.
 */
private val cachedPingsPapsCheckedCaption: Lazy<StringResource> = lazy(::buildPingsPapsCheckedCaption)

/**
 * The zh-CN and default variants are both 58 bytes, at 1239 and 1167. The ru-RU variant is 78
 * bytes at 1595.
 */
internal fun buildPingsPapsCheckedCaption(): StringResource = StringResource(
    "string:pings_paps_checked_caption", "pings_paps_checked_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1595L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1239L, 58L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1167L, 58L),
    ),
)

/**
 * This is a file-private Lazy wrapping the internal builder below.
 */
private val cachedPingsPapsChooseAction: Lazy<StringResource> = lazy(::buildPingsPapsChooseAction)

/**
 * The zh-CN and default texts are both 40 bytes, at 1298 and 1226. The ru-RU text is 52 bytes at
 * 1674.
 */
internal fun buildPingsPapsChooseAction(): StringResource = StringResource(
    "string:pings_paps_choose_action", "pings_paps_choose_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1674L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1298L, 40L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1226L, 40L),
    ),
)

/**
 * This caches the largest entry in the pings files, so the first read of value builds a handle
 * whose text, once resolved, is the biggest slice here.
 */
private val cachedPingsPapsDialogMessage: Lazy<StringResource> = lazy(::buildPingsPapsDialogMessage)

/**
 * The slices are 697 bytes in ru-RU (1727–2423), 337 in zh-CN (1339–1675) and 381 in default
 * (1267–1647).
 */
internal fun buildPingsPapsDialogMessage(): StringResource = StringResource(
    "string:pings_paps_dialog_message", "pings_paps_dialog_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1727L, 697L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1339L, 337L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1267L, 381L),
    ),
)

/**
 * This is a file-private cache for the dialog title builder below.
 */
private val cachedPingsPapsDialogTitle: Lazy<StringResource> = lazy(::buildPingsPapsDialogTitle)

/**
 * The ru-RU offset 2425 is 1727 + 697 + 1, so this entry's position depends on the dialog
 * message's size.
 */
internal fun buildPingsPapsDialogTitle(): StringResource = StringResource(
    "string:pings_paps_dialog_title", "pings_paps_dialog_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2425L, 83L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1677L, 47L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1649L, 51L),
    ),
)

/**
 * This is a file-private Lazy around the enable action builder.
 */
private val cachedPingsPapsEnableAction: Lazy<StringResource> = lazy(::buildPingsPapsEnableAction)

/**
 * The ranges are 2509–2564, 1725–1764 and 1701–1740. The zh-CN and default sizes are both 40.
 */
internal fun buildPingsPapsEnableAction(): StringResource = StringResource(
    "string:pings_paps_enable_action", "pings_paps_enable_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2509L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1725L, 40L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1701L, 40L),
    ),
)

/**
 * This is a file-private cache for the keep-disabled action builder.
 */
private val cachedPingsPapsKeepDisabledAction: Lazy<StringResource> = lazy(::buildPingsPapsKeepDisabledAction)

/**
 * The slices are 87 bytes in ru-RU (2566–2652), 55 in zh-CN (1766–1820) and 59 in default
 * (1742–1800).
 */
internal fun buildPingsPapsKeepDisabledAction(): StringResource = StringResource(
    "string:pings_paps_keep_disabled_action", "pings_paps_keep_disabled_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2566L, 87L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1766L, 55L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1742L, 59L),
    ),
)

/**
 * This is a file-private Lazy for the last strategic caption builder.
 */
private val cachedPingsPapsLastStrategicCaption: Lazy<StringResource> = lazy(::buildPingsPapsLastStrategicCaption)

/**
 * The ranges are 2654–2766, 1822–1894 and 1802–1866, with sizes of 113, 73 and 65 bytes.
 */
internal fun buildPingsPapsLastStrategicCaption(): StringResource = StringResource(
    "string:pings_paps_last_strategic_caption", "pings_paps_last_strategic_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2654L, 113L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1822L, 73L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1802L, 65L),
    ),
)

/**
 * This is a file-private cache wrapping buildPingsPapsMonthCaption.
 */
private val cachedPingsPapsMonthCaption: Lazy<StringResource> = lazy(::buildPingsPapsMonthCaption)

/**
 * The ru-RU text is 80 bytes from 2768, the zh-CN text 48 bytes from 1896 and the default text 52
 * bytes from 1868.
 */
internal fun buildPingsPapsMonthCaption(): StringResource = StringResource(
    "string:pings_paps_month_caption", "pings_paps_month_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2768L, 80L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1896L, 48L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1868L, 52L),
    ),
)

/**
 * This is a file-private Lazy for the month summary, the last pings slice before the object's PAP
 * builders resume.
 */
private val cachedPingsPapsMonthSummary: Lazy<StringResource> = lazy(::buildPingsPapsMonthSummary)

/**
 * The ranges end at 2920, 1996 and 1976. The object's buildPapsNoStrategicCaption starts at 2922,
 * 1998 and 1978, two bytes later in each file.
 */
internal fun buildPingsPapsMonthSummary(): StringResource = StringResource(
    "string:pings_paps_month_summary", "pings_paps_month_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2849L, 72L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1945L, 52L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1921L, 56L),
    ),
)


// Lazily built string resource entries for the pings, PAP and planetary industry captions.

// Lazily built planetary industry string resources, each with a zh-CN and a default variant.
