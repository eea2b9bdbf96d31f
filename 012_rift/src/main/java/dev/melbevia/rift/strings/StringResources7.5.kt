/*
 * Builds lazily created descriptors for localized strings, each one tying a string key to byte
 * ranges inside compiled .cvr resource files. Every field holds a Lazy whose block runs only on
 * the first read of its value, so no descriptor is allocated until something needs it. Each
 * descriptor lists one ResourceItem per supported locale plus one with an empty qualifier set. The
 * Compose resources library picks the item that matches the current language and region, and falls
 * back to the unqualified item when none matches. Offsets count within a single file, so each
 * locale's file keeps its own running positions.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors called below are marked with
 * InternalResourceApi. This opt-in is what lets the object use them; without it the compiler flags
 * every initializer.
 */
@OptIn(InternalResourceApi::class)
object StringResources {
    /**
     * This descriptor comes from initWindowTitle() instead of an inline constructor. Lazy defers
     * that call until windowTitle.value is first read, and Kotlin's default synchronized lazy runs
     * it at most once, even when reads happen concurrently.
     */
    private val windowTitle = lazy { initWindowTitle() }
    /**
     * The id is always "string:" followed by the key, so keep the two in step when adding an
     * entry. The zh-CN item covers bytes 2170 up to 2239 (2170 + 69). The next zh-CN entry starts
     * at 2240, so entries in one file run in order with one byte between them.
     */
    private val allianceNullSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_alliance_null_sec_text",
            key = "overlay_space_type_alliance_null_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2170L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2294L,
                size = 73L,
            )
            )
        )
    }
    /**
     * Offsets continue from the previous entry in each file: zh-CN 2240 is 2170 + 69 + 1, and the
     * default 2368 is 2294 + 73 + 1. The two sizes differ (69 and 73) because each file holds its
     * own entry for the key, so a size taken from one locale says nothing about another.
     */
    private val friendlyNullSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_friendly_null_sec_text",
            key = "overlay_space_type_friendly_null_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2240L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2368L,
                size = 73L,
            )
            )
        )
    }
    /**
     * Both locales happen to use size 52, but the offsets still differ (2310 and 2442). An offset
     * is meaningful only within the path it is paired with.
     */
    private val highSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_high_sec_text",
            key = "overlay_space_type_high_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2310L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2442L,
                size = 52L,
            )
            )
        )
    }
    /**
     * The unqualified item is the fallback. A locale with no matching item here, such as a Russian
     * one, reads the 72 bytes starting at 2495 of the default overlay file.
     */
    private val hostileNullSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_hostile_null_sec_text",
            key = "overlay_space_type_hostile_null_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2363L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2495L,
                size = 72L,
            )
            )
        )
    }
    /**
     * The zh-CN item ends at 2432 + 51 = 2483, and neutralNullSecText's zh-CN entry begins at
     * 2484. If one entry's size changes, every later offset in that file has to move by the same
     * amount, or later lookups read the wrong bytes.
     */
    private val lowSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_low_sec_text",
            key = "overlay_space_type_low_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2432L,
                size = 51L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2568L,
                size = 51L,
            )
            )
        )
    }
    /**
     * The default item spans 2620 + 72 = 2692, and npcNullSecText's default entry starts at 2693.
     * A lookup reads size bytes from offset, so a size that is too large would run into the
     * neighbouring entry.
     */
    private val neutralNullSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_neutral_null_sec_text",
            key = "overlay_space_type_neutral_null_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2484L,
                size = 68L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2620L,
                size = 72L,
            )
            )
        )
    }
    /**
     * Here the zh-CN entry is longer than the default one (64 and 60), the reverse of the null-sec
     * entries above. It is another case of sizes being set per file.
     */
    private val npcNullSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_npc_null_sec_text",
            key = "overlay_space_type_npc_null_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2553L,
                size = 64L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2693L,
                size = 60L,
            )
            )
        )
    }
    /**
     * The block runs only once, so every later read of safeSecText.value returns the same
     * StringResource instance.
     */
    private val safeSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_safe_sec_text",
            key = "overlay_space_type_safe_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2618L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2754L,
                size = 52L,
            )
            )
        )
    }
    /**
     * Both items are 74 bytes long. The zh-CN item ends at 2671 + 74 = 2745, one byte before
     * wormholeSpaceText's zh-CN offset of 2746.
     */
    private val unclaimedNullSecText = lazy {
        StringResource(
            id = "string:overlay_space_type_unclaimed_null_sec_text",
            key = "overlay_space_type_unclaimed_null_sec_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2671L,
                size = 74L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2807L,
                size = 74L,
            )
            )
        )
    }
    /**
     * Qualifiers are matched as a set. The item carrying both LanguageQualifier("zh") and
     * RegionQualifier("CN") applies to a zh-CN environment, while the empty set acts as the
     * default for every other environment.
     */
    private val wormholeSpaceText = lazy {
        StringResource(
            id = "string:overlay_space_type_wormhole_space_text",
            key = "overlay_space_type_wormhole_space_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2746L,
                size = 62L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2882L,
                size = 66L,
            )
            )
        )
    }
    /**
     * The key prefix changes here from overlay_space_type_ to overlay_, but the offsets keep
     * running in the same two files. zh-CN 2809 is 2746 + 62 + 1, and the default 2949 is 2882 +
     * 66 + 1.
     */
    private val stationsTooltip = lazy {
        StringResource(
            id = "string:overlay_stations_tooltip",
            key = "overlay_stations_tooltip",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2809L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 2949L,
                size = 52L,
            )
            )
        )
    }
    /**
     * At 114 bytes, the zh-CN item is the largest entry in this object and is longer than its
     * 94-byte default. Its range ends at 2980, and the default ends at 3096, each one byte before
     * the next entry's offset.
     */
    private val ansiblexCostZoneTooltip = lazy {
        StringResource(
            id = "string:overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
            key = "overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2866L,
                size = 114L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 3002L,
                size = 94L,
            )
            )
        )
    }
    /**
     * Same layout as the entries above: zh-CN 2981 + 96 = 3077, and the default 3097 + 92 = 3189.
     * Each end sits one byte before the offsets used by jumpRangeText.
     */
    private val iceFieldSystemTooltip = lazy {
        StringResource(
            id = "string:overlay_system_info_overlay_content_ice_field_system_tooltip",
            key = "overlay_system_info_overlay_content_ice_field_system_tooltip",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 2981L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 3097L,
                size = 92L,
            )
            )
        )
    }
    /**
     * zh-CN 3078 is 2981 + 96 + 1, and the default 3190 is 3097 + 92 + 1. The sizes (83 and 79)
     * again differ between the two files.
     */
    private val jumpRangeText = lazy {
        StringResource(
            id = "string:overlay_system_info_overlay_content_jump_range_text",
            key = "overlay_system_info_overlay_content_jump_range_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 3078L,
                size = 83L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 3190L,
                size = 79L,
            )
            )
        )
    }
    /**
     * This is the last overlay entry in the object. Its zh-CN range ends at 3162 + 87 = 3249 and
     * its default range at 3270 + 87 = 3357, and no other entry in this object lies beyond those
     * ranges.
     */
    private val outJumpRangeText = lazy {
        StringResource(
            id = "string:overlay_system_info_overlay_content_out_jump_range_text",
            key = "overlay_system_info_overlay_content_out_jump_range_text",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr",
                offset = 3162L,
                size = 87L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr",
                offset = 3270L,
                size = 87L,
            )
            )
        )
    }
    /**
     * This descriptor adds a ru-RU item, so it has three choices. A Russian-Russia locale reads
     * values-ru-rRU/pings.main.cvr, zh-CN reads its own file, and any other locale falls back to
     * the unqualified file. All three start at offset 10 because they are separate files whose
     * first entry here begins at the same position; the shared 10 links nothing between them.
     */
    private val pingsAnnouncementSenderType = lazy {
        StringResource(
            id = "string:pings_announcement_sender_type",
            key = "pings_announcement_sender_type",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 10L,
                size = 122L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 10L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 10L,
                size = 114L,
            )
            )
        )
    }
    /**
     * Each offset is the previous entry's end plus one within its own file: ru-RU 10 + 122 + 1 =
     * 133, zh-CN 10 + 110 + 1 = 121, and default 10 + 114 + 1 = 125. A change to
     * pingsAnnouncementSenderType's size would shift these offsets.
     */
    private val pingsAnnouncementType = lazy {
        StringResource(
            id = "string:pings_announcement_type",
            key = "pings_announcement_type",
            items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                offset = 133L,
                size = 59L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                offset = 121L,
                size = 39L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                offset = 125L,
                size = 47L,
            )
            )
        )
    }
    /**
     * As with windowTitle, construction is handed to initCommsLabel(), which runs once on the
     * first read of commsLabelLazy.value.
     */
    private val commsLabelLazy = lazy { initCommsLabel() }
}
