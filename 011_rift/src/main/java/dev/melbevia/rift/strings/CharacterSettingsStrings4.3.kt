@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists one item per locale (Polish, Simplified Chinese, default),
// pointing at the string's byte offset and size inside that locale's .cvr file.
object CharacterSettingsStrings4 {

    private val defaultString: Lazy<StringResource> = lazy(::getRevertButton)

    /**
     * The resource is built on first access, not when the object loads. Kotlin's default lazy mode
     * is synchronized, so concurrent first reads still build it only once.
     */
    private val saveFailureTitle: Lazy<StringResource> = lazy(::buildSaveFailureTitle)

    /**
     * Every builder below has this shape: a Polish entry, a zh-CN entry, and an entry with no
     * qualifiers that serves as the fallback when neither of the others applies.
     */
    private fun buildSaveFailureTitle(): StringResource {
        // The explicit Qualifier element type lets a LanguageQualifier and a RegionQualifier share
        // one array, and so one Set<Qualifier>. Because this entry carries both, it is tied to zh
        // with region CN rather than to every zh locale.
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Offsets and sizes are byte positions in the named .cvr file, and each key's entry starts
        // one byte past the end of the previous key's entry. Here the Polish entry covers 34304 to
        // 34388, and the next key's Polish entry starts at 34390. If one string's byte length
        // changes, every later offset in that same file shifts, so the numbers for all keys in a
        // file must change together.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34304L, 85L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 31920L, 61L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33325L, 65L),
        )
        // The id is the key with a "string:" prefix, and both name the same resource as the .cvr
        // entries above. Renaming one without the others would leave them pointing at different
        // names.
        return StringResource("string:character_settings_save_failure_title", "character_settings_save_failure_title", setOf(*items))
    }

    private val saveOnlineTooltip: Lazy<StringResource> = lazy(::buildSaveOnlineTooltip)

    private fun buildSaveOnlineTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Same chaining in the default file. The previous key ends at 33325 + 65 - 1 = 33389, this
        // entry starts at 33391 and covers 90 bytes, and the next key starts at 33482.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34390L, 94L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 31982L, 90L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33391L, 90L),
        )
        return StringResource("string:character_settings_save_online_tooltip", "character_settings_save_online_tooltip", setOf(*items))
    }

    private val saveSuccessMessage: Lazy<StringResource> = lazy(::buildSaveSuccessMessage)

    private fun buildSaveSuccessMessage(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34485L, 115L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32073L, 91L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33482L, 103L),
        )
        return StringResource("string:character_settings_save_success_message", "character_settings_save_success_message", setOf(*items))
    }

    private val saveSuccessTitle: Lazy<StringResource> = lazy(::buildSaveSuccessTitle)

    private fun buildSaveSuccessTitle(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34601L, 73L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32165L, 65L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33586L, 65L),
        )
        return StringResource("string:character_settings_save_success_title", "character_settings_save_success_title", setOf(*items))
    }

    private val saveTooltip: Lazy<StringResource> = lazy(::buildSaveTooltip)

    private fun buildSaveTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34675L, 91L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32231L, 87L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33652L, 91L),
        )
        return StringResource("string:character_settings_save_tooltip", "character_settings_save_tooltip", setOf(*items))
    }

    private val settingsFilesHeading: Lazy<StringResource> = lazy(::buildSettingsFilesHeading)

    private fun buildSettingsFilesHeading(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34767L, 73L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32319L, 69L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33744L, 69L),
        )
        return StringResource("string:character_settings_settings_files_heading", "character_settings_settings_files_heading", setOf(*items))
    }

    private val sharedCacheWarning: Lazy<StringResource> = lazy(::buildSharedCacheWarning)

    private fun buildSharedCacheWarning(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // These are the largest entries in this object: 199 bytes for Polish, 171 for zh-CN and
        // 163 for the default. Sizes count bytes of each locale's own text, so a size is never
        // shared across locales even when two happen to be equal.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 34841L, 199L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32389L, 171L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33814L, 163L),
        )
        return StringResource("string:character_settings_shared_cache_warning", "character_settings_shared_cache_warning", setOf(*items))
    }

    private val shipStateDockedStation: Lazy<StringResource> = lazy(::buildShipStateDockedStation)

    private fun buildShipStateDockedStation(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // The three ship-state keys are stored back to back in every file. In the Polish file, for
        // example, docked-station spans 35041 to 35120, docked-structure starts at 35122, and
        // in-space starts at 35209.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35041L, 80L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32561L, 76L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 33978L, 76L),
        )
        return StringResource("string:character_settings_ship_state_docked_station", "character_settings_ship_state_docked_station", setOf(*items))
    }

    private val shipStateDockedStructure: Lazy<StringResource> = lazy(::buildShipStateDockedStructure)

    private fun buildShipStateDockedStructure(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35122L, 86L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32638L, 74L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34055L, 82L),
        )
        return StringResource("string:character_settings_ship_state_docked_structure", "character_settings_ship_state_docked_structure", setOf(*items))
    }

    private val shipStateInSpace: Lazy<StringResource> = lazy(::buildShipStateInSpace)

    private fun buildShipStateInSpace(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35209L, 66L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32713L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34138L, 58L),
        )
        return StringResource("string:character_settings_ship_state_in_space", "character_settings_ship_state_in_space", setOf(*items))
    }

    private val uiScaleLabel: Lazy<StringResource> = lazy(::buildUiScaleLabel)

    private fun buildUiScaleLabel(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35276L, 65L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32776L, 61L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34197L, 53L),
        )
        return StringResource("string:character_settings_ui_scale_label", "character_settings_ui_scale_label", setOf(*items))
    }

    private val uiScaleTooltip: Lazy<StringResource> = lazy(::buildUiScaleTooltip)

    private fun buildUiScaleTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // The zh-CN and default sizes are both 151, yet their offsets differ (32838 vs 34251)
        // because each file has its own preceding content.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35342L, 155L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32838L, 151L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34251L, 151L),
        )
        return StringResource("string:character_settings_ui_scale_tooltip", "character_settings_ui_scale_tooltip", setOf(*items))
    }

    private val unassignedAccountsHeading: Lazy<StringResource> = lazy(::buildUnassignedAccountsHeading)

    private fun buildUnassignedAccountsHeading(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // The default entry here (86 bytes) is longer than the Polish one (82), unlike most keys
        // in this object. Sizes follow each translation's byte length, not a fixed ratio between
        // locales.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35498L, 82L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 32990L, 74L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34403L, 86L),
        )
        return StringResource("string:character_settings_unassigned_accounts_heading", "character_settings_unassigned_accounts_heading", setOf(*items))
    }

    private val watchlistAddButton: Lazy<StringResource> = lazy(::buildWatchlistAddButton)

    private fun buildWatchlistAddButton(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35581L, 79L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33065L, 75L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34490L, 71L),
        )
        return StringResource("string:character_settings_watchlist_add_button", "character_settings_watchlist_add_button", setOf(*items))
    }

    private val watchlistCharacterFoundTooltip: Lazy<StringResource> = lazy(::buildWatchlistCharacterFoundTooltip)

    private fun buildWatchlistCharacterFoundTooltip(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish starts at 35661, right after the add-button entry ends at 35581 + 79 - 1 = 35659.
        // The one-byte gap before each entry holds in this file as well.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35661L, 84L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33141L, 80L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34562L, 80L),
        )
        return StringResource("string:character_settings_watchlist_character_found_tooltip", "character_settings_watchlist_character_found_tooltip", setOf(*items))
    }

    private val watchlistCharacterNameLabel: Lazy<StringResource> = lazy(::buildWatchlistCharacterNameLabel)

    private fun buildWatchlistCharacterNameLabel(): StringResource {
        val qualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // This is the last key in this object. Its default entry ends at 34643 + 77 - 1 = 34719,
        // the highest default-file byte referenced here.
        val items = arrayOf(
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35746L, 77L),
            ResourceItem(setOf(*qualifiers), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33222L, 73L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34643L, 77L),
        )
        return StringResource("string:character_settings_watchlist_character_name_label", "character_settings_watchlist_character_name_label", setOf(*items))
    }
}
