@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Keys are listed in alphabetical order, which matches the order of their bytes in each file.
 * Keeping that order lets each offset be checked by adding the previous entry's length to the
 * previous offset.
 */
object CharacterSettingsStrings4 {

    /**
     * Every entry is a Kotlin lazy, so its StringResource is built only on first access and then
     * reused. The default lazy is synchronized, so concurrent first reads still produce a single
     * instance.
     */
    private val precedingString: Lazy<StringResource> = lazy { createPrecedingString() }

    /**
     * Each ResourceItem names a byte offset and a length inside its .cvr file, and within one file
     * the entries follow each other with a one-byte gap. The default tooltip covers 34721 plus 92,
     * ending at 34813, and the next key starts at 34814. Changing any string's length means every
     * later offset in the same file must shift with it.
     */
    private val watchlistCharacterNotFoundTooltip: Lazy<StringResource> = lazy {
        // The item with an empty qualifier set is the fallback the resource library picks when
        // neither Polish nor Chinese for region CN matches the current locale. Dropping it would
        // leave every other locale with no text for this key.
        StringResource(
            id = "string:character_settings_watchlist_character_not_found_tooltip",
            key = "character_settings_watchlist_character_not_found_tooltip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35824L, 96L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33296L, 84L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34721L, 92L),
            ),
        )
    }

    /**
     * The three files keep separate offset chains. The Polish entry here starts at 35921, right
     * after 35824 plus 96 from the tooltip, while the zh-CN one starts at 33381, after 33296 plus
     * 84.
     */
    private val watchlistColorSortLabel: Lazy<StringResource> = lazy {
        // id is the key with a "string:" prefix, and the two must be kept in step when a key is
        // renamed.
        StringResource(
            id = "string:character_settings_watchlist_color_sort_label",
            key = "character_settings_watchlist_color_sort_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35921L, 61L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33381L, 61L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34814L, 61L),
            ),
        )
    }

    /**
     * The same key has a different length in each language, here 372, 336 and 324 bytes, so an
     * offset copied from one file does not fit another.
     */
    private val watchlistDescription: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_description",
            key = "character_settings_watchlist_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 35983L, 372L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33443L, 336L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 34876L, 324L),
            ),
        )
    }

    private val watchlistRemoveTooltip: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_remove_tooltip",
            key = "character_settings_watchlist_remove_tooltip",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36356L, 79L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33780L, 79L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35201L, 79L),
            ),
        )
    }

    private val watchlistSortLabel: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_sort_label",
            key = "character_settings_watchlist_sort_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36436L, 67L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33860L, 63L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35281L, 59L),
            ),
        )
    }

    private val watchlistTab: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_watchlist_tab",
            key = "character_settings_watchlist_tab",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36504L, 64L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33924L, 64L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35341L, 60L),
            ),
        )
    }

    private val windowCloseAction: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_close_action",
            key = "character_settings_window_close_action",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36569L, 58L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 33989L, 54L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35402L, 54L),
            ),
        )
    }

    /**
     * Lengths count bytes, not characters. The zh-CN text here takes 268 bytes against 240 for the
     * default, so a length cannot be derived from the visible character count.
     */
    private val windowLayoutDescription: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_layout_description",
            key = "character_settings_window_layout_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36628L, 284L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34044L, 268L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35457L, 240L),
            ),
        )
    }

    private val windowLayoutTab: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_layout_tab",
            key = "character_settings_window_layout_tab",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36913L, 60L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34313L, 60L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35698L, 64L),
            ),
        )
    }

    private val windowMinimizeAction: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_minimize_action",
            key = "character_settings_window_minimize_action",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 36974L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34374L, 61L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35763L, 61L),
            ),
        )
    }

    private val windowMinimizeInfoMessage: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_minimize_info_message",
            key = "character_settings_window_minimize_info_message",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37040L, 239L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34436L, 199L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 35825L, 203L),
            ),
        )
    }

    private val windowMinimizeInfoTitle: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_minimize_info_title",
            key = "character_settings_window_minimize_info_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37280L, 81L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34636L, 73L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36029L, 77L),
            ),
        )
    }

    private val windowPreviewEmptyDescription: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_preview_empty_description",
            key = "character_settings_window_preview_empty_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37362L, 171L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34710L, 163L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36107L, 183L),
            ),
        )
    }

    private val windowTitle: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_title",
            key = "character_settings_window_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37534L, 83L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34874L, 63L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36291L, 79L),
            ),
        )
    }

    private val windowUnminimizeAction: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_unminimize_action",
            key = "character_settings_window_unminimize_action",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37618L, 67L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34938L, 59L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36371L, 67L),
            ),
        )
    }

    private val windowVisibilityLabel: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:character_settings_window_visibility_label",
            key = "character_settings_window_visibility_label",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 37686L, 62L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 34998L, 62L),
                ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 36439L, 58L),
            ),
        )
    }
}
