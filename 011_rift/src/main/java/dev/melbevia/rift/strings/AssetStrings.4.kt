@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.Lazy
import kotlin.lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for the location-flag asset strings. Each one lists the resource file
// for every locale together with the byte offset and size of the entry in that file.
object AssetStrings {
    /**
     * Kotlin's lazy is synchronized by default, so each descriptor is built at most once, on first
     * access, even if several threads read it at the same time.
     */
    private val _filterOwner: Lazy<StringResource> = lazy(::buildFilterOwner)

    private val _locationFlagBonus: Lazy<StringResource> = lazy(::buildLocationFlagBonus)

    /**
     * Each offset and size marks a byte range in that locale's .cvr file. In the default file this
     * entry covers bytes 5364 to 5405, and the next entry, booster hold, starts at 5407. Entries
     * sit back to back, so if one string's length changes, every later offset in that file shifts.
     * The numbers must therefore match the exact .cvr files shipped next to them.
     */
    private fun buildLocationFlagBonus(): StringResource = StringResource(
        "string:assets_location_flag_bonus", "assets_location_flag_bonus",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6396, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5132, 42),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5364, 42),
        )
    )

    /**
     * Building happens only through the lazy delegate, so the set of ResourceItem objects for each
     * string is made once and then reused.
     */
    private val _locationFlagBooster: Lazy<StringResource> = lazy(::buildLocationFlagBooster)

    /**
     * The default-file range runs 5465 + 48 = 5513, and capsule starts at 5514. This shows the
     * one-byte step between consecutive entries.
     */
    private fun buildLocationFlagBooster(): StringResource = StringResource(
        "string:assets_location_flag_booster", "assets_location_flag_booster",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6509, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5233, 48),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5465, 48),
        )
    )

    /**
     * Booster hold sits between bonus and booster in every file. In the Polish file it starts at
     * 6439, right after bonus ends (6396 + 42 = 6438).
     */
    private val _locationFlagBoosterHold: Lazy<StringResource> = lazy(::buildLocationFlagBoosterHold)

    /**
     * Sizes are per file and per locale: the Polish entry is 69 bytes while the other two are 57.
     * One size cannot be reused across the items.
     */
    private fun buildLocationFlagBoosterHold(): StringResource = StringResource(
        "string:assets_location_flag_booster_hold", "assets_location_flag_booster_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6439, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5175, 57),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5407, 57),
        )
    )

    private val _locationFlagCapsule: Lazy<StringResource> = lazy(::buildLocationFlagCapsule)

    /**
     * The entry with an empty qualifier set is the fallback, used when neither Polish nor Chinese
     * (China) matches the current locale.
     */
    private fun buildLocationFlagCapsule(): StringResource = StringResource(
        "string:assets_location_flag_capsule", "assets_location_flag_capsule",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6558, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5282, 48),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5514, 48),
        )
    )

    private val _locationFlagCargo: Lazy<StringResource> = lazy(::buildLocationFlagCargo)

    /**
     * The Chinese item needs both its language and region qualifiers to match. A Chinese locale
     * with another region falls back to the unqualified file.
     */
    private fun buildLocationFlagCargo(): StringResource = StringResource(
        "string:assets_location_flag_cargo", "assets_location_flag_cargo",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6607, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5331, 42),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5563, 42),
        )
    )

    private val _locationFlagCommandCenterHold: Lazy<StringResource> = lazy(::buildLocationFlagCommandCenterHold)

    /**
     * Sizes diverge widely here: 88 bytes for Polish, 68 for Chinese, 76 for the default. Offsets
     * of later entries differ across files for the same reason.
     */
    private fun buildLocationFlagCommandCenterHold(): StringResource = StringResource(
        "string:assets_location_flag_command_center_hold", "assets_location_flag_command_center_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6654, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5374, 68),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5606, 76),
        )
    )

    private val _locationFlagCorporationDeliveries: Lazy<StringResource> = lazy(::buildLocationFlagCorporationDeliveries)

    /**
     * Here the default entry (83) is longer than both translations (75). This is why each locale's
     * offsets grow at their own rate.
     */
    private fun buildLocationFlagCorporationDeliveries(): StringResource = StringResource(
        "string:assets_location_flag_corporation_deliveries", "assets_location_flag_corporation_deliveries",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6743, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5443, 75),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5683, 83),
        )
    )

    private val _locationFlagCorpseHold: Lazy<StringResource> = lazy(::buildLocationFlagCorpseHold)

    /**
     * The default range 5767..5822 ends just before crate loot at 5824, which matches the one-byte
     * step between entries.
     */
    private fun buildLocationFlagCorpseHold(): StringResource = StringResource(
        "string:assets_location_flag_corpse_hold", "assets_location_flag_corpse_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6819, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5519, 52),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5767, 56),
        )
    )

    private val _locationFlagCrateLoot: Lazy<StringResource> = lazy(::buildLocationFlagCrateLoot)

    /**
     * The first string passed to StringResource carries the "string:" prefix, while the second is
     * the bare key. The two must stay paired for each entry.
     */
    private fun buildLocationFlagCrateLoot(): StringResource = StringResource(
        "string:assets_location_flag_crate_loot", "assets_location_flag_crate_loot",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6872, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5572, 59),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5824, 55),
        )
    )

    private val _locationFlagDeliveries: Lazy<StringResource> = lazy(::buildLocationFlagDeliveries)

    /**
     * The Polish range 6928..6978 is followed by drone bay at 6980.
     */
    private fun buildLocationFlagDeliveries(): StringResource = StringResource(
        "string:assets_location_flag_deliveries", "assets_location_flag_deliveries",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6928, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5632, 55),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5880, 55),
        )
    )

    private val _locationFlagDroneBay: Lazy<StringResource> = lazy(::buildLocationFlagDroneBay)

    /**
     * Sizes run 58, 54 and 50 across the three files, so the per-locale offsets of every later
     * entry depend on these exact values.
     */
    private fun buildLocationFlagDroneBay(): StringResource = StringResource(
        "string:assets_location_flag_drone_bay", "assets_location_flag_drone_bay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6980, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5688, 54),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5936, 50),
        )
    )

    private val _locationFlagExpeditionHold: Lazy<StringResource> = lazy(::buildLocationFlagExpeditionHold)

    /**
     * All three items point at assets.main.cvr, in the values-pl, values-zh-rCN and values
     * directories. Only the directory selects the locale.
     */
    private fun buildLocationFlagExpeditionHold(): StringResource = StringResource(
        "string:assets_location_flag_expedition_hold", "assets_location_flag_expedition_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7039, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5743, 56),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5987, 64),
        )
    )

    private val _locationFlagFighterBay: Lazy<StringResource> = lazy(::buildLocationFlagFighterBay)

    /**
     * The default range 6052..6107 leads into fighter tube at 6109.
     */
    private fun buildLocationFlagFighterBay(): StringResource = StringResource(
        "string:assets_location_flag_fighter_bay", "assets_location_flag_fighter_bay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7112, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5800, 56),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6052, 56),
        )
    )

    private val _locationFlagFighterTube: Lazy<StringResource> = lazy(::buildLocationFlagFighterTube)

    /**
     * In the Chinese file, the range 5857..5929 is followed by fleet hangar at 5931.
     */
    private fun buildLocationFlagFighterTube(): StringResource = StringResource(
        "string:assets_location_flag_fighter_tube", "assets_location_flag_fighter_tube",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7177, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5857, 73),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6109, 65),
        )
    )

    private val _locationFlagFleetHangar: Lazy<StringResource> = lazy(::buildLocationFlagFleetHangar)

    /**
     * All three translations are 57 bytes long, but the offsets still differ because earlier
     * entries in each file differ in length.
     */
    private fun buildLocationFlagFleetHangar(): StringResource = StringResource(
        "string:assets_location_flag_fleet_hangar", "assets_location_flag_fleet_hangar",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7255, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5931, 57),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6175, 57),
        )
    )

    private val _locationFlagFrigateEscapeBay: Lazy<StringResource> = lazy(::buildLocationFlagFrigateEscapeBay)

    /**
     * This is the last entry here. In the default file it ends at 6233 + 71 - 1 = 6303.
     */
    private fun buildLocationFlagFrigateEscapeBay(): StringResource = StringResource(
        "string:assets_location_flag_frigate_escape_bay", "assets_location_flag_frigate_escape_bay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7313, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5989, 71),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6233, 71),
        )
    )

    /**
     * The delegate wraps the function reference, so that function is not called until the value is
     * first read.
     */
    private val _fuelHoldFlag: Lazy<StringResource> = lazy(::fuelHoldFlag)
}
