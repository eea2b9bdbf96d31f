@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily created string resources, each pointing at its entries (offset and size)
 * in the packed per-locale .cvr files.
 */
public object GeneratedStrings {
    /**
     * Wrapped in Lazy like the other entries, so getRevertButton() is called on the first read of
     * the value rather than when the object is initialized; later reads return the same instance.
     */
    private val defaultString: Lazy<StringResource> = lazy { getRevertButton() }

    /**
     * Each entry is read by byte range. In values/characters.main.cvr every entry starts one byte
     * after the previous one ends: 183 + 52 = 235, so the next entry begins at 236. Changing a
     * size here shifts the offset of every later entry in the same file.
     */
    private val accountLabel: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_account_label", "characters_account_account_label", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 183,
                size = 52,
            ),
        ))
    }

    /**
     * The first constructor argument is the second one prefixed with "string:"; keep the two in
     * step when a key is renamed.
     */
    private val accountAlpha: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_alpha", "characters_account_alpha", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 236,
                size = 40,
            ),
        ))
    }

    /**
     * Offsets in each file rise in the alphabetical order of the keys, so a new key sits between
     * its neighbours and moves every later offset in that file.
     */
    private val accountExpiryDate: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_expiry_date", "characters_account_expiry_date", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 277,
                size = 62,
            ),
        ))
    }

    private val accountMetadataTitle: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_metadata_title", "characters_account_metadata_title", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 340,
                size = 69,
            ),
        ))
    }

    /**
     * 410 + 47 = 457; the next entry starts at 458.
     */
    private val accountName: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_name", "characters_account_name", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 410,
                size = 47,
            ),
        ))
    }

    private val accountOmegaExpired: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_omega_expired", "characters_account_omega_expired", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 458,
                size = 60,
            ),
        ))
    }

    private val accountSave: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_save", "characters_account_save", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 519,
                size = 39,
            ),
        ))
    }

    private val accountStatusAlpha: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_status_alpha", "characters_account_status_alpha", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 559,
                size = 47,
            ),
        ))
    }

    /**
     * Entries up to accountsTitle have only a qualifier-free item, so every locale, translated or
     * not, resolves them to the text in values/.
     */
    private val accountStatusOmega: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_status_omega", "characters_account_status_omega", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 607,
                size = 47,
            ),
        ))
    }

    private val accountUnknown: Lazy<StringResource> = lazy {
        StringResource("string:characters_account_unknown", "characters_account_unknown", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 655,
                size = 46,
            ),
        ))
    }

    private val accountsEmpty: Lazy<StringResource> = lazy {
        StringResource("string:characters_accounts_empty", "characters_accounts_empty", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 702,
                size = 57,
            ),
        ))
    }

    private val accountsTitle: Lazy<StringResource> = lazy {
        StringResource("string:characters_accounts_title", "characters_accounts_title", setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 760,
                size = 45,
            ),
        ))
    }

    /**
     * This is the first key with translations, and each locale file keeps its own offsets. The
     * same key sits at 153 in values-pl, 221 in values-ru-rRU, 77 in values-zh-rCN and 806 in
     * values/, so a range can never be copied from one locale to another. The item with an empty
     * qualifier set is the fallback used when no locale-specific item matches.
     */
    private val authenticationStatusIconMissingEsiScopesText: Lazy<StringResource> = lazy {
        StringResource("string:characters_authentication_status_icon_missing_esi_scopes_text", "characters_authentication_status_icon_missing_esi_scopes_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 153,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 221,
                size = 133,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 77,
                size = 105,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 806,
                size = 97,
            ),
        ))
    }

    /**
     * The one-byte gap also holds inside each translated file: pl 153 + 117 = 270, next at 271; ru
     * 221 + 133 = 354, next at 355; zh 77 + 105 = 182, next at 183.
     */
    private val authenticationStatusIconNotAuthenticatedEsiClickLogText: Lazy<StringResource> = lazy {
        StringResource("string:characters_authentication_status_icon_not_authenticated_esi_click_log_text", "characters_authentication_status_icon_not_authenticated_esi_click_log_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 271,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 355,
                size = 214,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 183,
                size = 166,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 904,
                size = 162,
            ),
        ))
    }

    /**
     * The qualifiers mirror the folder in the path. values-ru-rRU gives language ru plus region
     * RU, and values-pl gives only language pl. A qualifier set that disagrees with its folder
     * would point at the right bytes under the wrong locale.
     */
    private val authenticationStatusIconSomeFeaturesWontWorkText: Lazy<StringResource> = lazy {
        StringResource("string:characters_authentication_status_icon_some_features_won_t_work_text", "characters_authentication_status_icon_some_features_won_t_work_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 442,
                size = 127,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 570,
                size = 167,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 350,
                size = 115,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1067,
                size = 111,
            ),
        ))
    }

    /**
     * Sizes differ per locale for the same key (84, 104, 68 and 72 bytes here), because each range
     * covers that locale's own encoded entry and not the default text.
     */
    private val characterRowCouldNotLoadText: Lazy<StringResource> = lazy {
        StringResource("string:characters_character_row_could_not_load_text", "characters_character_row_could_not_load_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 570,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 738,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 466,
                size = 68,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1179,
                size = 72,
            ),
        ))
    }

    /**
     * Adding a translation for a key adds one item here and shifts the later offsets in that
     * locale's file only; the ranges in the other files stay as they are.
     */
    private val characterRowDisableCharacterText: Lazy<StringResource> = lazy {
        StringResource("string:characters_character_row_disable_character_text", "characters_character_row_disable_character_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 655,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 843,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 535,
                size = 75,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1252,
                size = 87,
            ),
        ))
    }

    /**
     * The default file continues the same chain past the translated keys: 1252 + 87 = 1339, so
     * this entry starts at 1340.
     */
    private val charactersListDisabledCharactersText: Lazy<StringResource> = lazy {
        StringResource("string:characters_characters_list_disabled_characters_text", "characters_characters_list_disabled_characters_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 739,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 963,
                size = 115,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 611,
                size = 83,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1340,
                size = 87,
            ),
        ))
    }

    /**
     * Each item is resolved on its own, so a key missing from one locale file still falls back to
     * values/ for that locale while the other translations keep working.
     */
    private val charactersListDisabledCharactersWillNotUsedText: Lazy<StringResource> = lazy {
        StringResource("string:characters_characters_list_disabled_characters_will_not_used_text", "characters_characters_list_disabled_characters_will_not_used_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 827,
                size = 137,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 1079,
                size = 201,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 695,
                size = 129,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1428,
                size = 133,
            ),
        ))
    }

    /**
     * This range ends at 1562 + 94 = 1656 in values/characters.main.cvr. A key sorting after this
     * one would start at 1657, and in the translated files it would start one byte past 965 + 98,
     * 1281 + 130 and 825 + 94 respectively.
     */
    private val charactersListNoDisabledCharactersText: Lazy<StringResource> = lazy {
        StringResource("string:characters_characters_list_no_disabled_characters_text", "characters_characters_list_no_disabled_characters_text", setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 965,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 1281,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 825,
                size = 94,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 1562,
                size = 94,
            ),
        ))
    }
}
