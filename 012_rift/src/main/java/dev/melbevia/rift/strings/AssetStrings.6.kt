/*
 * Holds one StringResource per asset location flag, each wrapped in its own Lazy so that no
 * resource object is allocated until that Lazy's value is first read. Every resource has the same
 * shape: an id made of "string:" plus its key, and three ResourceItem entries. Each entry points
 * into the Polish, zh-CN or unqualified assets.main.cvr file by byte offset and length. The
 * Compose resources runtime picks the entry whose qualifiers best fit the current locale. The
 * fields share no mutable state and need no particular call order.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily builds the string resources for the asset location flags, one resource
// per flag, each listing its Polish, Chinese and default variants.
object AssetStrings {

    /**
     * Unlike the other fields, this resource comes from the defaultResource function reference
     * rather than an inline literal. lazy calls that function once, on the first read of value,
     * and returns the same instance on every later read. The field holds the Lazy itself rather
     * than delegating with by, so readers must go through .value, as with every field below.
     */
    private val defaultFlag = lazy(::defaultResource)

    /**
     * Each ResourceItem gives a file path, an offset and a length. For example, the Polish text
     * here spans 80 bytes from offset 8138, ending at 8217. The next Polish entry, in
     * locationFlagLocked, starts at 8219, leaving one byte between entries. Changing any string's
     * length in a file shifts every later offset in that same file.
     */
    private val largeShipHoldFlag = lazy { StringResource(
        id = "string:assets_location_flag_large_ship_hold",
        key = "assets_location_flag_large_ship_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8138,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                6767,
                64,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7110,
                64,
            ),
        )
    ) }

    /**
     * The id must stay equal to "string:" followed by the key, as it does in every field here. The
     * zh entry needs both the zh language and the CN region to match. The entry with an empty
     * qualifier set is what the runtime falls back to when the locale matches neither qualified
     * entry.
     */
    private val locationFlagLocked = lazy { StringResource(
        id = "string:assets_location_flag_locked",
        key = "assets_location_flag_locked",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8219,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                6832,
                47,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7175,
                43,
            ),
        )
    ) }

    /**
     * Lengths differ per language because each translation has its own byte count. Here the Polish
     * text takes 57 bytes, zh-CN takes 53 and the default takes 57. The default entry starts at
     * 7219, which is 7175 + 43 + 1, directly after locationFlagLocked's default text and its
     * one-byte gap.
     */
    private val locationFlagLowSlot = lazy { StringResource(
        id = "string:assets_location_flag_low_slot",
        key = "assets_location_flag_low_slot",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8271,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                6880,
                53,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7219,
                57,
            ),
        )
    ) }

    /**
     * The three offsets point into three separate files, so they advance independently. Polish is
     * at 8329 and zh-CN at 6934, while the default is at 7277. Only entries that share a path can
     * be compared by offset.
     */
    private val locationFlagMaterialHold = lazy { StringResource(
        id = "string:assets_location_flag_material_hold",
        key = "assets_location_flag_material_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8329,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                6934,
                54,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7277,
                62,
            ),
        )
    ) }

    /**
     * Worked chain for the Polish file: material hold occupies 8329 to 8402 (74 bytes), and this
     * entry begins at 8404. That one-byte gap matches the spacing seen across every field in this
     * object.
     */
    private val locationFlagMediumShipHold = lazy { StringResource(
        id = "string:assets_location_flag_medium_ship_hold",
        key = "assets_location_flag_medium_ship_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8404,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                6989,
                65,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7340,
                69,
            ),
        )
    ) }

    /**
     * Each path string must name a file that is actually packaged under composeResources, since
     * the runtime reads the text from that path at the stated offset. A wrong path or an offset
     * past the file's end leaves this resource unreadable in that locale only.
     */
    private val locationFlagMediumSlot = lazy { StringResource(
        id = "string:assets_location_flag_medium_slot",
        key = "assets_location_flag_medium_slot",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8490,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7055,
                56,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7410,
                64,
            ),
        )
    ) }

    /**
     * The zh-CN entry runs 53 bytes from 7112, ending at 7164. The next zh-CN entry, in
     * locationFlagMobileDepotHold, starts at 7166.
     */
    private val locationFlagMineralHold = lazy { StringResource(
        id = "string:assets_location_flag_mineral_hold",
        key = "assets_location_flag_mineral_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8555,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7112,
                53,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7475,
                57,
            ),
        )
    ) }

    /**
     * Because StringResource is built inside the lambda, the three ResourceItem objects and their
     * sets exist only after the first read of this Lazy. Later reads reuse them.
     */
    private val locationFlagMobileDepotHold = lazy { StringResource(
        id = "string:assets_location_flag_mobile_depot_hold",
        key = "assets_location_flag_mobile_depot_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8625,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7166,
                70,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7533,
                70,
            ),
        )
    ) }

    /**
     * This Polish entry is the longest in the object at 100 bytes, spanning 8712 to 8811. That is
     * why the following ore hold entry starts at 8813 rather than closer.
     */
    private val locationFlagMoonMaterialsHold = lazy { StringResource(
        id = "string:assets_location_flag_moon_materials_hold",
        key = "assets_location_flag_moon_materials_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8712,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7237,
                68,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7604,
                76,
            ),
        )
    ) }

    /**
     * The key is the name the resource is known by, and the id adds the "string:" type prefix.
     * Renaming one without the other breaks the pattern every field here keeps.
     */
    private val locationFlagOreHold = lazy { StringResource(
        id = "string:assets_location_flag_ore_hold",
        key = "assets_location_flag_ore_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8813,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7306,
                49,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7681,
                49,
            ),
        )
    ) }

    /**
     * This entry is short in every language: 42 Polish bytes, 46 zh-CN bytes and 42 default bytes.
     * Here the zh-CN text is longer in bytes than the Polish one, the reverse of most fields.
     */
    private val locationFlagPilot = lazy { StringResource(
        id = "string:assets_location_flag_pilot",
        key = "assets_location_flag_pilot",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8871,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7356,
                46,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7731,
                42,
            ),
        )
    ) }

    /**
     * The Polish entry ends at 8914 + 71 - 1 = 8984, and the next Polish entry, in
     * locationFlagPlanetaryCommoditiesHold, starts at 8986.
     */
    private val locationFlagPlanetSurface = lazy { StringResource(
        id = "string:assets_location_flag_planet_surface",
        key = "assets_location_flag_planet_surface",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8914,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7403,
                59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7774,
                63,
            ),
        )
    ) }

    /**
     * The default text spans 91 bytes from 7838, ending at 7928. The quafe hold default entry
     * therefore begins at 7930.
     */
    private val locationFlagPlanetaryCommoditiesHold = lazy { StringResource(
        id = "string:assets_location_flag_planetary_commodities_hold",
        key = "assets_location_flag_planetary_commodities_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                8986,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7463,
                75,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7838,
                91,
            ),
        )
    ) }

    /**
     * All three entries use the same qualifier shapes as every other field, so locale selection
     * behaves identically for each flag: Polish, then zh-CN, then the unqualified fallback.
     */
    private val locationFlagQuafeHold = lazy { StringResource(
        id = "string:assets_location_flag_quafe_hold",
        key = "assets_location_flag_quafe_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9086,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7539,
                51,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7930,
                55,
            ),
        )
    ) }

    /**
     * The default text runs 70 bytes from 7986 to 8055. This leaves the reward entry to start at
     * 8057 in the same file.
     */
    private val locationFlagQuantumCoreRoom = lazy { StringResource(
        id = "string:assets_location_flag_quantum_core_room",
        key = "assets_location_flag_quantum_core_room",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9146,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7591,
                62,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                7986,
                70,
            ),
        )
    ) }

    /**
     * These are the highest offsets in this object for each file. The entries end at 9275 for
     * Polish, 7696 for zh-CN and 8099 for the default. Any flag appended after this one would
     * start one byte past those ends in each file.
     */
    private val locationFlagReward = lazy { StringResource(
        id = "string:assets_location_flag_reward",
        key = "assets_location_flag_reward",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9229,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                7654,
                43,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8057,
                43,
            ),
        )
    ) }

}
