/*
 * Holds a fixed table of localized string resources for asset location flags and location header
 * actions. Each key maps to a byte range in one of three compiled resource files: Polish, Chinese
 * with region CN, and an unqualified default. Every entry is a private lazily initialized
 * property, so its StringResource object is built once, on first read, under the synchronized lock
 * that `lazy` uses by default, and is reused after that. The four header entries move construction
 * into private factory functions and wrap each call in `lazy`, which keeps that single-instance
 * behavior. Loading the bytes and matching qualifiers happen in the Compose resources runtime when
 * a StringResource is resolved, not here.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item locates one locale's text by offset and size in its resource file.
object CharacterSettingsStrings {
    private val accountTitle: StringResource by lazy { nameValidationInvalid() }

    /**
     * Three locale variants of one key. Resolution picks the item whose qualifiers match the
     * current environment and falls back to the item with the empty qualifier set when none do, so
     * the default item has to stay present. In the Polish file this text spans offsets 9615
     * through 9676, which is 62 bytes.
     */
    private val assetsLocationFlagShipHold: StringResource by lazy {
        // The id repeats the key with a "string:" prefix, and every entry here follows that
        // pattern. In each item the path picks the per-locale compiled file, and offset and size
        // select a byte range inside it, so these numbers have to match that file exactly.
        StringResource(
            id = "string:assets_location_flag_ship_hold",
            key = "assets_location_flag_ship_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 9615,
                    size = 62
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8004,
                    size = 50
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8411,
                    size = 50
                ),
            )
        )
    }
    /**
     * Follows the previous entry directly in each file. In the Polish file the ship-hold text ends
     * before 9615 + 62 = 9677 and this one starts at 9678. In the default file 8411 + 50 = 8461
     * and this one starts at 8462. Changing one size without shifting every later offset would
     * make ranges overlap or leave text unread.
     */
    private val assetsLocationFlagShipOffline: StringResource by lazy {
        // The Polish text here is 65 bytes, against 57 in both the Chinese and default files.
        // Sizes are counted per file, so one locale's length never has to match another's.
        StringResource(
            id = "string:assets_location_flag_ship_offline",
            key = "assets_location_flag_ship_offline",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 9678,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8055,
                    size = 57
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8462,
                    size = 57
                ),
            )
        )
    }
    /**
     * In every file this comes after the skill-in-training entry, not before it: Polish 9744 + 82
     * + 1 = 9827, Chinese 8113 + 70 + 1 = 8184, default 8520 + 70 + 1 = 8591. The declaration
     * order in this object therefore does not mirror the order in the files.
     */
    private val assetsLocationFlagSkill: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_skill",
            key = "assets_location_flag_skill",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 9827,
                    size = 54
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8184,
                    size = 42
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8591,
                    size = 42
                ),
            )
        )
    }
    /**
     * Sits before the plain skill entry in the files. Its Polish range 9744..9825 starts two past
     * the end of the ship-offline range 9678..9742, which is the same one-position gap found
     * between all consecutive entries.
     */
    private val assetsLocationFlagSkillInTraining: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_skill_in_training",
            key = "assets_location_flag_skill_in_training",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 9744,
                    size = 82
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8113,
                    size = 70
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8520,
                    size = 70
                ),
            )
        )
    }
    /**
     * The default and Chinese sizes are both 64, while Polish is 80. The default item starts at
     * 8634, just past the skill range 8591..8632.
     */
    private val assetsLocationFlagSmallShipHold: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_small_ship_hold",
            key = "assets_location_flag_small_ship_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 9882,
                    size = 80
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8227,
                    size = 64
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8634,
                    size = 64
                ),
            )
        )
    }
    /**
     * The default size here, 69, equals the Polish one and is larger than the Chinese one, 65. No
     * locale can be assumed to hold the shortest text.
     */
    private val locationFlagStructureActive: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_structure_active",
            key = "assets_location_flag_structure_active",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 9963,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8292,
                    size = 65
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8699,
                    size = 69
                ),
            )
        )
    }
    /**
     * The Chinese range 8358..8416 ends one position before the structure-inactive entry at 8418,
     * keeping the usual gap.
     */
    private val assetsLocationFlagStructureFuel: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_structure_fuel",
            key = "assets_location_flag_structure_fuel",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10033,
                    size = 67
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8358,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8769,
                    size = 63
                ),
            )
        )
    }
    /**
     * Polish 10101 + 75 = 10176, and structure-offline starts at 10177. Default 8833 + 71 = 8904,
     * and the next entry starts at 8905.
     */
    private val assetsLocationFlagStructureInactive: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_structure_inactive",
            key = "assets_location_flag_structure_inactive",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10101,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8418,
                    size = 67
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8833,
                    size = 71
                ),
            )
        )
    }
    /**
     * The last structure entry. In every file the subsystem-hold text follows it and the plain
     * subsystem text comes after that. For example, in the default file 8905 + 70 + 1 = 8976 for
     * the hold text, then 8976 + 63 + 1 = 9040.
     */
    private val assetsLocationFlagStructureOffline: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_structure_offline",
            key = "assets_location_flag_structure_offline",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10177,
                    size = 74
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8486,
                    size = 62
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8905,
                    size = 70
                ),
            )
        )
    }
    /**
     * All three items share size 58 while their offsets differ (10328, 8609 and 9040), because
     * each locale file has its own layout of the entries before this one.
     */
    private val assetsLocationFlagSubsystem: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_subsystem",
            key = "assets_location_flag_subsystem",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10328,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8609,
                    size = 58
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 9040,
                    size = 58
                ),
            )
        )
    }
    /**
     * Polish 10252 + 75 + 1 = 10328 gives the start of the subsystem entry, confirming that the
     * hold text comes first in the file.
     */
    private val assetsLocationFlagSubsystemHold: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_subsystem_hold",
            key = "assets_location_flag_subsystem_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10252,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8549,
                    size = 59
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 8976,
                    size = 63
                ),
            )
        )
    }
    /**
     * Wallet and wardrobe close out the flag entries. The Chinese wallet text gives 8668 + 43 + 1
     * = 8712, which is where wardrobe begins.
     */
    private val assetsLocationFlagWallet: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_wallet",
            key = "assets_location_flag_wallet",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10387,
                    size = 47
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8668,
                    size = 43
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 9099,
                    size = 43
                ),
            )
        )
    }
    /**
     * The default range is 9143..9191. The header entries start right after, at 9193, so the
     * header factories below continue the same per-file sequence.
     */
    private val assetsLocationFlagWardrobe: StringResource by lazy {
        StringResource(
            id = "string:assets_location_flag_wardrobe",
            key = "assets_location_flag_wardrobe",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 10435,
                    size = 49
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 8712,
                    size = 45
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 9143,
                    size = 49
                ),
            )
        )
    }
    /**
     * These four properties delegate to the factory functions below instead of inlining the
     * constructor. Each factory builds a new StringResource every time it is called, so reading
     * through these lazy properties is what keeps one shared instance per key. Calling a factory
     * directly would create a separate object.
     */
    private val assetsLocationHeaderHideAssetsText: StringResource by lazy { headerHideAssetsText() }
    private val assetsLocationHeaderHideText: StringResource by lazy { headerHideText() }
    private val assetsLocationHeaderPinAssetsText: StringResource by lazy { headerPinAssetsText() }
    private val assetsLocationHeaderPinText: StringResource by lazy { headerPinText() }

    /**
     * Builds the resource for the hide-assets header text, with no caching. The Polish and Chinese
     * items are both 71 bytes and the default is 67, so the default text is the shortest of the
     * three here.
     */
    private fun headerHideAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_hide_assets_text",
        key = "assets_location_header_hide_assets_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 10485,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 8758,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 9193,
                size = 67
            ),
        )
    )

    /**
     * Every locale's item is 48 bytes. The Polish item starts at 10485 + 71 + 1 = 10557, directly
     * after the hide-assets text, and the Chinese one at 8758 + 71 + 1 = 8830.
     */
    private fun headerHideText(): StringResource = StringResource(
        id = "string:assets_location_header_hide_text",
        key = "assets_location_header_hide_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 10557,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 8830,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 9261,
                size = 48
            ),
        )
    )

    /**
     * Polish 10606 + 74 = 10680, and the pin text begins at 10681. Default 9310 + 66 = 9376, and
     * the next entry begins at 9377. The Chinese item, 70 bytes, ends at 8948.
     */
    private fun headerPinAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_pin_assets_text",
        key = "assets_location_header_pin_assets_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 10606,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 8879,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 9310,
                size = 66
            ),
        )
    )

    /**
     * The last entry in the sequence. Its default range is 9377..9419 and its Chinese range is
     * 8950..8996. Like the other factories it allocates on each call. Through
     * assetsLocationHeaderPinText it runs at most once after a successful first read.
     */
    private fun headerPinText(): StringResource = StringResource(
        id = "string:assets_location_header_pin_text",
        key = "assets_location_header_pin_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                offset = 10681,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                offset = 8950,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                offset = 9377,
                size = 43
            ),
        )
    )
}
