/*
 * Declares lazily built Compose StringResource descriptors, each pairing a resource key with the
 * regions of packed .cvr files that hold its Polish, Simplified Chinese, Russian or default text.
 * Every private Lazy field wraps a factory, which runs on the first read of value; the descriptor
 * it returns is then reused, so no resource metadata is allocated until a string is needed. The
 * opt-in is required because ResourceItem and the StringResource constructor belong to the
 * library's internal resource API. When a string is resolved, the item whose qualifiers best match
 * the current locale is read, and the item with an empty qualifier set is the fallback.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for assets, character names and character settings.
// Each resource lists its translated variants with their offset and size in the packed resource file.
object Strings {
    /**
     * Kotlin's lazy defaults to synchronized mode, so even concurrent first reads call the factory
     * only once and every caller shares one StringResource instance.
     */
    private val assetsLocationFlagRigSlot: Lazy<StringResource> = lazy { createAssetsLocationFlagRigSlot() }

    /**
     * Same pattern as the field above: the factory is named without a create prefix, but it is
     * still invoked only on the first access to value.
     */
    private val assetsLocationFlagStructureFuel: Lazy<StringResource> = lazy { locationFlagStructureFuel() }

    /**
     * Typed as Lazy<StringResource>, so whatever locationFlagSubsystemHold builds must be a
     * StringResource; the call is deferred until first use.
     */
    private val assetsLocationFlagSubsystemHold: Lazy<StringResource> = lazy { locationFlagSubsystemHold() }

    /**
     * Deferred like the other fields: nothing is built until value is read.
     */
    private val assetsLocationFlagWallet: Lazy<StringResource> = lazy { locationFlagWallet() }

    /**
     * Deferred construction; the field and factory names differ, so renaming one does not rename
     * the other.
     */
    private val assetsLocationHeaderHideAssetsText: Lazy<StringResource> = lazy { headerHideAssetsText() }

    /**
     * The Lazy suffix keeps this field distinct from its factory assetsLocationHeaderUnhideText,
     * which otherwise has the same name.
     */
    private val assetsLocationHeaderUnhideTextLazy: Lazy<StringResource> = lazy { assetsLocationHeaderUnhideText() }

    /**
     * The Lazy suffix likewise separates this field from the factory function of the same base
     * name.
     */
    private val assetsRenameLocationDialogRenameTextLazy: Lazy<StringResource> =
        lazy { assetsRenameLocationDialogRenameText() }

    /**
     * Holds the descriptor produced by createAssetsSubfilterRowValuePlaceholder below, built once
     * on first read.
     */
    private val assetsSubfilterRowValuePlaceholder: Lazy<StringResource> =
        lazy { createAssetsSubfilterRowValuePlaceholder() }

    /**
     * Entries in one .cvr file sit back to back with a single byte between them: in the Polish
     * file this entry covers bytes 12131 to 12188 (12131 + 58 - 1), and assets_tech_level starts
     * at 12190. Changing one entry's length therefore shifts the offset of every later entry in
     * that file.
     */
    private fun createAssetsSubfilterRowValuePlaceholder(): StringResource = StringResource(
        "string:assets_subfilter_row_value_placeholder",
        "assets_subfilter_row_value_placeholder",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12131L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10304L, 50L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10715L, 54L
            ),
        )
    )

    /**
     * Backed by createAssetsTechLevel; the descriptor is shared by every reader after the first.
     */
    private val assetsTechLevel: Lazy<StringResource> = lazy { createAssetsTechLevel() }

    /**
     * Only pl and zh-CN have their own entries, so any other locale, ru-RU included, reads the
     * default entry at offset 10770, 37 bytes long.
     */
    private fun createAssetsTechLevel(): StringResource = StringResource(
        "string:assets_tech_level",
        "assets_tech_level",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12190L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10355L, 49L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10770L, 37L
            ),
        )
    )

    /**
     * Backed by createAssetsToolbarRowOwnersText and built on first access.
     */
    private val assetsToolbarRowOwnersText: Lazy<StringResource> = lazy { createAssetsToolbarRowOwnersText() }

    /**
     * Polish offset follows the previous key: 12190 + 37 + 1 = 12228, matching the one-byte gap
     * between entries.
     */
    private fun createAssetsToolbarRowOwnersText(): StringResource = StringResource(
        "string:assets_toolbar_row_owners_text",
        "assets_toolbar_row_owners_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12228L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10405L, 50L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10808L, 46L
            ),
        )
    )

    /**
     * Backed by createAssetsTotals and built on first access.
     */
    private val assetsTotals: Lazy<StringResource> = lazy { createAssetsTotals() }

    /**
     * Sizes differ per language (73, 73 and 69 bytes), so each ResourceItem carries its own length
     * instead of sharing one value.
     */
    private fun createAssetsTotals(): StringResource = StringResource(
        "string:assets_totals",
        "assets_totals",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12287L, 73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10456L, 73L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10855L, 69L
            ),
        )
    )

    /**
     * Backed by createAssetsUnknownLocation and built on first access.
     */
    private val assetsUnknownLocation: Lazy<StringResource> = lazy { createAssetsUnknownLocation() }

    /**
     * The default entry chains from the previous key: 10855 + 69 + 1 = 10925.
     */
    private fun createAssetsUnknownLocation(): StringResource = StringResource(
        "string:assets_unknown_location",
        "assets_unknown_location",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12361L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10530L, 39L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10925L, 43L
            ),
        )
    )

    /**
     * The Lazy suffix separates this field from the create-prefixed factory it calls.
     */
    private val assetsUpdateFiltersAllCharacterAssetsTextLazy: Lazy<StringResource> =
        lazy { createAssetsUpdateFiltersAllCharacterAssetsText() }

    /**
     * The default entry ends at 10969 + 83 - 1 = 11051, so after the one-byte gap the next default
     * entry, assets_volume_details, begins at 11053.
     */
    private fun createAssetsUpdateFiltersAllCharacterAssetsText(): StringResource = StringResource(
        "string:assets_update_filters_all_character_assets_text",
        "assets_update_filters_all_character_assets_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12405L, 95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10570L, 79L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 10969L, 83L
            ),
        )
    )

    /**
     * Backed by createAssetsVolumeDetails and built on first access.
     */
    private val assetsVolumeDetails: Lazy<StringResource> = lazy { createAssetsVolumeDetails() }

    /**
     * Last assets key in the object; its Polish entry covers 12501 through 12569 (12501 + 69 - 1).
     */
    private fun createAssetsVolumeDetails(): StringResource = StringResource(
        "string:assets_volume_details",
        "assets_volume_details",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 12501L, 69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10650L, 73L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 11053L, 69L
            ),
        )
    )

    /**
     * Backed by createNameValidationCharacters and built on first access.
     */
    private val nameValidationCharacters: Lazy<StringResource> = lazy { createNameValidationCharacters() }

    /**
     * Character-name strings are the only ones here with a ru-RU item, so four candidates are
     * matched instead of three; in each language's character_name file this first key starts at
     * offset 10.
     */
    private fun createNameValidationCharacters(): StringResource = StringResource(
        "string:character_name_validation_characters",
        "character_name_validation_characters",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr", 10L, 152L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr", 10L, 232L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr", 10L, 140L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr", 10L, 144L
            ),
        )
    )

    /**
     * Backed by createNameValidationEdges and built on first access.
     */
    private val nameValidationEdges: Lazy<StringResource> = lazy { createNameValidationEdges() }

    /**
     * Offsets chain from the previous key in each file: default 10 + 144 + 1 = 155, Russian 10 +
     * 232 + 1 = 243, zh-CN 10 + 140 + 1 = 151.
     */
    private fun createNameValidationEdges(): StringResource = StringResource(
        "string:character_name_validation_edges",
        "character_name_validation_edges",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr", 163L, 151L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr", 243L, 223L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr", 151L, 119L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr", 155L, 115L
            ),
        )
    )

    /**
     * Backed by createNameValidationInvalid and built on first access.
     */
    private val nameValidationInvalid: Lazy<StringResource> = lazy { createNameValidationInvalid() }

    /**
     * The zh-CN and default entries both start at 271 only because their earlier entries happen to
     * end at the same byte; offsets are per file and not shared across languages.
     */
    private fun createNameValidationInvalid(): StringResource = StringResource(
        "string:character_name_validation_invalid",
        "character_name_validation_invalid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr", 315L, 81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr", 467L, 109L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr", 271L, 65L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr", 271L, 73L
            ),
        )
    )

    /**
     * Backed by createNameValidationLength and built on first access.
     */
    private val nameValidationLength: Lazy<StringResource> = lazy { createNameValidationLength() }

    /**
     * Russian text is longer than the others (184 bytes against 108 to 120), which is why the
     * ru-RU offsets run ahead of the other files: 467 + 109 + 1 = 577.
     */
    private fun createNameValidationLength(): StringResource = StringResource(
        "string:character_name_validation_length",
        "character_name_validation_length",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr", 397L, 108L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr", 577L, 184L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr", 337L, 108L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr", 345L, 120L
            ),
        )
    )

    /**
     * Backed by createNameValidationParts and built on first access.
     */
    private val nameValidationParts: Lazy<StringResource> = lazy { createNameValidationParts() }

    /**
     * This key holds the largest entries in the object, up to 339 bytes in Russian; the default
     * entry runs from 466 to 680 (466 + 215 - 1).
     */
    private fun createNameValidationParts(): StringResource = StringResource(
        "string:character_name_validation_parts",
        "character_name_validation_parts",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr", 506L, 255L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr", 762L, 339L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr", 446L, 207L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr", 466L, 215L
            ),
        )
    )

    /**
     * Backed by createAccountAssignButton and built on first access.
     */
    private val accountAssignButton: Lazy<StringResource> = lazy { createAccountAssignButton() }

    /**
     * The zh-CN item's size wraps onto its own line, but the argument order is unchanged: path,
     * then offset 76, then size 64.
     */
    private fun createAccountAssignButton(): StringResource = StringResource(
        "string:character_settings_account_assign_button",
        "character_settings_account_assign_button",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 132L, 68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 76L,
                64L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 93L, 68L
            ),
        )
    )

    /**
     * Backed by createAccountAssignmentDescription and built on first access.
     */
    private val accountAssignmentDescription: Lazy<StringResource> = lazy { createAccountAssignmentDescription() }

    /**
     * Offsets follow the button key in each file: Polish 132 + 68 + 1 = 201, zh-CN 76 + 64 + 1 =
     * 141, default 93 + 68 + 1 = 162.
     */
    private fun createAccountAssignmentDescription(): StringResource = StringResource(
        "string:character_settings_account_assignment_description",
        "character_settings_account_assignment_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 201L, 97L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 141L,
                97L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 162L, 105L
            ),
        )
    )

    /**
     * createAccountCharacterLimitWarning runs only when value is first read; until then no
     * descriptor for this string exists.
     */
    private val accountCharacterLimitWarning: Lazy<StringResource> = lazy { createAccountCharacterLimitWarning() }
}
