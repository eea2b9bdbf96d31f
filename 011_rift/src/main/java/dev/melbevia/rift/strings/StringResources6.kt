package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built character string resources, each with its localized variants in the .cvr files.
object StringResources6 {
    /**
     * Each entry is a lazy val, so its StringResource is built on first read and then reused.
     * Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
     */
    private val charactersCharactersWindowCharactersTitle by lazy { buildCharactersCharactersWindowCharactersTitle() }

    private val charactersCharactersWindowShowClonesText by lazy { showClonesText() }

    private val charactersStructure by lazy { structure() }

    private val charactersTopRowEnableOrDisableCharactersText by lazy { topRowEnableOrDisableCharactersText() }

    /**
     * Builds the show-clones text: one ResourceItem per locale file, each naming a byte range
     * (offset, size) inside that locale's characters.main.cvr.
     */
    private fun showClonesText(): StringResource {
        // The Russian and Chinese entries carry both a language and a region qualifier to match
        // their region folders (values-ru-rRU, values-zh-rCN). The arrays are spread into sets
        // below.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Within one .cvr file the ranges used here lie in order, one byte apart: the next entry
        // starts at offset + size + 1. For example, the Polish 1422 + 69 + 1 = 1492 is where the
        // active-clone text begins. A changed size therefore shifts every later offset in that
        // file.
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 1422L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 1890L,
                size = 97L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1230L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2278L,
                size = 69L
            )
        )
        // The id is the key prefixed with "string:", and both must name the same key. Because the
        // items go into a Set, their order in the array plays no part in which one is chosen. The
        // item with the empty qualifier set is the fallback for a locale that matches no other
        // item.
        return StringResource("string:characters_characters_window_show_clones_text", "characters_characters_window_show_clones_text", setOf(*items))
    }

    private val charactersCloneActiveCloneText by lazy { cloneActiveCloneText() }

    /**
     * Same layout as showClonesText. Each range starts one byte after the matching range there,
     * e.g. Russian 1890 + 97 + 1 = 1988 and default 2278 + 69 + 1 = 2348.
     */
    private fun cloneActiveCloneText(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 1492L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 1988L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1304L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2348L,
                size = 58L
            )
        )
        return StringResource("string:characters_clone_active_clone_text", "characters_clone_active_clone_text", setOf(*items))
    }

    private val charactersCloneNoImplantsText by lazy { cloneNoImplantsText() }

    /**
     * The default range 2407..2463 (57 bytes) sits between the active-clone text, which ends at
     * 2348 + 58 - 1 = 2405, and the delete text, which starts at 2465.
     */
    private fun cloneNoImplantsText(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 1551L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2067L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1367L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2407L,
                size = 57L
            )
        )
        return StringResource("string:characters_clone_no_implants_text", "characters_clone_no_implants_text", setOf(*items))
    }

    private val charactersDeleteCharacterDialogContentDeleteText by lazy { deleteCharacterDialogDeleteText() }

    /**
     * Polish and Chinese use 70 bytes here, the same as the default. The Russian range is 82 bytes
     * and ends at 2145 + 82 - 1 = 2226.
     */
    private fun deleteCharacterDialogDeleteText(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 1613L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2145L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1425L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2465L,
                size = 70L
            )
        )
        return StringResource("string:characters_delete_character_dialog_content_delete_text", "characters_delete_character_dialog_content_delete_text", setOf(*items))
    }

    private val charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedText by lazy { characterWillBeDeletedText() }

    /**
     * This has the largest ranges in this object: 401 bytes Russian, 305 default, 273 Polish and
     * 249 Chinese. Resizing it moves the most offsets after it. The delete title's Russian range
     * starts at 2228 + 401 + 1 = 2630.
     */
    private fun characterWillBeDeletedText(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 1684L,
                size = 273L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2228L,
                size = 401L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1496L,
                size = 249L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2536L,
                size = 305L
            )
        )
        return StringResource("string:characters_delete_character_dialog_content_settings_files_character_will_deleted_text", "characters_delete_character_dialog_content_settings_files_character_will_deleted_text", setOf(*items))
    }

    private val charactersDeleteTitle by lazy { deleteTitle() }

    /**
     * Sizes are not the same across locales. The default range is 47 bytes while Polish and
     * Chinese are 51, so a size cannot be copied from one locale to another.
     */
    private fun deleteTitle(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 1958L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2630L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1746L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2842L,
                size = 47L
            )
        )
        return StringResource("string:characters_delete_title", "characters_delete_title", setOf(*items))
    }

    private val charactersDockedStation by lazy { dockedStation() }

    /**
     * All four ranges are 61 bytes, yet their offsets differ per file (2010, 2690, 1798, 2890).
     * Each offset is set by what precedes it in its own file, not by this text.
     */
    private fun dockedStation(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 2010L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2690L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1798L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2890L,
                size = 61L
            )
        )
        return StringResource("string:characters_docked_station", "characters_docked_station", setOf(*items))
    }

    private val charactersDockedStructure by lazy { dockedStructure() }

    /**
     * The default range is 55 bytes while the other locales use 59. The default entry ends at 2952
     * + 55 - 1 = 3006, so the next default range starts at 3008.
     */
    private fun dockedStructure(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 2072L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2752L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1860L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 2952L,
                size = 55L
            )
        )
        return StringResource("string:characters_docked_structure", "characters_docked_structure", setOf(*items))
    }

    private val charactersHiddenCharacterRowDeleteCharacterText by lazy { hiddenCharacterRowDeleteCharacterText() }

    /**
     * The Russian range (121 bytes) is the longest variant of this text. The hidden-row enable
     * text follows it at 2812 + 121 + 1 = 2934.
     */
    private fun hiddenCharacterRowDeleteCharacterText(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 2132L,
                size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2812L,
                size = 121L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 1920L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 3008L,
                size = 89L
            )
        )
        return StringResource("string:characters_hidden_character_row_delete_character_text", "characters_hidden_character_row_delete_character_text", setOf(*items))
    }

    private val charactersHiddenCharacterRowEnableCharacterText by lazy { hiddenCharacterRowEnableCharacterText() }

    private fun hiddenCharacterRowEnableCharacterText(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                offset = 2218L,
                size = 89L
            ),
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 2934L,
                size = 125L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 2002L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 3098L,
                size = 89L
            )
        )
        return StringResource("string:characters_hidden_character_row_enable_character_text", "characters_hidden_character_row_enable_character_text", setOf(*items))
    }

    /**
     * This has no Polish item, so under a Polish locale it resolves to the empty-qualifier entry
     * at offset 3188. A Polish entry added later would need its own range in the Polish file.
     */
    private val charactersLoadError by lazy { loadError() }

    private fun loadError(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Only three items are listed. The Russian range continues the packing from the hidden-row
        // enable text: 2934 + 125 + 1 = 3060.
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 3060L,
                size = 109L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 2084L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 3188L,
                size = 65L
            )
        )
        return StringResource("string:characters_load_error", "characters_load_error", setOf(*items))
    }

    private val charactersLoading by lazy { loading() }

    /**
     * Like loadError, this has no Polish item and falls back to the default range (3254, 54
     * bytes). The Chinese range follows loadError's at 2084 + 53 + 1 = 2138.
     */
    private fun loading(): StringResource {
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // The Russian range is 82 bytes against 54 for Chinese and the default, so only the
        // Russian size differs here.
        val items = arrayOf(
            ResourceItem(
                qualifiers = setOf(*russianQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                offset = 3170L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(*chineseQualifiers),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                offset = 2138L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                offset = 3254L,
                size = 54L
            )
        )
        return StringResource("string:characters_loading", "characters_loading", setOf(*items))
    }

    private val charactersLocationTextSpaceText by lazy { locationTextSpaceText() }
}
