@file:JvmName("OverlayStrings")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built overlay string resources.

private val cachedOpportunitiesViewInGameAction = lazy { buildOpportunitiesViewInGameAction() }

/**
 * Built by killCount() on first use and cached from then on. This is the same deferral as the
 * inline StringResource entries, but the construction happens in a builder function.
 */
private val cachedKillCount = lazy { killCount() }

private val cachedNextSystemSummaryKillsSecond = lazy { nextSystemSummaryKillsSecond() }

private val cachedNextSystemSummaryNoKnownHostilesNoKills = lazy { nextSystemSummaryNoKnownHostilesNoKills() }

private val cachedNextSystemSummarySystemClear = lazy { nextSystemSummarySystemClear() }

private val cachedRouteIntelIndicatorNoDestination = lazy { routeIntelIndicatorNoDestination() }

/**
 * Each entry is a Kotlin lazy delegate, so the StringResource is built on first access and then
 * reused. The default synchronized mode runs the initializer at most once, even when several
 * threads read it at the same time.
 */
private val cachedRouteStargateName = lazy {
    // The two ResourceItems pick the text by locale. The one qualified with zh and CN serves that
    // language and region, and the one with an empty qualifier set is the fallback for every other
    // locale.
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
 * The two numbers after the path are the byte offset and length of the entry inside that .cvr
 * file, so they must match the packed file exactly. Entries sit back to back with one spare byte
 * between them: the stargate name default starts at 2120 with length 55, and this one starts at
 * 2176, which is 2120 + 55 + 1. The zh-CN file follows the same rule, with 1988 + 51 + 1 = 2040.
 */
private val cachedShipKillsTooltip = lazy {
    StringResource(
        "string:overlay_shipkills_tooltip",
        "overlay_shipkills_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2040, 61),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2176, 57),
        ),
    )
}

private val cachedShowSovereigntyUnclaimedText = lazy {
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
 * Changing the length of any string in overlay.main.cvr shifts the offset of every later entry in
 * that file. All later offsets for that locale then have to be updated together, or later lookups
 * read the wrong slice of bytes.
 */
private val cachedSpaceTypeAllianceNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_alliance_null_sec_text",
        "overlay_space_type_alliance_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2170, 69),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2294, 73),
        ),
    )
}

private val cachedSpaceTypeFriendlyNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_friendly_null_sec_text",
        "overlay_space_type_friendly_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2240, 69),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2368, 73),
        ),
    )
}

private val cachedSpaceTypeHighSecText = lazy {
    StringResource(
        "string:overlay_space_type_high_sec_text",
        "overlay_space_type_high_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2310, 52),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2442, 52),
        ),
    )
}

private val cachedSpaceTypeHostileNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_hostile_null_sec_text",
        "overlay_space_type_hostile_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2363, 68),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2495, 72),
        ),
    )
}

private val cachedSpaceTypeLowSecText = lazy {
    StringResource(
        "string:overlay_space_type_low_sec_text",
        "overlay_space_type_low_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2432, 51),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2568, 51),
        ),
    )
}

private val cachedSpaceTypeNeutralNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_neutral_null_sec_text",
        "overlay_space_type_neutral_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2484, 68),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2620, 72),
        ),
    )
}

private val cachedSpaceTypeNpcNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_npc_null_sec_text",
        "overlay_space_type_npc_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2553, 64),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2693, 60),
        ),
    )
}

private val cachedSpaceTypeSafeSecText = lazy {
    StringResource(
        "string:overlay_space_type_safe_sec_text",
        "overlay_space_type_safe_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2618, 52),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2754, 52),
        ),
    )
}

private val cachedSpaceTypeUnclaimedNullSecText = lazy {
    StringResource(
        "string:overlay_space_type_unclaimed_null_sec_text",
        "overlay_space_type_unclaimed_null_sec_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2671, 74),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2807, 74),
        ),
    )
}

private val cachedSpaceTypeWormholeSpaceText = lazy {
    StringResource(
        "string:overlay_space_type_wormhole_space_text",
        "overlay_space_type_wormhole_space_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2746, 62),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 2882, 66),
        ),
    )
}

private val cachedStationsTooltip = lazy {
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
 * Lengths differ per locale because each translation is stored in its own file. Here the zh-CN
 * text takes 114 bytes against 94 for the default, so neither the offset nor the length of one
 * item can be reused for the other.
 */
private val cachedAnsiblexCostZoneTooltip = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
        "overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2866, 114),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3002, 94),
        ),
    )
}

private val cachedIceFieldSystemTooltip = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_ice_field_system_tooltip",
        "overlay_system_info_overlay_content_ice_field_system_tooltip",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 2981, 96),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3097, 92),
        ),
    )
}

private val cachedJumpRangeText = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_jump_range_text",
        "overlay_system_info_overlay_content_jump_range_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 3078, 83),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3190, 79),
        ),
    )
}

private val cachedOutJumpRangeText = lazy {
    StringResource(
        "string:overlay_system_info_overlay_content_out_jump_range_text",
        "overlay_system_info_overlay_content_out_jump_range_text",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 3162, 87),
            ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 3270, 87),
        ),
    )
}

/**
 * Same pattern: pingsAnnouncementSenderType() is called only once, on the first read of this
 * cache.
 */
private val cachedPingsAnnouncementSenderType = lazy { pingsAnnouncementSenderType() }
