/*
 * Holds localized string resources, each wrapped in a Lazy so that its StringResource object is
 * built only when something first reads the value. Each resource pairs a key with a set of
 * ResourceItem entries, one per locale, that point into that locale's sso.main.cvr file by byte
 * offset and length. The Compose resources runtime picks the entry whose qualifiers fit the
 * current environment and reads that slice of the file. The Polish entries carry only a language
 * qualifier, while the Russian and Chinese entries also require a region, and the entry with an
 * empty qualifier set is the default. Two fields hand their construction to factory functions
 * instead of listing items inline.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, among them the SSO callback texts, the ESI scope descriptions
// and the scope reason strings.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal object SettingsStrings2 {

    /**
     * Construction is delegated to createSettingsString. Under Kotlin's default synchronized lazy
     * mode, that function runs at most once, on the first read of the value, and every later read
     * returns the same instance.
     */
    private val settingsString: Lazy<StringResource> = lazy {
        createSettingsString()
    }

    /**
     * Each ResourceItem gives a file path, a byte offset and a byte length. Here the Polish text
     * starts at 649 and runs for 112 bytes, ending at 761, and the next key's Polish entry begins
     * at 762. Keys therefore sit one after another in each file, so if one translation's length
     * changes, every later offset in that locale's file moves and all of them must be updated
     * together.
     */
    private val callbackSuccessMessage: Lazy<StringResource> = lazy {
        // The id is the key prefixed with "string:". Both must match the key in the resource
        // files, because lookup goes by key and file slice, not by this field's name.
        StringResource(
            id = "string:sso_callback_success_message",
            key = "sso_callback_success_message",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 649, 112),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 873, 156),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 533, 100),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 597, 108),
            )
        )
    }

    /**
     * The same layout holds for the default file: the message above covers 597 to 705, this title
     * starts at 706 and runs 54 bytes to 760, and characterId's default entry starts at 761.
     */
    private val callbackSuccessTitle: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_callback_success_title",
            key = "sso_callback_success_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 762, 54),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1030, 78),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 634, 54),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 706, 54),
            )
        )
    }

    /**
     * In the Chinese file this entry spans 689 plus 40, ending at 729, and the next key picks up
     * at 730. A wrong length here would cut off this text or run into the next one.
     */
    private val characterId: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_character_id",
            key = "sso_character_id",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 817, 40),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1109, 52),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 689, 40),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 761, 44),
            )
        )
    }

    /**
     * The same text has a different byte length in each locale: 114 in Polish, 130 in Russian, 78
     * in Chinese and 98 in the default. Each locale's offsets therefore advance on their own and
     * cannot be copied from one file to another.
     */
    private val esiScopeRequiredCoreFunctionalityText: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_esi_scope_required_core_functionality_text",
            key = "sso_esi_scope_required_core_functionality_text",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 858, 114),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1162, 130),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 730, 78),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 806, 98),
            )
        )
    }

    /**
     * Russian entries need both the ru language and the RU region qualifier, so they are matched
     * differently from the Polish entry, which names only a language. Here the Russian slice ends
     * at 1293 plus 70, or 1363, one byte before the next key at 1364.
     */
    private val esiScopesAllowRiftText: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_esi_scopes_allow_rift_text",
            key = "sso_esi_scopes_allow_rift_text",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 973, 62),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1293, 70),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 809, 58),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 905, 58),
            )
        )
    }

    /**
     * These are the longest slices in this object, 152 to 256 bytes depending on locale. Because
     * they are byte counts, text in a multi-byte script such as Russian takes more room than its
     * character count suggests.
     */
    private val responseListenerFailed: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_response_listener_failed",
            key = "sso_response_listener_failed",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 1036, 208),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1364, 256),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 868, 152),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 964, 180),
            )
        )
    }

    /**
     * The name and its numbered reasons are separate keys with separate slices. Adding another
     * reason means adding a new field with items for every locale rather than extending this one.
     */
    private val scopeOpenWindowName: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_scope_open_window_name",
            key = "sso_scope_open_window_name",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 1245, 66),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1621, 106),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1021, 62),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1145, 62),
            )
        )
    }

    /**
     * In the Chinese file the name above ends at 1021 plus 62, or 1083, and this reason begins at
     * 1084. The order of keys in the file follows the order of the fields here.
     */
    private val scopeOpenWindowReason1: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_scope_open_window_reason_1",
            key = "sso_scope_open_window_reason_1",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 1312, 134),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1728, 202),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1084, 94),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1208, 126),
            )
        )
    }

    /**
     * Like every field in this object, this entry lists all four locales. A locale missing from
     * the set would fall back to the empty-qualifier default entry.
     */
    private val scopeReadAssetsName: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_scope_read_assets_name",
            key = "sso_scope_read_assets_name",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 1447, 54),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 1931, 102),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1179, 50),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1335, 50),
            )
        )
    }

    /**
     * The Polish name above ends at 1447 plus 54, or 1501, and this first reason begins at 1502.
     * The reasons follow their name directly in each file.
     */
    private val scopeReadAssetsReason1: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_scope_read_assets_reason_1",
            key = "sso_scope_read_assets_reason_1",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 1502, 110),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 2034, 166),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1230, 86),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1386, 94),
            )
        )
    }

    /**
     * The second reason follows the first: in the default file the first reason ends at 1386 plus
     * 94, or 1480, and this one starts at 1481, running 90 bytes.
     */
    private val scopeReadAssetsReason2: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:sso_scope_read_assets_reason_2",
            key = "sso_scope_read_assets_reason_2",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr", 1613, 102),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr", 2201, 154),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr", 1317, 86),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr", 1481, 90),
            )
        )
    }

    /**
     * Like settingsString, this field delegates to a factory, createReadBlueprints. It runs only
     * on first access, and its result is then cached for the life of the object.
     */
    private val readBlueprintsScope: Lazy<StringResource> = lazy {
        createReadBlueprints()
    }

}
