/*
 * Builds Compose Multiplatform StringResource descriptors for asset-related text, each wrapped in
 * a Kotlin lazy so that the object is created only the first time its holder is read. Every
 * builder returns a resource whose id is its key prefixed with "string:". It also carries one
 * ResourceItem per locale: Polish, Chinese with the CN region, and an item with no qualifiers that
 * serves as the fallback when neither qualified item matches the environment. Each item names a
 * packed .cvr file plus a byte offset and length, so the text is found by position inside that
 * file. The holders share no state, and the builders can run in any order because each one only
 * allocates new objects.
 */
package dev.melbevia.rift.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each one points at its Polish, Simplified Chinese and default
// entries (offset and size) inside the packed resource files.
object AssetStrings {
    /**
     * Holds the result of defaultResource, which is computed on first read. Kotlin's lazy uses
     * synchronized mode by default, so concurrent first reads still run the initializer once and
     * get the same instance. If the initializer throws, nothing is cached and the next read tries
     * again.
     */
    private val defaultResourceLazy = lazy(::defaultResource)

    /**
     * The lazy takes a function reference rather than a lambda, so the builder below is the whole
     * initializer and runs at most once per successful first read.
     */
    private val assetsGroupNameLazy = lazy(::buildAssetsGroupName)
    /**
     * In every file, an entry ends one byte before the next entry starts. For example, the Polish
     * entry at 6119 with length 41 covers bytes 6119 through 6159, and the next Polish entry
     * starts at 6161. Offsets and lengths differ per locale because translated text has different
     * byte lengths, so each triple must match its own file, not the other locales.
     */
    private fun buildAssetsGroupName() =
        StringResource(
            "string:assets_group_name", "assets_group_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6119, 41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4896, 45,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5227, 41,
                ),
            ),
        )

    /**
     * Same lazy pattern; the resource is built only when this holder is first read.
     */
    private val hiddenLocationsLazy = lazy(::buildHiddenLocations)
    /**
     * The default item here starts at 5269, which is 5227 plus 41 plus one, right after the
     * default entry of the group-name resource. So a length change in an earlier default entry
     * would shift this offset too.
     */
    private fun buildHiddenLocations() =
        StringResource(
            "string:assets_hidden_locations", "assets_hidden_locations",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6161, 51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4942, 55,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5269, 51,
                ),
            ),
        )

    /**
     * Lazy holder for the impounded text; reading it never touches the resource file, which is
     * only opened when the string is resolved.
     */
    private val impoundedLazy = lazy(::buildImpounded)
    /**
     * The Polish and Chinese lengths are both 52, but the default length is 48. Lengths are per
     * file, so copying one locale's length to another would cut the text short or read into the
     * next entry.
     */
    private fun buildImpounded() =
        StringResource(
            "string:assets_impounded", "assets_impounded",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6213, 52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4998, 52,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5321, 48,
                ),
            ),
        )

    /**
     * Lazy holder for the ammo hold flag text.
     */
    private val ammoHoldFlagLazy = lazy(::buildAmmoHoldFlag)
    /**
     * The Chinese entry is 5051 plus 50, which ends at byte 5100, and the Chinese asteroid-hold
     * entry starts at 5102. This is the same one-byte spacing the other files use.
     */
    private fun buildAmmoHoldFlag() =
        StringResource(
            "string:assets_location_flag_ammo_hold", "assets_location_flag_ammo_hold",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6266, 62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5051, 50,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5370, 50,
                ),
            ),
        )

    /**
     * Lazy holder for the asteroid hold flag text.
     */
    private val asteroidHoldFlagLazy = lazy(::buildAsteroidHoldFlag)
    /**
     * The three items are held in a Set, so their order in the source does not matter. Two items
     * with equal qualifiers, path, offset and length would collapse into one item.
     */
    private fun buildAsteroidHoldFlag() =
        StringResource(
            "string:assets_location_flag_asteroid_hold", "assets_location_flag_asteroid_hold",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6329, 66,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5102, 58,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5421, 62,
                ),
            ),
        )

    /**
     * Lazy holder for the bonus flag text.
     */
    private val bonusFlagLazy = lazy(::buildBonusFlag)
    /**
     * All three locales use length 42 here, but the offsets still differ: 6396, 5161 and 5484.
     * This is because each file packs a different amount of text before this entry.
     */
    private fun buildBonusFlag() =
        StringResource(
            "string:assets_location_flag_bonus", "assets_location_flag_bonus",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6396, 42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5161, 42,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5484, 42,
                ),
            ),
        )

    /**
     * Lazy holder for the booster flag text.
     */
    private val boosterFlagLazy = lazy(::buildBoosterFlag)
    /**
     * In every file this entry comes after the booster hold entry even though it is declared first
     * here. For example, the Polish booster hold entry ends at 6439 plus 69, which is byte 6507,
     * and this entry starts at 6509. Declaration order in this object has no effect on lookup;
     * only the offsets do.
     */
    private fun buildBoosterFlag() =
        StringResource(
            "string:assets_location_flag_booster", "assets_location_flag_booster",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6509, 48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5262, 48,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5585, 48,
                ),
            ),
        )

    /**
     * Lazy holder for the booster hold flag text.
     */
    private val boosterHoldFlagLazy = lazy(::buildBoosterHoldFlag)
    /**
     * This is the longest Polish entry among the early flags, at 69 bytes. Its Chinese and default
     * lengths are both 57, which again shows that each length belongs to its own file.
     */
    private fun buildBoosterHoldFlag() =
        StringResource(
            "string:assets_location_flag_booster_hold", "assets_location_flag_booster_hold",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6439, 69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5204, 57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5527, 57,
                ),
            ),
        )

    /**
     * Lazy holder for the capsule flag text.
     */
    private val capsuleFlagLazy = lazy(::buildCapsuleFlag)
    /**
     * The Chinese entry at 5311 follows the Chinese booster entry, which runs from 5262 for 48
     * bytes and ends at byte 5309. One spare byte lies between the two.
     */
    private fun buildCapsuleFlag() =
        StringResource(
            "string:assets_location_flag_capsule", "assets_location_flag_capsule",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6558, 48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5311, 48,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5634, 48,
                ),
            ),
        )

    /**
     * Lazy holder for the cargo flag text.
     */
    private val cargoFlagLazy = lazy(::buildCargoFlag)
    /**
     * The Polish length is 46 while the other two are 42. The next Polish entry therefore starts
     * at 6654, which is 6607 plus 46 plus one.
     */
    private fun buildCargoFlag() =
        StringResource(
            "string:assets_location_flag_cargo", "assets_location_flag_cargo",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6607, 46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5360, 42,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5683, 42,
                ),
            ),
        )

    /**
     * Lazy holder for the command center hold flag text.
     */
    private val commandCenterHoldFlagLazy = lazy(::buildCommandCenterHoldFlag)
    /**
     * Its Polish text runs to 88 bytes, from 6654 through 6741. The corporation deliveries entry
     * that follows starts at 6743.
     */
    private fun buildCommandCenterHoldFlag() =
        StringResource(
            "string:assets_location_flag_command_center_hold", "assets_location_flag_command_center_hold",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6654, 88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5403, 68,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5726, 76,
                ),
            ),
        )

    /**
     * Lazy holder for the corporation deliveries flag text.
     */
    private val corporationDeliveriesFlagLazy = lazy(::buildCorporationDeliveriesFlag)
    /**
     * Here the default length, 83, is larger than the Polish and Chinese lengths, both 75. So
     * which locale is longest varies from string to string, and no item's length can be inferred
     * from another's.
     */
    private fun buildCorporationDeliveriesFlag() =
        StringResource(
            "string:assets_location_flag_corporation_deliveries", "assets_location_flag_corporation_deliveries",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6743, 75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5472, 75,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5803, 83,
                ),
            ),
        )

    /**
     * Lazy holder for the corpse hold flag text.
     */
    private val corpseHoldFlagLazy = lazy(::buildCorpseHoldFlag)
    /**
     * The default entry starts at 5887, which is 5803 plus 83 plus one, directly after the
     * corporation deliveries default entry.
     */
    private fun buildCorpseHoldFlag() =
        StringResource(
            "string:assets_location_flag_corpse_hold", "assets_location_flag_corpse_hold",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6819, 52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5548, 52,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5887, 56,
                ),
            ),
        )

    /**
     * Lazy holder for the crate loot flag text.
     */
    private val crateLootFlagLazy = lazy(::buildCrateLootFlag)
    /**
     * The Chinese entry spans 5601 through 5659, which is 59 bytes, and the Chinese deliveries
     * entry starts at 5661.
     */
    private fun buildCrateLootFlag() =
        StringResource(
            "string:assets_location_flag_crate_loot", "assets_location_flag_crate_loot",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6872, 55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5601, 59,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5944, 55,
                ),
            ),
        )

    /**
     * Lazy holder for the deliveries flag text.
     */
    private val deliveriesFlagLazy = lazy(::buildDeliveriesFlag)
    /**
     * The Polish entry at 6928 with length 51 ends at byte 6978, just before the Polish drone bay
     * entry at 6980.
     */
    private fun buildDeliveriesFlag() =
        StringResource(
            "string:assets_location_flag_deliveries", "assets_location_flag_deliveries",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6928, 51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5661, 55,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6000, 55,
                ),
            ),
        )

    /**
     * Lazy holder for the drone bay flag text.
     */
    private val droneBayFlagLazy = lazy(::buildDroneBayFlag)
    /**
     * This item uses the same three qualifier sets as the others. A locale that matches neither
     * Polish nor Chinese with the CN region gets the unqualified default item, which starts at
     * 6056 with length 50.
     */
    private fun buildDroneBayFlag() =
        StringResource(
            "string:assets_location_flag_drone_bay", "assets_location_flag_drone_bay",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6980, 58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5717, 54,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6056, 50,
                ),
            ),
        )

    /**
     * Lazy holder initialized from expeditionHoldLocationFlag on first read, with the same
     * once-only, retry-on-failure behaviour as the holders above.
     */
    private val expeditionHoldLocationFlagLazy = lazy(::expeditionHoldLocationFlag)
}
