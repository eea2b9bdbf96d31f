package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi is what allows the StringResource and ResourceItem constructors
 * below to be called directly. Every entry's byte ranges must match the generated .cvr files
 * exactly, so edit those files and these numbers together or not at all.
 */
@OptIn(InternalResourceApi::class)
internal object CharacterSettingsStrings {

    /**
     * Kotlin's default lazy is synchronized, so each StringResource is built once on first access,
     * even if several threads read it at the same time.
     */
    private val flagStructureActive = lazy { buildFlagStructureActive() }

    private val additionalString = lazy { buildAdditionalString() }

    /**
     * Each ResourceItem gives the qualifiers it applies to, the .cvr file path, then a byte offset
     * and a byte size inside that file. Every other entry in this object follows the same layout.
     */
    private fun buildFlagStructureActive(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_active",
        key = "assets_location_flag_structure_active",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                9963L,
                69L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8263L,
                65L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8579L,
                69L,
            ),
        ),
    )

    private val flagStructureFuel = lazy { buildFlagStructureFuel() }

    /**
     * The ranges here continue from flagStructureActive in each file. In the default file, 8649 +
     * 63 = 8712, and flagStructureInactive starts at 8713.
     */
    private fun buildFlagStructureFuel(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_fuel",
        key = "assets_location_flag_structure_fuel",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10033L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8329L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8649L,
                63L,
            ),
        ),
    )

    private val flagStructureInactive = lazy { buildFlagStructureInactive() }

    /**
     * In the pl file, 10101 + 75 = 10176, and flagStructureOffline starts at 10177. Changing one
     * length without shifting the later offsets would make those later reads land on the wrong
     * bytes.
     */
    private fun buildFlagStructureInactive(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_inactive",
        key = "assets_location_flag_structure_inactive",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10101L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8389L,
                67L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8713L,
                71L,
            ),
        ),
    )

    private val flagStructureOffline = lazy { buildFlagStructureOffline() }

    private fun buildFlagStructureOffline(): StringResource = StringResource(
        id = "string:assets_location_flag_structure_offline",
        key = "assets_location_flag_structure_offline",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10177L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8457L,
                62L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8785L,
                70L,
            ),
        ),
    )

    private val flagSubsystem = lazy { buildFlagSubsystem() }

    /**
     * The offsets do not follow declaration order. In the default file, flagSubsystemHold sits at
     * 8856 + 63 = 8919, and this entry starts right after it at 8920, even though this entry is
     * declared first.
     */
    private fun buildFlagSubsystem(): StringResource = StringResource(
        id = "string:assets_location_flag_subsystem",
        key = "assets_location_flag_subsystem",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10328L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8580L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8920L,
                58L,
            ),
        ),
    )

    private val flagSubsystemHold = lazy { buildFlagSubsystemHold() }

    /**
     * This key comes before flagSubsystem in every file. In pl it starts at 10252 and ends before
     * 10327, and flagSubsystem starts at 10328.
     */
    private fun buildFlagSubsystemHold(): StringResource = StringResource(
        id = "string:assets_location_flag_subsystem_hold",
        key = "assets_location_flag_subsystem_hold",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10252L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8520L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8856L,
                63L,
            ),
        ),
    )

    private val flagWallet = lazy { buildFlagWallet() }

    /**
     * Worked example for the default file: 8979 + 43 = 9022, so flagWardrobe starts at 9023.
     */
    private fun buildFlagWallet(): StringResource = StringResource(
        id = "string:assets_location_flag_wallet",
        key = "assets_location_flag_wallet",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10387L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8639L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                8979L,
                43L,
            ),
        ),
    )

    private val flagWardrobe = lazy { buildFlagWardrobe() }

    private fun buildFlagWardrobe(): StringResource = StringResource(
        id = "string:assets_location_flag_wardrobe",
        key = "assets_location_flag_wardrobe",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10435L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8683L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9023L,
                49L,
            ),
        ),
    )

    private val headerHideAssetsText = lazy { buildHeaderHideAssetsText() }

    /**
     * The sizes differ between locales for the same key: 71 bytes in pl and zh-CN, but 67 bytes in
     * the default file. A size therefore cannot be copied from one locale's item to another.
     */
    private fun buildHeaderHideAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_hide_assets_text",
        key = "assets_location_header_hide_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10485L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8729L,
                71L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9073L,
                67L,
            ),
        ),
    )

    private val headerHideText = lazy { buildHeaderHideText() }

    /**
     * Here all three items happen to have the same size of 48. Their offsets still differ because
     * each file lays out its keys independently.
     */
    private fun buildHeaderHideText(): StringResource = StringResource(
        id = "string:assets_location_header_hide_text",
        key = "assets_location_header_hide_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10557L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8801L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9141L,
                48L,
            ),
        ),
    )

    private val headerPinAssetsText = lazy { buildHeaderPinAssetsText() }

    private fun buildHeaderPinAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_pin_assets_text",
        key = "assets_location_header_pin_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10606L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8850L,
                70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9190L,
                66L,
            ),
        ),
    )

    private val headerPinText = lazy { buildHeaderPinText() }

    private fun buildHeaderPinText(): StringResource = StringResource(
        id = "string:assets_location_header_pin_text",
        key = "assets_location_header_pin_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10681L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8921L,
                47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9257L,
                43L,
            ),
        ),
    )

    private val headerRenameLocationText = lazy { buildHeaderRenameLocationText() }

    private fun buildHeaderRenameLocationText(): StringResource = StringResource(
        id = "string:assets_location_header_rename_location_text",
        key = "assets_location_header_rename_location_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10733L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                8969L,
                71L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9301L,
                71L,
            ),
        ),
    )

    private val headerUnhideAssetsText = lazy { buildHeaderUnhideAssetsText() }

    /**
     * The zh-CN item is 81 bytes while the pl and default items are 73. This is one more case
     * where a single length cannot be shared across locales.
     */
    private fun buildHeaderUnhideAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_unhide_assets_text",
        key = "assets_location_header_unhide_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10821L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9041L,
                81L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9373L,
                73L,
            ),
        ),
    )

    private val headerUnhideText = lazy { buildHeaderUnhideText() }

    private fun buildHeaderUnhideText(): StringResource = StringResource(
        id = "string:assets_location_header_unhide_text",
        key = "assets_location_header_unhide_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10895L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9123L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9447L,
                50L,
            ),
        ),
    )

    private val headerUnpinAssetsText = lazy { buildHeaderUnpinAssetsText() }

    private fun buildHeaderUnpinAssetsText(): StringResource = StringResource(
        id = "string:assets_location_header_unpin_assets_text",
        key = "assets_location_header_unpin_assets_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                10946L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9182L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9498L,
                68L,
            ),
        ),
    )

    private val headerUnpinText = lazy { buildHeaderUnpinText() }

    /**
     * This is the last key in this object. In the default file it covers 9567 to 9615 (9567 + 49 =
     * 9616), and headerUnpinAssetsText ends at 9498 + 68 = 9566, just before it.
     */
    private fun buildHeaderUnpinText(): StringResource = StringResource(
        id = "string:assets_location_header_unpin_text",
        key = "assets_location_header_unpin_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                11019L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                9263L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                9567L,
                49L,
            ),
        ),
    )
}
