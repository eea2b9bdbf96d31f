@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Built on first read and then cached; lazy's default synchronized mode runs the block at most
 * once, even if several threads read it first at the same moment. The zh-CN record is 90 bytes
 * from 17379, so it ends at 17468, and the next zh-CN record starts at 17470. The default record
 * is 102 bytes from 18744.
 */
private val settingsOverlayInfoIndicatorJoveObservatories: StringResource by lazy {
    // The first argument is the id, here the key prefixed with "string:"; the second is the key,
    // which addSettingsStrings also uses as the map key. The set lists one ResourceItem per locale
    // variant, and the two Longs of each item are the byte offset and size of its record in the
    // named .cvr file.
    StringResource(
        "string:settings_overlay_info_indicator_jove_observatories",
        "settings_overlay_info_indicator_jove_observatories",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17379L,
                90L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                18744L,
                102L
            )
        )
    )
}

/**
 * Returns that cached object, so repeated calls and the map entry written by addSettingsStrings
 * share one instance.
 */
fun settingsOverlayInfoIndicatorJoveObservatories(strings: Res.string): StringResource {
    return settingsOverlayInfoIndicatorJoveObservatories
}

/**
 * zh-CN is 79 bytes at 17470, ending at 17548. Default is 87 bytes at 18847, the slot right after
 * the previous default record (18744 + 102 + 1).
 */
private val settingsOverlayInfoIndicatorJumpClones: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_indicator_jump_clones",
        "settings_overlay_info_indicator_jump_clones",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17470L,
                79L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                18847L,
                87L
            )
        )
    )
}

/**
 * The first call, from here or from addSettingsStrings, is what runs the lazy block above.
 */
fun settingsOverlayInfoIndicatorJumpClones(strings: Res.string): StringResource {
    return settingsOverlayInfoIndicatorJumpClones
}

/**
 * Both variants are 87 bytes here: zh-CN from 17550 (17470 + 79 + 1) and default from 18935 (18847
 * + 87 + 1). Sizes need not match across locales, as the two entries above show.
 */
private val settingsOverlayInfoIndicatorPiColonies: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_indicator_pi_colonies",
        "settings_overlay_info_indicator_pi_colonies",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17550L,
                87L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                18935L,
                87L
            )
        )
    )
}

/**
 * Hands back the cached resource; no .cvr bytes are read until a caller resolves it for a locale.
 */
fun settingsOverlayInfoIndicatorPiColonies(strings: Res.string): StringResource {
    return settingsOverlayInfoIndicatorPiColonies
}

/**
 * zh-CN is 71 bytes from 17638, ending at 17708; default is 75 bytes from 19023, ending at 19097.
 * A locale matching both zh and CN gets the first record, and any other locale gets the
 * unqualified one.
 */
private val settingsOverlayInfoIndicatorPlanets: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_indicator_planets",
        "settings_overlay_info_indicator_planets",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17638L,
                71L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19023L,
                75L
            )
        )
    )
}

/**
 * Returns the single instance that backs settings_overlay_info_indicator_planets.
 */
fun settingsOverlayInfoIndicatorPlanets(strings: Res.string): StringResource {
    return settingsOverlayInfoIndicatorPlanets
}

/**
 * zh-CN takes 111 bytes from 17710 and default 131 bytes from 19099, so the next records begin at
 * 17822 and 19231.
 */
private val settingsOverlayInfoIndicatorsInstalledSovereigntyUpgrades: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_indicators_installed_sovereignty_upgrades",
        "settings_overlay_info_indicators_installed_sovereignty_upgrades",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17710L,
                111L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19099L,
                131L
            )
        )
    )
}

/**
 * Gives the same object on every call, so a reference comparison with the value registered in the
 * map holds.
 */
fun settingsOverlayInfoIndicatorsInstalledSovereigntyUpgrades(strings: Res.string): StringResource {
    return settingsOverlayInfoIndicatorsInstalledSovereigntyUpgrades
}

/**
 * zh-CN is 90 bytes at 17822 (ending 17911) and default 102 bytes at 19231 (ending 19332). The
 * next entry's records begin at 17913 and 19334, keeping the one-byte spacing.
 */
private val settingsOverlayInfoIndicatorsRaidableSkyhooks: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_indicators_raidable_skyhooks",
        "settings_overlay_info_indicators_raidable_skyhooks",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17822L,
                90L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19231L,
                102L
            )
        )
    )
}

/**
 * Returns the cached resource whose key argument matches the text addSettingsStrings uses for it.
 */
fun settingsOverlayInfoIndicatorsRaidableSkyhooks(strings: Res.string): StringResource {
    return settingsOverlayInfoIndicatorsRaidableSkyhooks
}

/**
 * Both records are 72 bytes: zh-CN spans 17913 to 17984 and default 19334 to 19405. The key is
 * close to the indicator key above, but each keeps its own records and its own map entry.
 */
private val settingsOverlayInfoJoveObservatories: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_jove_observatories",
        "settings_overlay_info_jove_observatories",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17913L,
                72L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19334L,
                72L
            )
        )
    )
}

/**
 * Returns a different object from the indicator variant with the near-identical key.
 */
fun settingsOverlayInfoJoveObservatories(strings: Res.string): StringResource {
    return settingsOverlayInfoJoveObservatories
}

/**
 * Here the zh-CN record (86 bytes at 17986) is longer than the default (82 bytes at 19407). Sizes
 * are set per file and per record, so each item carries its own.
 */
private val settingsOverlayInfoJumpDistanceSystem: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_jump_distance_system",
        "settings_overlay_info_jump_distance_system",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                17986L,
                86L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19407L,
                82L
            )
        )
    )
}

/**
 * Returns the cached object, built on this or any earlier first access.
 */
fun settingsOverlayInfoJumpDistanceSystem(strings: Res.string): StringResource {
    return settingsOverlayInfoJumpDistanceSystem
}

/**
 * 56 bytes in each file: zh-CN from 18073 (17986 + 86 + 1) and default from 19490 (19407 + 82 +
 * 1).
 */
private val settingsOverlayInfoJumpRange: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_jump_range",
        "settings_overlay_info_jump_range",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18073L,
                56L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19490L,
                56L
            )
        )
    )
}

/**
 * Yields the single jump-range resource; callers get the same reference every time.
 */
fun settingsOverlayInfoJumpRange(strings: Res.string): StringResource {
    return settingsOverlayInfoJumpRange
}

/**
 * zh-CN is 43 bytes from 18130 and default 43 bytes from 19547, so these small records end at
 * 18172 and 19589.
 */
private val settingsOverlayInfoJumps: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_jumps",
        "settings_overlay_info_jumps",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18130L,
                43L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19547L,
                43L
            )
        )
    )
}

/**
 * Returns the cached resource that addSettingsStrings registers under settings_overlay_info_jumps.
 */
fun settingsOverlayInfoJumps(strings: Res.string): StringResource {
    return settingsOverlayInfoJumps
}

/**
 * Again 43 bytes per file, placed right after the previous entry: 18130 + 43 + 1 = 18174 in the
 * zh-CN file and 19547 + 43 + 1 = 19591 in the default file.
 */
private val settingsOverlayInfoKills: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_kills",
        "settings_overlay_info_kills",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18174L,
                43L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19591L,
                43L
            )
        )
    )
}

fun settingsOverlayInfoKills(strings: Res.string): StringResource {
    return settingsOverlayInfoKills
}

/**
 * 106 bytes in both files, from 18218 and 19635. Changing either size shifts every later offset in
 * that file, including those of the entries below.
 */
private val settingsOverlayInfoMarkersAddedSystemMap: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_markers_added_system_map",
        "settings_overlay_info_markers_added_system_map",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18218L,
                106L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19635L,
                106L
            )
        )
    )
}

/**
 * Returns the shared instance without touching the resource files.
 */
fun settingsOverlayInfoMarkersAddedSystemMap(strings: Res.string): StringResource {
    return settingsOverlayInfoMarkersAddedSystemMap
}

/**
 * zh-CN is 55 bytes from 18325 and default 51 bytes from 19742 (19635 + 106 + 1), so the next
 * default record starts at 19794.
 */
private val settingsOverlayInfoNpcKills: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_npc_kills",
        "settings_overlay_info_npc_kills",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18325L,
                55L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19742L,
                51L
            )
        )
    )
}

fun settingsOverlayInfoNpcKills(strings: Res.string): StringResource {
    return settingsOverlayInfoNpcKills
}

/**
 * zh-CN is 92 bytes from 18381 (18325 + 55 + 1) and default 96 bytes from 19794. The two files
 * advance by different amounts per entry, which is why each item has its own offset.
 */
private val settingsOverlayInfoNumberJumpsLastHour: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_number_jumps_last_hour",
        "settings_overlay_info_number_jumps_last_hour",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18381L,
                92L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19794L,
                96L
            )
        )
    )
}

fun settingsOverlayInfoNumberJumpsLastHour(strings: Res.string): StringResource {
    return settingsOverlayInfoNumberJumpsLastHour
}

/**
 * 110 bytes in each file: zh-CN covers 18474 through 18583 and default 19891 through 20000.
 */
private val settingsOverlayInfoNumberNpcsKilledLastHour: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_number_npcs_killed_last_hour",
        "settings_overlay_info_number_npcs_killed_last_hour",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18474L,
                110L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                19891L,
                110L
            )
        )
    )
}

/**
 * Returns the lazily built instance; whichever thread reads it first pays the construction cost,
 * and only once.
 */
fun settingsOverlayInfoNumberNpcsKilledLastHour(strings: Res.string): StringResource {
    return settingsOverlayInfoNumberNpcsKilledLastHour
}

/**
 * zh-CN is 106 bytes at 18585 and default 110 bytes at 20002 (19891 + 110 + 1).
 */
private val settingsOverlayInfoNumberOwnedAssetsLocatedHere: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_number_owned_assets_located_here",
        "settings_overlay_info_number_owned_assets_located_here",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18585L,
                106L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20002L,
                110L
            )
        )
    )
}

fun settingsOverlayInfoNumberOwnedAssetsLocatedHere(strings: Res.string): StringResource {
    return settingsOverlayInfoNumberOwnedAssetsLocatedHere
}

/**
 * zh-CN is the longer one here, 124 bytes from 18692, against 116 default bytes from 20113. The
 * next entry starts at 18817 and 20230.
 */
private val settingsOverlayInfoNumberShipPodKillsLast: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_number_ship_pod_kills_last",
        "settings_overlay_info_number_ship_pod_kills_last",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18692L,
                124L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20113L,
                116L
            )
        )
    )
}

fun settingsOverlayInfoNumberShipPodKillsLast(strings: Res.string): StringResource {
    return settingsOverlayInfoNumberShipPodKillsLast
}

/**
 * zh-CN is 65 bytes from 18817 and default 69 from 20230, so they end at 18881 and 20298.
 */
private val settingsOverlayInfoNumberStations: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_number_stations",
        "settings_overlay_info_number_stations",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18817L,
                65L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20230L,
                69L
            )
        )
    )
}

/**
 * Returns the cached resource for settings_overlay_info_number_stations; it is not the same object
 * as the plain stations entry further down.
 */
fun settingsOverlayInfoNumberStations(strings: Res.string): StringResource {
    return settingsOverlayInfoNumberStations
}

/**
 * zh-CN is 45 bytes at 18883 and default 49 at 20300. This is not the indicator planets entry
 * higher up, whose records sit at 17638 and 19023.
 */
private val settingsOverlayInfoPlanets: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_planets",
        "settings_overlay_info_planets",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18883L,
                45L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20300L,
                49L
            )
        )
    )
}

fun settingsOverlayInfoPlanets(strings: Res.string): StringResource {
    return settingsOverlayInfoPlanets
}

/**
 * zh-CN is 67 bytes at 18929 and default 71 at 20350. These records are separate from those of the
 * indicator skyhooks entry at 17822 and 19231.
 */
private val settingsOverlayInfoRaidableSkyhooks: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_raidable_skyhooks",
        "settings_overlay_info_raidable_skyhooks",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18929L,
                67L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20350L,
                71L
            )
        )
    )
}

fun settingsOverlayInfoRaidableSkyhooks(strings: Res.string): StringResource {
    return settingsOverlayInfoRaidableSkyhooks
}

/**
 * 42 bytes in both files, from 18997 and 20422. In each file the record that follows belongs to
 * settings_overlay_info_region_name (19040 and 20465), not to the region entry declared next.
 */
private val settingsOverlayInfoRats: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_rats",
        "settings_overlay_info_rats",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                18997L,
                42L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20422L,
                42L
            )
        )
    )
}

fun settingsOverlayInfoRats(strings: Res.string): StringResource {
    return settingsOverlayInfoRats
}

/**
 * Declared before region_name but stored after it: zh-CN is 44 bytes at 19098 = 19040 + 57 + 1,
 * and default 44 bytes at 20523 = 20465 + 57 + 1. Offsets must follow the files' layout, not the
 * order of declarations in this source.
 */
private val settingsOverlayInfoRegion: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_region",
        "settings_overlay_info_region",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19098L,
                44L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20523L,
                44L
            )
        )
    )
}

/**
 * Returns the region resource. Its key is a prefix of the region_name key, but the two are
 * separate objects and separate map entries.
 */
fun settingsOverlayInfoRegion(strings: Res.string): StringResource {
    return settingsOverlayInfoRegion
}

/**
 * zh-CN is 57 bytes from 19040, right after rats (18997 + 42 + 1), and default 57 bytes from 20465
 * (20422 + 42 + 1).
 */
private val settingsOverlayInfoRegionName: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_region_name",
        "settings_overlay_info_region_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19040L,
                57L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20465L,
                57L
            )
        )
    )
}

fun settingsOverlayInfoRegionName(strings: Res.string): StringResource {
    return settingsOverlayInfoRegionName
}

/**
 * zh-CN is 66 bytes from 19143 (19098 + 44 + 1) and default 78 from 20568, so the layout resumes
 * after the region record.
 */
private val settingsOverlayInfoSovereigntyUpgrades: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_sovereignty_upgrades",
        "settings_overlay_info_sovereignty_upgrades",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19143L,
                66L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20568L,
                78L
            )
        )
    )
}

fun settingsOverlayInfoSovereigntyUpgrades(strings: Res.string): StringResource {
    return settingsOverlayInfoSovereigntyUpgrades
}

/**
 * 56 bytes each, zh-CN from 19210 and default from 20647, ending at 19265 and 20702.
 */
private val settingsOverlayInfoSpaceType: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_space_type",
        "settings_overlay_info_space_type",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19210L,
                56L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20647L,
                56L
            )
        )
    )
}

fun settingsOverlayInfoSpaceType(strings: Res.string): StringResource {
    return settingsOverlayInfoSpaceType
}

/**
 * 50 bytes each, at 19267 and 20704. In both files the next record is the
 * system_name_security_status one (19318 and 20755), not settings_overlay_info_system.
 */
private val settingsOverlayInfoStations: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_stations",
        "settings_overlay_info_stations",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19267L,
                50L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20704L,
                50L
            )
        )
    )
}

/**
 * Returns the plain stations resource, distinct from the number_stations one above.
 */
fun settingsOverlayInfoStations(strings: Res.string): StringResource {
    return settingsOverlayInfoStations
}

/**
 * Stored after its longer sibling: zh-CN is 44 bytes at 19412 = 19318 + 93 + 1, and default 44
 * bytes at 20857 = 20755 + 101 + 1.
 */
private val settingsOverlayInfoSystem: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_system",
        "settings_overlay_info_system",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19412L,
                44L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20857L,
                44L
            )
        )
    )
}

/**
 * Returns the system resource. Its key is a prefix of
 * settings_overlay_info_system_name_security_status, yet each has its own object and map entry.
 */
fun settingsOverlayInfoSystem(strings: Res.string): StringResource {
    return settingsOverlayInfoSystem
}

/**
 * zh-CN is 93 bytes from 19318 and default 101 from 20755. Both sit before the plain system record
 * in the files, although they are declared after it here.
 */
private val settingsOverlayInfoSystemNameSecurityStatus: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_system_name_security_status",
        "settings_overlay_info_system_name_security_status",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19318L,
                93L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20755L,
                101L
            )
        )
    )
}

fun settingsOverlayInfoSystemNameSecurityStatus(strings: Res.string): StringResource {
    return settingsOverlayInfoSystemNameSecurityStatus
}

/**
 * One of the longer pairs: zh-CN is 126 bytes from 19457 and default 150 from 20902, ending at
 * 19582 and 21051.
 */
private val settingsOverlayInfoTypeSpaceStandingsTowardsSovereignty: StringResource by lazy {
    StringResource(
        "string:settings_overlay_info_type_space_standings_towards_sovereignty",
        "settings_overlay_info_type_space_standings_towards_sovereignty",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19457L,
                126L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                20902L,
                150L
            )
        )
    )
}

fun settingsOverlayInfoTypeSpaceStandingsTowardsSovereignty(strings: Res.string): StringResource {
    return settingsOverlayInfoTypeSpaceStandingsTowardsSovereignty
}

/**
 * zh-CN is 69 bytes at 19584 and default 73 at 21053; these records come straight after the info
 * group's last ones.
 */
private val settingsOverlayLocationUnavailable: StringResource by lazy {
    StringResource(
        "string:settings_overlay_location_unavailable",
        "settings_overlay_location_unavailable",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19584L,
                69L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21053L,
                73L
            )
        )
    )
}

fun settingsOverlayLocationUnavailable(strings: Res.string): StringResource {
    return settingsOverlayLocationUnavailable
}

/**
 * zh-CN is 98 bytes from 19654 and default 90 from 21127, so the next records begin at 19753 and
 * 21218.
 */
private val settingsOverlayNativeWindowUnavailable: StringResource by lazy {
    StringResource(
        "string:settings_overlay_native_window_unavailable",
        "settings_overlay_native_window_unavailable",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19654L,
                98L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21127L,
                90L
            )
        )
    )
}

/**
 * Returns the cached resource for settings_overlay_native_window_unavailable.
 */
fun settingsOverlayNativeWindowUnavailable(strings: Res.string): StringResource {
    return settingsOverlayNativeWindowUnavailable
}

/**
 * 58 bytes in each file, from 19753 and 21218.
 */
private val settingsOverlayNoEveWindow: StringResource by lazy {
    StringResource(
        "string:settings_overlay_no_eve_window",
        "settings_overlay_no_eve_window",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19753L,
                58L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21218L,
                58L
            )
        )
    )
}

fun settingsOverlayNoEveWindow(strings: Res.string): StringResource {
    return settingsOverlayNoEveWindow
}

/**
 * zh-CN is 58 bytes at 19812 and default 50 bytes at 21277. The zh-CN record is as long as the
 * previous entry's, while the default shrinks by eight bytes.
 */
private val settingsOverlayReady: StringResource by lazy {
    StringResource(
        "string:settings_overlay_ready",
        "settings_overlay_ready",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19812L,
                58L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21277L,
                50L
            )
        )
    )
}

/**
 * Returns the ready resource; the value is fixed after first access and never rebuilt.
 */
fun settingsOverlayReady(strings: Res.string): StringResource {
    return settingsOverlayReady
}

/**
 * zh-CN is 98 bytes from 19871 (19812 + 58 + 1) and default 90 from 21328 (21277 + 50 + 1).
 */
private val settingsOverlayStatusDetectingEveWindowsText: StringResource by lazy {
    StringResource(
        "string:settings_overlay_status_detecting_eve_windows_text",
        "settings_overlay_status_detecting_eve_windows_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19871L,
                98L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21328L,
                90L
            )
        )
    )
}

fun settingsOverlayStatusDetectingEveWindowsText(strings: Res.string): StringResource {
    return settingsOverlayStatusDetectingEveWindowsText
}

/**
 * zh-CN is 133 bytes at 19970 and default 145 at 21419; they end at 20102 and 21563.
 */
private val settingsOverlayStatusEveWindowDetectionNeedsAccessibilityText: StringResource by lazy {
    StringResource(
        "string:settings_overlay_status_eve_window_detection_needs_accessibility_text",
        "settings_overlay_status_eve_window_detection_needs_accessibility_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                19970L,
                133L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21419L,
                145L
            )
        )
    )
}

fun settingsOverlayStatusEveWindowDetectionNeedsAccessibilityText(strings: Res.string): StringResource {
    return settingsOverlayStatusEveWindowDetectionNeedsAccessibilityText
}

/**
 * zh-CN is 73 bytes from 20104 and default 69 from 21565.
 */
private val settingsOverlayStatusEveWindowsTitle: StringResource by lazy {
    StringResource(
        "string:settings_overlay_status_eve_windows_title",
        "settings_overlay_status_eve_windows_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20104L,
                73L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21565L,
                69L
            )
        )
    )
}

fun settingsOverlayStatusEveWindowsTitle(strings: Res.string): StringResource {
    return settingsOverlayStatusEveWindowsTitle
}

/**
 * zh-CN is 102 bytes from 20178 and default 106 from 21635, so the next pair starts at 20281 and
 * 21742.
 */
private val settingsOverlayStatusLogGameSeeOverlaysText: StringResource by lazy {
    StringResource(
        "string:settings_overlay_status_log_game_see_overlays_text",
        "settings_overlay_status_log_game_see_overlays_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20178L,
                102L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21635L,
                106L
            )
        )
    )
}

fun settingsOverlayStatusLogGameSeeOverlaysText(strings: Res.string): StringResource {
    return settingsOverlayStatusLogGameSeeOverlaysText
}

/**
 * 92 bytes per file: zh-CN spans 20281 to 20372 and default 21742 to 21833.
 */
private val settingsOverlayStatusNoEveWindowsDetectedText: StringResource by lazy {
    StringResource(
        "string:settings_overlay_status_no_eve_windows_detected_text",
        "settings_overlay_status_no_eve_windows_detected_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20281L,
                92L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21742L,
                92L
            )
        )
    )
}

fun settingsOverlayStatusNoEveWindowsDetectedText(strings: Res.string): StringResource {
    return settingsOverlayStatusNoEveWindowsDetectedText
}

/**
 * zh-CN is 96 bytes at 20374 and default 100 at 21835.
 */
private val settingsOverlayStatusOpenAccessibilitySettingsText: StringResource by lazy {
    StringResource(
        "string:settings_overlay_status_open_accessibility_settings_text",
        "settings_overlay_status_open_accessibility_settings_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20374L,
                96L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21835L,
                100L
            )
        )
    )
}

fun settingsOverlayStatusOpenAccessibilitySettingsText(strings: Res.string): StringResource {
    return settingsOverlayStatusOpenAccessibilitySettingsText
}

/**
 * zh-CN is 75 bytes from 20471 and default 83 from 21936.
 */
private val settingsOverlaySystemUnavailable: StringResource by lazy {
    StringResource(
        "string:settings_overlay_system_unavailable",
        "settings_overlay_system_unavailable",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20471L,
                75L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                21936L,
                83L
            )
        )
    )
}

fun settingsOverlaySystemUnavailable(strings: Res.string): StringResource {
    return settingsOverlaySystemUnavailable
}

/**
 * zh-CN is 58 bytes at 20547 and default 66 at 22020; they end at 20604 and 22085.
 */
private val settingsOverlayUnknownCharacter: StringResource by lazy {
    StringResource(
        "string:settings_overlay_unknown_character",
        "settings_overlay_unknown_character",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20547L,
                58L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22020L,
                66L
            )
        )
    )
}

fun settingsOverlayUnknownCharacter(strings: Res.string): StringResource {
    return settingsOverlayUnknownCharacter
}

/**
 * zh-CN is 76 bytes from 20606 and default 72 from 22087.
 */
private val settingsOverlayUnsupported: StringResource by lazy {
    StringResource(
        "string:settings_overlay_unsupported",
        "settings_overlay_unsupported",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20606L,
                76L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22087L,
                72L
            )
        )
    )
}

fun settingsOverlayUnsupported(strings: Res.string): StringResource {
    return settingsOverlayUnsupported
}

/**
 * 58 bytes each, at 20683 and 22160.
 */
private val settingsOverlayWindowHidden: StringResource by lazy {
    StringResource(
        "string:settings_overlay_window_hidden",
        "settings_overlay_window_hidden",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20683L,
                58L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22160L,
                58L
            )
        )
    )
}

fun settingsOverlayWindowHidden(strings: Res.string): StringResource {
    return settingsOverlayWindowHidden
}

/**
 * 65 bytes each: zh-CN from 20742 (20683 + 58 + 1) and default from 22219 (22160 + 58 + 1).
 */
private val settingsOverlayWindowMinimized: StringResource by lazy {
    StringResource(
        "string:settings_overlay_window_minimized",
        "settings_overlay_window_minimized",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20742L,
                65L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22219L,
                65L
            )
        )
    )
}

fun settingsOverlayWindowMinimized(strings: Res.string): StringResource {
    return settingsOverlayWindowMinimized
}

/**
 * zh-CN is 84 bytes from 20808 and default 88 from 22285.
 */
private val settingsOverlayWindowPositionUnavailable: StringResource by lazy {
    StringResource(
        "string:settings_overlay_window_position_unavailable",
        "settings_overlay_window_position_unavailable",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20808L,
                84L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22285L,
                88L
            )
        )
    )
}

fun settingsOverlayWindowPositionUnavailable(strings: Res.string): StringResource {
    return settingsOverlayWindowPositionUnavailable
}

/**
 * zh-CN is 93 bytes at 20893 and default 81 at 22374. This is the last overlay entry; the pack
 * entries start after it at 20987 and 22456.
 */
private val settingsOverlayWindowTooLarge: StringResource by lazy {
    StringResource(
        "string:settings_overlay_window_too_large",
        "settings_overlay_window_too_large",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20893L,
                93L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22374L,
                81L
            )
        )
    )
}

/**
 * Returns the cached window_too_large resource; like the others, it is built on first use.
 */
fun settingsOverlayWindowTooLarge(strings: Res.string): StringResource {
    return settingsOverlayWindowTooLarge
}

/**
 * zh-CN is 75 bytes from 20987 and default 71 from 22456.
 */
private val settingsPackAddImperiumChannels: StringResource by lazy {
    StringResource(
        "string:settings_pack_add_imperium_channels",
        "settings_pack_add_imperium_channels",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                20987L,
                75L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22456L,
                71L
            )
        )
    )
}

fun settingsPackAddImperiumChannels(strings: Res.string): StringResource {
    return settingsPackAddImperiumChannels
}

/**
 * 63 bytes per file, zh-CN from 21063 and default from 22528.
 */
private val settingsPackAddInitChannels: StringResource by lazy {
    StringResource(
        "string:settings_pack_add_init_channels",
        "settings_pack_add_init_channels",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21063L,
                63L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22528L,
                63L
            )
        )
    )
}

fun settingsPackAddInitChannels(strings: Res.string): StringResource {
    return settingsPackAddInitChannels
}

/**
 * zh-CN is 96 bytes at 21127 and default 92 at 22592. The zh-CN offset equals the default offset
 * of the native-window entry, which does not clash because each offset is read only within its own
 * file.
 */
private val settingsPackAddPhoenixCoalitionChannels: StringResource by lazy {
    StringResource(
        "string:settings_pack_add_phoenix_coalition_channels",
        "settings_pack_add_phoenix_coalition_channels",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21127L,
                96L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22592L,
                92L
            )
        )
    )
}

fun settingsPackAddPhoenixCoalitionChannels(strings: Res.string): StringResource {
    return settingsPackAddPhoenixCoalitionChannels
}

/**
 * zh-CN is 49 bytes from 21224 and default 45 from 22685.
 */
private val settingsPackDecline: StringResource by lazy {
    StringResource(
        "string:settings_pack_decline",
        "settings_pack_decline",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21224L,
                49L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22685L,
                45L
            )
        )
    )
}

fun settingsPackDecline(strings: Res.string): StringResource {
    return settingsPackDecline
}

/**
 * zh-CN is 113 bytes at 21274 and default 153 at 22731, making the default forty bytes longer, the
 * widest gap up to this point.
 */
private val settingsPackEnabled: StringResource by lazy {
    StringResource(
        "string:settings_pack_enabled",
        "settings_pack_enabled",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21274L,
                113L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22731L,
                153L
            )
        )
    )
}

/**
 * Returns the cached resource stored under settings_pack_enabled.
 */
fun settingsPackEnabled(strings: Res.string): StringResource {
    return settingsPackEnabled
}

/**
 * zh-CN is 115 bytes from 21388 and default 167 from 22885, so the next records start at 21504 and
 * 23053.
 */
private val settingsPackOffer: StringResource by lazy {
    StringResource(
        "string:settings_pack_offer",
        "settings_pack_offer",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21388L,
                115L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                22885L,
                167L
            )
        )
    )
}

fun settingsPackOffer(strings: Res.string): StringResource {
    return settingsPackOffer
}

/**
 * zh-CN is 52 bytes at 21504 and default 60 at 23053.
 */
private val settingsPackReminderTitle: StringResource by lazy {
    StringResource(
        "string:settings_pack_reminder_title",
        "settings_pack_reminder_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21504L,
                52L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23053L,
                60L
            )
        )
    )
}

fun settingsPackReminderTitle(strings: Res.string): StringResource {
    return settingsPackReminderTitle
}

/**
 * zh-CN is 129 bytes from 21557 and default 169 from 23114, ending at 21685 and 23282.
 */
private val settingsPackWouldLikeIntelChannelsImperiumImperium: StringResource by lazy {
    StringResource(
        "string:settings_pack_would_like_intel_channels_imperium_imperium",
        "settings_pack_would_like_intel_channels_imperium_imperium",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21557L,
                129L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23114L,
                169L
            )
        )
    )
}

fun settingsPackWouldLikeIntelChannelsImperiumImperium(strings: Res.string): StringResource {
    return settingsPackWouldLikeIntelChannelsImperiumImperium
}

/**
 * zh-CN is 141 bytes at 21687 and default 177 at 23284.
 */
private val settingsPackWouldLikeIntelChannelsInitiativeInitiative: StringResource by lazy {
    StringResource(
        "string:settings_pack_would_like_intel_channels_initiative_initiative",
        "settings_pack_would_like_intel_channels_initiative_initiative",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21687L,
                141L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23284L,
                177L
            )
        )
    )
}

fun settingsPackWouldLikeIntelChannelsInitiativeInitiative(strings: Res.string): StringResource {
    return settingsPackWouldLikeIntelChannelsInitiativeInitiative
}

/**
 * zh-CN is 139 bytes from 21829 and default 179 from 23462. The entry that follows is the first
 * here to add a ru-RU variant.
 */
private val settingsPackWouldLikeIntelChannelsPhoenixPhoenix: StringResource by lazy {
    StringResource(
        "string:settings_pack_would_like_intel_channels_phoenix_phoenix",
        "settings_pack_would_like_intel_channels_phoenix_phoenix",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21829L,
                139L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23462L,
                179L
            )
        )
    )
}

fun settingsPackWouldLikeIntelChannelsPhoenixPhoenix(strings: Res.string): StringResource {
    return settingsPackWouldLikeIntelChannelsPhoenixPhoenix
}

/**
 * Has three variants: ru-RU is 108 bytes from 319 in the values-ru-rRU file, zh-CN 76 from 21969,
 * and default 72 from 23642. A locale matching ru and RU gets its own text here, while entries
 * without a ru-RU item fall back to the default for it.
 */
private val settingsRememberOpenWindowsLabel: StringResource by lazy {
    StringResource(
        "string:settings_remember_open_windows_label",
        "settings_remember_open_windows_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                319L,
                108L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                21969L,
                76L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23642L,
                72L
            )
        )
    )
}

/**
 * Returns the resource whose item set includes the ru-RU record.
 */
fun settingsRememberOpenWindowsLabel(strings: Res.string): StringResource {
    return settingsRememberOpenWindowsLabel
}

/**
 * Only zh-CN (118 bytes at 22046) and default (114 bytes at 23715). Unlike the label above, this
 * entry has no ru-RU record, so a ru-RU locale sees the default tooltip beside a translated label.
 */
private val settingsRememberOpenWindowsTooltip: StringResource by lazy {
    StringResource(
        "string:settings_remember_open_windows_tooltip",
        "settings_remember_open_windows_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22046L,
                118L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23715L,
                114L
            )
        )
    )
}

fun settingsRememberOpenWindowsTooltip(strings: Res.string): StringResource {
    return settingsRememberOpenWindowsTooltip
}

/**
 * ru-RU is 120 bytes from 428 = 319 + 108 + 1, zh-CN 72 from 22165, and default 84 from 23830. The
 * ru-RU records follow the same spacing rule in their own file.
 */
private val settingsRememberWindowPlacementLabel: StringResource by lazy {
    StringResource(
        "string:settings_remember_window_placement_label",
        "settings_remember_window_placement_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                428L,
                120L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22165L,
                72L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23830L,
                84L
            )
        )
    )
}

/**
 * Returns the placement-label resource, the second entry with a ru-RU item.
 */
fun settingsRememberWindowPlacementLabel(strings: Res.string): StringResource {
    return settingsRememberWindowPlacementLabel
}

/**
 * zh-CN is 130 bytes from 22238 and default 138 from 23915.
 */
private val settingsRememberWindowPlacementTooltip: StringResource by lazy {
    StringResource(
        "string:settings_remember_window_placement_tooltip",
        "settings_remember_window_placement_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22238L,
                130L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                23915L,
                138L
            )
        )
    )
}

fun settingsRememberWindowPlacementTooltip(strings: Res.string): StringResource {
    return settingsRememberWindowPlacementTooltip
}

/**
 * zh-CN is 131 bytes at 22369 and default 171 at 24054, ending at 22499 and 24224.
 */
private val settingsRestartConfigurationPack: StringResource by lazy {
    StringResource(
        "string:settings_restart_configuration_pack",
        "settings_restart_configuration_pack",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22369L,
                131L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24054L,
                171L
            )
        )
    )
}

fun settingsRestartConfigurationPack(strings: Res.string): StringResource {
    return settingsRestartConfigurationPack
}

/**
 * zh-CN is 124 bytes from 22501 and default 160 from 24226.
 */
private val settingsRestartDisableKillmailMonitoring: StringResource by lazy {
    StringResource(
        "string:settings_restart_disable_killmail_monitoring",
        "settings_restart_disable_killmail_monitoring",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22501L,
                124L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24226L,
                160L
            )
        )
    )
}

fun settingsRestartDisableKillmailMonitoring(strings: Res.string): StringResource {
    return settingsRestartDisableKillmailMonitoring
}

/**
 * zh-CN is 109 bytes at 22626 and default 141 at 24387.
 */
private val settingsRestartDisableTransparency: StringResource by lazy {
    StringResource(
        "string:settings_restart_disable_transparency",
        "settings_restart_disable_transparency",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22626L,
                109L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24387L,
                141L
            )
        )
    )
}

fun settingsRestartDisableTransparency(strings: Res.string): StringResource {
    return settingsRestartDisableTransparency
}

/**
 * zh-CN is 123 bytes from 22736 and default 159 from 24529.
 */
private val settingsRestartEnableKillmailMonitoring: StringResource by lazy {
    StringResource(
        "string:settings_restart_enable_killmail_monitoring",
        "settings_restart_enable_killmail_monitoring",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22736L,
                123L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24529L,
                159L
            )
        )
    )
}

fun settingsRestartEnableKillmailMonitoring(strings: Res.string): StringResource {
    return settingsRestartEnableKillmailMonitoring
}

/**
 * zh-CN is 160 bytes at 22860 and default 188 at 24689, so the next records start at 23021 and
 * 24878.
 */
private val settingsRestartEnableTransparency: StringResource by lazy {
    StringResource(
        "string:settings_restart_enable_transparency",
        "settings_restart_enable_transparency",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                22860L,
                160L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24689L,
                188L
            )
        )
    )
}

fun settingsRestartEnableTransparency(strings: Res.string): StringResource {
    return settingsRestartEnableTransparency
}

/**
 * Has three variants: ru-RU is 91 bytes at 549 (428 + 120 + 1), zh-CN 55 at 23021, and default 63
 * at 24878.
 */
private val settingsRestartRequiredTitle: StringResource by lazy {
    StringResource(
        "string:settings_restart_required_title",
        "settings_restart_required_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                549L,
                91L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23021L,
                55L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24878L,
                63L
            )
        )
    )
}

/**
 * Returns the restart-required title resource, the third entry carrying a ru-RU item.
 */
fun settingsRestartRequiredTitle(strings: Res.string): StringResource {
    return settingsRestartRequiredTitle
}

/**
 * zh-CN is 97 bytes from 23077 and default 133 from 24942.
 */
private val settingsRestartUiScale: StringResource by lazy {
    StringResource(
        "string:settings_restart_ui_scale",
        "settings_restart_ui_scale",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23077L,
                97L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                24942L,
                133L
            )
        )
    )
}

fun settingsRestartUiScale(strings: Res.string): StringResource {
    return settingsRestartUiScale
}

/**
 * zh-CN is 64 bytes at 23175 and default 60 at 25076.
 */
private val settingsSearchProgress: StringResource by lazy {
    StringResource(
        "string:settings_search_progress",
        "settings_search_progress",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23175L,
                64L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25076L,
                60L
            )
        )
    )
}

fun settingsSearchProgress(strings: Res.string): StringResource {
    return settingsSearchProgress
}

/**
 * zh-CN is 103 bytes from 23240 and default 87 from 25137.
 */
private val settingsSettingsWindowContentAnsiblexCapitalLabel: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_content_ansiblex_capital_label",
        "settings_settings_window_content_ansiblex_capital_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23240L,
                103L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25137L,
                87L
            )
        )
    )
}

fun settingsSettingsWindowContentAnsiblexCapitalLabel(strings: Res.string): StringResource {
    return settingsSettingsWindowContentAnsiblexCapitalLabel
}

/**
 * zh-CN is 90 bytes at 23344 and default 86 at 25225.
 */
private val settingsSettingsWindowContentJumpRangeFromLabel: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_content_jump_range_from_label",
        "settings_settings_window_content_jump_range_from_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23344L,
                90L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25225L,
                86L
            )
        )
    )
}

fun settingsSettingsWindowContentJumpRangeFromLabel(strings: Res.string): StringResource {
    return settingsSettingsWindowContentJumpRangeFromLabel
}

/**
 * zh-CN is 77 bytes from 23435 and default 73 from 25312. This is distinct from
 * settings_overlay_info_jump_range, whose records sit at 18073 and 19490.
 */
private val settingsSettingsWindowContentJumpRangeLabel: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_content_jump_range_label",
        "settings_settings_window_content_jump_range_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23435L,
                77L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25312L,
                73L
            )
        )
    )
}

fun settingsSettingsWindowContentJumpRangeLabel(strings: Res.string): StringResource {
    return settingsSettingsWindowContentJumpRangeLabel
}

/**
 * zh-CN is 101 bytes at 23513 and default 113 at 25386.
 */
private val settingsSettingsWindowContentShowIconOnlySovereigntyLabel: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_content_show_icon_only_sovereignty_label",
        "settings_settings_window_content_show_icon_only_sovereignty_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23513L,
                101L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25386L,
                113L
            )
        )
    )
}

fun settingsSettingsWindowContentShowIconOnlySovereigntyLabel(strings: Res.string): StringResource {
    return settingsSettingsWindowContentShowIconOnlySovereigntyLabel
}

/**
 * zh-CN is 108 bytes from 23615 and default 112 from 25500.
 */
private val settingsSettingsWindowContentShowIconOnlySpaceTypeLabel: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_content_show_icon_only_space_type_label",
        "settings_settings_window_content_show_icon_only_space_type_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23615L,
                108L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25500L,
                112L
            )
        )
    )
}

fun settingsSettingsWindowContentShowIconOnlySpaceTypeLabel(strings: Res.string): StringResource {
    return settingsSettingsWindowContentShowIconOnlySpaceTypeLabel
}

/**
 * The largest records in this file: zh-CN is 272 bytes from 23724 and default 300 from 25613, so
 * the next pair begins at 23997 and 25914.
 */
private val settingsSettingsWindowFeatureNotUniqueRiftNoText: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_feature_not_unique_rift_no_text",
        "settings_settings_window_feature_not_unique_rift_no_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23724L,
                272L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25613L,
                300L
            )
        )
    )
}

/**
 * Returns the cached resource for the largest record pair in this file.
 */
fun settingsSettingsWindowFeatureNotUniqueRiftNoText(strings: Res.string): StringResource {
    return settingsSettingsWindowFeatureNotUniqueRiftNoText
}

/**
 * zh-CN is 73 bytes at 23997 and default 81 at 25914.
 */
private val settingsSettingsWindowJumpBridgeSearchTitle: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_jump_bridge_search_title",
        "settings_settings_window_jump_bridge_search_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                23997L,
                73L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25914L,
                81L
            )
        )
    )
}

fun settingsSettingsWindowJumpBridgeSearchTitle(strings: Res.string): StringResource {
    return settingsSettingsWindowJumpBridgeSearchTitle
}

/**
 * 81 bytes in each file, from 24071 and 25996.
 */
private val settingsSettingsWindowUseAtOwnRiskText: StringResource by lazy {
    StringResource(
        "string:settings_settings_window_use_at_own_risk_text",
        "settings_settings_window_use_at_own_risk_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24071L,
                81L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                25996L,
                81L
            )
        )
    )
}

fun settingsSettingsWindowUseAtOwnRiskText(strings: Res.string): StringResource {
    return settingsSettingsWindowUseAtOwnRiskText
}

/**
 * The last entry here with three variants: ru-RU is 97 bytes at 641 (549 + 91 + 1), zh-CN 61 at
 * 24153, and default 57 at 26078.
 */
private val settingsShowIskCentsLabel: StringResource by lazy {
    StringResource(
        "string:settings_show_isk_cents_label",
        "settings_show_isk_cents_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                641L,
                97L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24153L,
                61L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26078L,
                57L
            )
        )
    )
}

/**
 * Returns the ISK-cents label resource, whose set holds three items.
 */
fun settingsShowIskCentsLabel(strings: Res.string): StringResource {
    return settingsShowIskCentsLabel
}

/**
 * zh-CN is 95 bytes from 24215 and default 99 from 26136. There is no ru-RU item, so a ru-RU
 * locale gets the default tooltip while its label is translated.
 */
private val settingsShowIskCentsTooltip: StringResource by lazy {
    StringResource(
        "string:settings_show_isk_cents_tooltip",
        "settings_show_isk_cents_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24215L,
                95L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26136L,
                99L
            )
        )
    )
}

fun settingsShowIskCentsTooltip(strings: Res.string): StringResource {
    return settingsShowIskCentsTooltip
}

/**
 * zh-CN is 67 bytes at 24311 and default 75 at 26236.
 */
private val settingsShowSystemDistanceLabel: StringResource by lazy {
    StringResource(
        "string:settings_show_system_distance_label",
        "settings_show_system_distance_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24311L,
                67L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26236L,
                75L
            )
        )
    )
}

fun settingsShowSystemDistanceLabel(strings: Res.string): StringResource {
    return settingsShowSystemDistanceLabel
}

/**
 * zh-CN is 141 bytes from 24379 and default 153 from 26312.
 */
private val settingsShowSystemDistanceTooltip: StringResource by lazy {
    StringResource(
        "string:settings_show_system_distance_tooltip",
        "settings_show_system_distance_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24379L,
                141L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26312L,
                153L
            )
        )
    )
}

fun settingsShowSystemDistanceTooltip(strings: Res.string): StringResource {
    return settingsShowSystemDistanceTooltip
}

/**
 * zh-CN is 57 bytes at 24521 and default 65 at 26466.
 */
private val settingsSmartAlwaysAboveLabel: StringResource by lazy {
    StringResource(
        "string:settings_smart_always_above_label",
        "settings_smart_always_above_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24521L,
                57L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26466L,
                65L
            )
        )
    )
}

fun settingsSmartAlwaysAboveLabel(strings: Res.string): StringResource {
    return settingsSmartAlwaysAboveLabel
}

/**
 * zh-CN is 147 bytes from 24579 and default 151 from 26532.
 */
private val settingsSmartAlwaysAboveTooltip: StringResource by lazy {
    StringResource(
        "string:settings_smart_always_above_tooltip",
        "settings_smart_always_above_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24579L,
                147L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26532L,
                151L
            )
        )
    )
}

fun settingsSmartAlwaysAboveTooltip(strings: Res.string): StringResource {
    return settingsSmartAlwaysAboveTooltip
}

/**
 * zh-CN is 109 bytes at 24727 and default 125 at 26684.
 */
private val settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListText: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
        "settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24727L,
                109L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26684L,
                125L
            )
        )
    )
}

fun settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListText(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListText
}

/**
 * zh-CN is 208 bytes from 24837 and default 236 from 26810; after the 272/300 pair, this is the
 * next largest in each file.
 */
private val settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltip: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip",
        "settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                24837L,
                208L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                26810L,
                236L
            )
        )
    )
}

fun settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltip(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltip
}

/**
 * zh-CN is 132 bytes at 25046 and default 156 at 27047. In both files the record right after it is
 * the copied_upgrades_text one (25179 and 27204), not settings_sovereignty_upgrades_copied.
 */
private val settingsSovereigntyUpgradesCanPressCtrlCtrlCText: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text",
        "settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25046L,
                132L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27047L,
                156L
            )
        )
    )
}

fun settingsSovereigntyUpgradesCanPressCtrlCtrlCText(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesCanPressCtrlCtrlCText
}

/**
 * Stored after the longer key: zh-CN is 88 bytes at 25258 = 25179 + 78 + 1, and default 100 bytes
 * at 27283 = 27204 + 78 + 1.
 */
private val settingsSovereigntyUpgradesCopied: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_copied",
        "settings_sovereignty_upgrades_copied",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25258L,
                88L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27283L,
                100L
            )
        )
    )
}

/**
 * Returns the copied resource. Its key is a prefix of copied_upgrades_text, whose records come
 * before it in both files.
 */
fun settingsSovereigntyUpgradesCopied(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesCopied
}

/**
 * 78 bytes in each file, at 25179 and 27204, placed before the records of the shorter copied key.
 */
private val settingsSovereigntyUpgradesCopiedUpgradesText: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_copied_upgrades_text",
        "settings_sovereignty_upgrades_copied_upgrades_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25179L,
                78L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27204L,
                78L
            )
        )
    )
}

fun settingsSovereigntyUpgradesCopiedUpgradesText(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesCopiedUpgradesText
}

/**
 * zh-CN is 139 bytes from 25347 and default 151 from 27384; the layout continues in declaration
 * order again after the swapped pair.
 */
private val settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabel: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label",
        "settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25347L,
                139L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27384L,
                151L
            )
        )
    )
}

fun settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabel(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabel
}

/**
 * zh-CN is 130 bytes at 25487 and default 138 at 27536.
 */
private val settingsSovereigntyUpgradesImportUpgradesByCopyingListText: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_import_upgrades_by_copying_list_text",
        "settings_sovereignty_upgrades_import_upgrades_by_copying_list_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25487L,
                130L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27536L,
                138L
            )
        )
    )
}

fun settingsSovereigntyUpgradesImportUpgradesByCopyingListText(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesImportUpgradesByCopyingListText
}

/**
 * zh-CN is 135 bytes from 25618 and default 143 from 27675.
 */
private val settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabel: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label",
        "settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25618L,
                135L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27675L,
                143L
            )
        )
    )
}

fun settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabel(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabel
}

/**
 * zh-CN is 137 bytes at 25754 and default 149 at 27819.
 */
private val settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesText: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_need_system_name_upgrade_names_text",
        "settings_sovereignty_upgrades_need_system_name_upgrade_names_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25754L,
                137L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27819L,
                149L
            )
        )
    )
}

fun settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesText(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesText
}

/**
 * zh-CN is 107 bytes from 25892 and default 119 from 27969.
 */
private val settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedText: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text",
        "settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                25892L,
                107L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                27969L,
                119L
            )
        )
    )
}

fun settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedText(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedText
}

/**
 * zh-CN is 80 bytes at 26000 and default 92 at 28089.
 */
private val settingsSovereigntyUpgradesSovereigntyUpgradesTitle: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_sovereignty_upgrades_title",
        "settings_sovereignty_upgrades_sovereignty_upgrades_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26000L,
                80L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28089L,
                92L
            )
        )
    )
}

fun settingsSovereigntyUpgradesSovereigntyUpgradesTitle(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesSovereigntyUpgradesTitle
}

/**
 * zh-CN is 190 bytes from 26081 and default 214 from 28182, ending at 26270 and 28395.
 */
private val settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltip: StringResource by lazy {
    StringResource(
        "string:settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip",
        "settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26081L,
                190L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28182L,
                214L
            )
        )
    )
}

fun settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltip(strings: Res.string): StringResource {
    return settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltip
}

/**
 * zh-CN is 58 bytes at 26272 and default 50 at 28397.
 */
private val settingsStorageAllDataText: StringResource by lazy {
    StringResource(
        "string:settings_storage_all_data_text",
        "settings_storage_all_data_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26272L,
                58L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28397L,
                50L
            )
        )
    )
}

fun settingsStorageAllDataText(strings: Res.string): StringResource {
    return settingsStorageAllDataText
}

/**
 * The smallest records in this file: 38 bytes each, at 26331 and 28448.
 */
private val settingsStorageBytes: StringResource by lazy {
    StringResource(
        "string:settings_storage_bytes",
        "settings_storage_bytes",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26331L,
                38L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28448L,
                38L
            )
        )
    )
}

fun settingsStorageBytes(strings: Res.string): StringResource {
    return settingsStorageBytes
}

/**
 * zh-CN is 59 bytes from 26370 and default 55 from 28487.
 */
private val settingsStorageEsiCacheText: StringResource by lazy {
    StringResource(
        "string:settings_storage_esi_cache_text",
        "settings_storage_esi_cache_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26370L,
                59L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28487L,
                55L
            )
        )
    )
}

fun settingsStorageEsiCacheText(strings: Res.string): StringResource {
    return settingsStorageEsiCacheText
}

/**
 * 46 bytes each, zh-CN from 26430 and default from 28543.
 */
private val settingsStorageGigabytes: StringResource by lazy {
    StringResource(
        "string:settings_storage_gigabytes",
        "settings_storage_gigabytes",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26430L,
                46L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28543L,
                46L
            )
        )
    )
}

fun settingsStorageGigabytes(strings: Res.string): StringResource {
    return settingsStorageGigabytes
}

/**
 * zh-CN is 60 bytes at 26477 and default 56 at 28590.
 */
private val settingsStorageHttpCacheText: StringResource by lazy {
    StringResource(
        "string:settings_storage_http_cache_text",
        "settings_storage_http_cache_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26477L,
                60L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28590L,
                56L
            )
        )
    )
}

fun settingsStorageHttpCacheText(strings: Res.string): StringResource {
    return settingsStorageHttpCacheText
}

/**
 * The last keyed entry: zh-CN is 72 bytes from 26538, ending at 26609, and default 64 bytes from
 * 28647, ending at 28710, the highest default offset used by the keyed entries.
 */
private val settingsStorageKillmailCacheText: StringResource by lazy {
    StringResource(
        "string:settings_storage_killmail_cache_text",
        "settings_storage_killmail_cache_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                26538L,
                72L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                28647L,
                64L
            )
        )
    )
}

/**
 * Returns the last keyed resource, which addSettingsStrings stores under
 * settings_storage_killmail_cache_text.
 */
fun settingsStorageKillmailCacheText(strings: Res.string): StringResource {
    return settingsStorageKillmailCacheText
}

// Registers every settings string resource of this file under its key.
fun addSettingsStrings(map: MutableMap<String, StringResource>) {
    // Each call below forces its lazy delegate, so once this function returns every keyed resource
    // above exists. Assigning into the map replaces any value already stored under the same key.
    map["settings_overlay_info_indicator_jove_observatories"] = settingsOverlayInfoIndicatorJoveObservatories(Res.string)
    map["settings_overlay_info_indicator_jump_clones"] = settingsOverlayInfoIndicatorJumpClones(Res.string)
    map["settings_overlay_info_indicator_pi_colonies"] = settingsOverlayInfoIndicatorPiColonies(Res.string)
    map["settings_overlay_info_indicator_planets"] = settingsOverlayInfoIndicatorPlanets(Res.string)
    map["settings_overlay_info_indicators_installed_sovereignty_upgrades"] = settingsOverlayInfoIndicatorsInstalledSovereigntyUpgrades(Res.string)
    map["settings_overlay_info_indicators_raidable_skyhooks"] = settingsOverlayInfoIndicatorsRaidableSkyhooks(Res.string)
    map["settings_overlay_info_jove_observatories"] = settingsOverlayInfoJoveObservatories(Res.string)
    map["settings_overlay_info_jump_distance_system"] = settingsOverlayInfoJumpDistanceSystem(Res.string)
    map["settings_overlay_info_jump_range"] = settingsOverlayInfoJumpRange(Res.string)
    map["settings_overlay_info_jumps"] = settingsOverlayInfoJumps(Res.string)
    map["settings_overlay_info_kills"] = settingsOverlayInfoKills(Res.string)
    map["settings_overlay_info_markers_added_system_map"] = settingsOverlayInfoMarkersAddedSystemMap(Res.string)
    map["settings_overlay_info_npc_kills"] = settingsOverlayInfoNpcKills(Res.string)
    map["settings_overlay_info_number_jumps_last_hour"] = settingsOverlayInfoNumberJumpsLastHour(Res.string)
    map["settings_overlay_info_number_npcs_killed_last_hour"] = settingsOverlayInfoNumberNpcsKilledLastHour(Res.string)
    map["settings_overlay_info_number_owned_assets_located_here"] = settingsOverlayInfoNumberOwnedAssetsLocatedHere(Res.string)
    map["settings_overlay_info_number_ship_pod_kills_last"] = settingsOverlayInfoNumberShipPodKillsLast(Res.string)
    map["settings_overlay_info_number_stations"] = settingsOverlayInfoNumberStations(Res.string)
    map["settings_overlay_info_planets"] = settingsOverlayInfoPlanets(Res.string)
    map["settings_overlay_info_raidable_skyhooks"] = settingsOverlayInfoRaidableSkyhooks(Res.string)
    map["settings_overlay_info_rats"] = settingsOverlayInfoRats(Res.string)
    // Region is registered before region_name, although their records lie in the opposite order in
    // the .cvr files; the order of registration has no link to offsets.
    map["settings_overlay_info_region"] = settingsOverlayInfoRegion(Res.string)
    map["settings_overlay_info_region_name"] = settingsOverlayInfoRegionName(Res.string)
    map["settings_overlay_info_sovereignty_upgrades"] = settingsOverlayInfoSovereigntyUpgrades(Res.string)
    map["settings_overlay_info_space_type"] = settingsOverlayInfoSpaceType(Res.string)
    map["settings_overlay_info_stations"] = settingsOverlayInfoStations(Res.string)
    map["settings_overlay_info_system"] = settingsOverlayInfoSystem(Res.string)
    map["settings_overlay_info_system_name_security_status"] = settingsOverlayInfoSystemNameSecurityStatus(Res.string)
    map["settings_overlay_info_type_space_standings_towards_sovereignty"] = settingsOverlayInfoTypeSpaceStandingsTowardsSovereignty(Res.string)
    map["settings_overlay_location_unavailable"] = settingsOverlayLocationUnavailable(Res.string)
    map["settings_overlay_native_window_unavailable"] = settingsOverlayNativeWindowUnavailable(Res.string)
    map["settings_overlay_no_eve_window"] = settingsOverlayNoEveWindow(Res.string)
    map["settings_overlay_ready"] = settingsOverlayReady(Res.string)
    map["settings_overlay_status_detecting_eve_windows_text"] = settingsOverlayStatusDetectingEveWindowsText(Res.string)
    map["settings_overlay_status_eve_window_detection_needs_accessibility_text"] = settingsOverlayStatusEveWindowDetectionNeedsAccessibilityText(Res.string)
    map["settings_overlay_status_eve_windows_title"] = settingsOverlayStatusEveWindowsTitle(Res.string)
    map["settings_overlay_status_log_game_see_overlays_text"] = settingsOverlayStatusLogGameSeeOverlaysText(Res.string)
    map["settings_overlay_status_no_eve_windows_detected_text"] = settingsOverlayStatusNoEveWindowsDetectedText(Res.string)
    map["settings_overlay_status_open_accessibility_settings_text"] = settingsOverlayStatusOpenAccessibilitySettingsText(Res.string)
    map["settings_overlay_system_unavailable"] = settingsOverlaySystemUnavailable(Res.string)
    map["settings_overlay_unknown_character"] = settingsOverlayUnknownCharacter(Res.string)
    map["settings_overlay_unsupported"] = settingsOverlayUnsupported(Res.string)
    map["settings_overlay_window_hidden"] = settingsOverlayWindowHidden(Res.string)
    map["settings_overlay_window_minimized"] = settingsOverlayWindowMinimized(Res.string)
    map["settings_overlay_window_position_unavailable"] = settingsOverlayWindowPositionUnavailable(Res.string)
    map["settings_overlay_window_too_large"] = settingsOverlayWindowTooLarge(Res.string)
    map["settings_pack_add_imperium_channels"] = settingsPackAddImperiumChannels(Res.string)
    map["settings_pack_add_init_channels"] = settingsPackAddInitChannels(Res.string)
    map["settings_pack_add_phoenix_coalition_channels"] = settingsPackAddPhoenixCoalitionChannels(Res.string)
    map["settings_pack_decline"] = settingsPackDecline(Res.string)
    map["settings_pack_enabled"] = settingsPackEnabled(Res.string)
    map["settings_pack_offer"] = settingsPackOffer(Res.string)
    map["settings_pack_reminder_title"] = settingsPackReminderTitle(Res.string)
    map["settings_pack_would_like_intel_channels_imperium_imperium"] = settingsPackWouldLikeIntelChannelsImperiumImperium(Res.string)
    map["settings_pack_would_like_intel_channels_initiative_initiative"] = settingsPackWouldLikeIntelChannelsInitiativeInitiative(Res.string)
    map["settings_pack_would_like_intel_channels_phoenix_phoenix"] = settingsPackWouldLikeIntelChannelsPhoenixPhoenix(Res.string)
    // This entry and three more before the ISK tooltip are the keys whose resources also carry a
    // ru-RU item.
    map["settings_remember_open_windows_label"] = settingsRememberOpenWindowsLabel(Res.string)
    map["settings_remember_open_windows_tooltip"] = settingsRememberOpenWindowsTooltip(Res.string)
    map["settings_remember_window_placement_label"] = settingsRememberWindowPlacementLabel(Res.string)
    map["settings_remember_window_placement_tooltip"] = settingsRememberWindowPlacementTooltip(Res.string)
    map["settings_restart_configuration_pack"] = settingsRestartConfigurationPack(Res.string)
    map["settings_restart_disable_killmail_monitoring"] = settingsRestartDisableKillmailMonitoring(Res.string)
    map["settings_restart_disable_transparency"] = settingsRestartDisableTransparency(Res.string)
    map["settings_restart_enable_killmail_monitoring"] = settingsRestartEnableKillmailMonitoring(Res.string)
    map["settings_restart_enable_transparency"] = settingsRestartEnableTransparency(Res.string)
    map["settings_restart_required_title"] = settingsRestartRequiredTitle(Res.string)
    map["settings_restart_ui_scale"] = settingsRestartUiScale(Res.string)
    map["settings_search_progress"] = settingsSearchProgress(Res.string)
    map["settings_settings_window_content_ansiblex_capital_label"] = settingsSettingsWindowContentAnsiblexCapitalLabel(Res.string)
    map["settings_settings_window_content_jump_range_from_label"] = settingsSettingsWindowContentJumpRangeFromLabel(Res.string)
    map["settings_settings_window_content_jump_range_label"] = settingsSettingsWindowContentJumpRangeLabel(Res.string)
    map["settings_settings_window_content_show_icon_only_sovereignty_label"] = settingsSettingsWindowContentShowIconOnlySovereigntyLabel(Res.string)
    map["settings_settings_window_content_show_icon_only_space_type_label"] = settingsSettingsWindowContentShowIconOnlySpaceTypeLabel(Res.string)
    map["settings_settings_window_feature_not_unique_rift_no_text"] = settingsSettingsWindowFeatureNotUniqueRiftNoText(Res.string)
    map["settings_settings_window_jump_bridge_search_title"] = settingsSettingsWindowJumpBridgeSearchTitle(Res.string)
    map["settings_settings_window_use_at_own_risk_text"] = settingsSettingsWindowUseAtOwnRiskText(Res.string)
    map["settings_show_isk_cents_label"] = settingsShowIskCentsLabel(Res.string)
    map["settings_show_isk_cents_tooltip"] = settingsShowIskCentsTooltip(Res.string)
    map["settings_show_system_distance_label"] = settingsShowSystemDistanceLabel(Res.string)
    map["settings_show_system_distance_tooltip"] = settingsShowSystemDistanceTooltip(Res.string)
    map["settings_smart_always_above_label"] = settingsSmartAlwaysAboveLabel(Res.string)
    map["settings_smart_always_above_tooltip"] = settingsSmartAlwaysAboveTooltip(Res.string)
    map["settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text"] = settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListText(Res.string)
    map["settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip"] = settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltip(Res.string)
    map["settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text"] = settingsSovereigntyUpgradesCanPressCtrlCtrlCText(Res.string)
    map["settings_sovereignty_upgrades_copied"] = settingsSovereigntyUpgradesCopied(Res.string)
    map["settings_sovereignty_upgrades_copied_upgrades_text"] = settingsSovereigntyUpgradesCopiedUpgradesText(Res.string)
    map["settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label"] = settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabel(Res.string)
    map["settings_sovereignty_upgrades_import_upgrades_by_copying_list_text"] = settingsSovereigntyUpgradesImportUpgradesByCopyingListText(Res.string)
    map["settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label"] = settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabel(Res.string)
    map["settings_sovereignty_upgrades_need_system_name_upgrade_names_text"] = settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesText(Res.string)
    map["settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text"] = settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedText(Res.string)
    map["settings_sovereignty_upgrades_sovereignty_upgrades_title"] = settingsSovereigntyUpgradesSovereigntyUpgradesTitle(Res.string)
    map["settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip"] = settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltip(Res.string)
    map["settings_storage_all_data_text"] = settingsStorageAllDataText(Res.string)
    map["settings_storage_bytes"] = settingsStorageBytes(Res.string)
    map["settings_storage_esi_cache_text"] = settingsStorageEsiCacheText(Res.string)
    map["settings_storage_gigabytes"] = settingsStorageGigabytes(Res.string)
    map["settings_storage_http_cache_text"] = settingsStorageHttpCacheText(Res.string)
    // The last key written. Filling a map again stores the same instances, since each function
    // returns its cached object.
    map["settings_storage_killmail_cache_text"] = settingsStorageKillmailCacheText(Res.string)
}

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * An extension property on Res.string with a top-level lazy delegate, so there is one instance for
 * the property whatever the receiver. Its single unqualified item covers 70 bytes from 31007,
 * beyond the 28710 end of the keyed records above, so zh-CN and ru-RU locales also get this text.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_overlay_style_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_overlay_style_label", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31007, 70)) }

/**
 * 56 bytes at 31078 = 31007 + 70 + 1, the same spacing rule the keyed records follow.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_preview_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_preview_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31078, 56)) }

/**
 * 78 bytes from 31135 (31078 + 56 + 1). movedString turns the key into the id
 * string:settings_icons_show_fitting_slot_overlay_label.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_show_fitting_slot_overlay_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_show_fitting_slot_overlay_label", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31135, 78)) }

/**
 * 79 bytes at 31214 = 31135 + 78 + 1. Being internal, it is visible only inside this module.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_show_omega_overlay_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_show_omega_overlay_label", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31214, 79)) }

/**
 * 44 bytes from 31294. The one-element item set means no locale-specific text exists for this key.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31294, 44)) }

/**
 * 57 bytes at 31339 (31294 + 44 + 1).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_use_new_overlays_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_use_new_overlays_label", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31339, 57)) }

/**
 * 65 bytes from 31397, one byte past the new-overlays label record, which ends at 31395.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_icons_use_old_overlays_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_icons_use_old_overlays_label", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31397, 65)) }

/**
 * 43 bytes at 31463 = 31397 + 65 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_language_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_language_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31463, 43)) }

/**
 * 57 bytes from 31507. Unlike the storage keys registered by addSettingsStrings, it has no zh-CN
 * item.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_storage_icons_cache_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_storage_icons_cache_text", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31507, 57)) }

/**
 * 74 bytes at 31565, the last record referenced in this file, ending at 31638.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.settings_toolbar_row_icons_portraits_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("settings_toolbar_row_icons_portraits_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 31565, 74)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedSettingsStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // put returns the previous value for the key, and that value is dropped. None of these keys is
    // also written by addSettingsStrings, so filling one map with both functions overwrites
    // nothing between them.
    map.put("settings_icons_overlay_style_label", dev.melbevia.rift.generated.resources.Res.string.settings_icons_overlay_style_label)
    map.put("settings_icons_preview_title", dev.melbevia.rift.generated.resources.Res.string.settings_icons_preview_title)
    map.put("settings_icons_show_fitting_slot_overlay_label", dev.melbevia.rift.generated.resources.Res.string.settings_icons_show_fitting_slot_overlay_label)
    map.put("settings_icons_show_omega_overlay_label", dev.melbevia.rift.generated.resources.Res.string.settings_icons_show_omega_overlay_label)
    // Reading the property here builds its resource if nothing has read it before.
    map.put("settings_icons_title", dev.melbevia.rift.generated.resources.Res.string.settings_icons_title)
    map.put("settings_icons_use_new_overlays_label", dev.melbevia.rift.generated.resources.Res.string.settings_icons_use_new_overlays_label)
    map.put("settings_icons_use_old_overlays_label", dev.melbevia.rift.generated.resources.Res.string.settings_icons_use_old_overlays_label)
    // The map key must equal the key passed to movedString, which the property name repeats.
    map.put("settings_language_title", dev.melbevia.rift.generated.resources.Res.string.settings_language_title)
    map.put("settings_storage_icons_cache_text", dev.melbevia.rift.generated.resources.Res.string.settings_storage_icons_cache_text)
    // After this line all ten properties have been read, so each of their lazy delegates has run.
    map.put("settings_toolbar_row_icons_portraits_title", dev.melbevia.rift.generated.resources.Res.string.settings_toolbar_row_icons_portraits_title)
}
