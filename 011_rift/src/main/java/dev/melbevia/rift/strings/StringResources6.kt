@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy

// Lazily built character string resources, each with its localized variants in the .cvr files.
object StringResources6 {

    /**
     * Holds the resource keyed characters_characters_window_show_clones_text. The first read runs
     * showClonesText, and every later read returns that same instance. Kotlin's default lazy is
     * synchronized, so two threads racing on the first read still run the builder only once.
     */
    internal val charactersCharactersWindowShowClonesText by lazy { showClonesText() }



    /**
     * Builds the resource from four items, one per locale file. The id passed at the end is the
     * key with a string: prefix, so a key rename must change both strings together.
     */
    private fun showClonesText(): StringResource {
        // Typing the array as Qualifier lets the spread below produce a Set<Qualifier> that holds
        // a LanguageQualifier and a RegionQualifier side by side; Russian items carry both
        // qualifiers, ru and RU.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese pair, zh with CN, is a local array too, so each call of this builder makes
        // its own qualifier objects and no builder shares them.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish range: 1422 + 69 = 1491, one byte before the next Polish record at 1492. Chinese
        // range: 1230 + 73 = 1303, one byte before 1304. Raising a size without shifting the
        // following offset would make this item read into its neighbour.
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
        // Russian 1890 + 97 = 1987 and default 2278 + 69 = 2347 each stop one byte short of the
        // next record in their file. setOf(*items) copies the array into an insertion-ordered set,
        // so the order written above is kept.
        return StringResource("string:characters_characters_window_show_clones_text", "characters_characters_window_show_clones_text", setOf(*items))
    }

    /**
     * Delegated to lazy, so callers get the StringResource itself with no .value. The instance is
     * built by cloneActiveCloneText on first read and kept by the object from then on.
     */
    internal val charactersCloneActiveCloneText by lazy { cloneActiveCloneText() }

    /**
     * Builds characters_clone_active_clone_text. Its records sit right after the show-clones
     * records in each of the four characters files.
     */
    private fun cloneActiveCloneText(): StringResource {
        // The Russian pair is rebuilt on each call rather than taken from a shared constant, so
        // this builder depends on nothing outside itself.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // Same zh and CN pair as in the other builders; spread below into a Set<Qualifier>.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 1492 + 58 = 1550 and Chinese 1304 + 62 = 1366. The no-implants records start at
        // 1551 and 1367, one byte after each.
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
        // Russian 1988 + 78 = 2066 and default 2348 + 58 = 2406, each followed one byte later by
        // the no-implants record. The id repeats the key behind the string: prefix.
        return StringResource("string:characters_clone_active_clone_text", "characters_clone_active_clone_text", setOf(*items))
    }

    /**
     * Delegated lazy holder for characters_clone_no_implants_text. Reading it from any thread
     * yields the single cached instance.
     */
    internal val charactersCloneNoImplantsText by lazy { cloneNoImplantsText() }

    /**
     * Builds the no-implants resource. Its four byte ranges fall between the active-clone and
     * delete-dialog records of each characters file.
     */
    private fun cloneNoImplantsText(): StringResource {
        // Russian items need the language and region qualifiers together, so this array holds
        // both.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese array mirrors the Russian one. The explicit Qualifier type keeps the element
        // type shared when it is spread into the set.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 1551 + 61 = 1612 and Chinese 1367 + 57 = 1424. The delete-dialog records start at
        // 1613 and 1425.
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
        // Russian 2067 + 77 = 2144 and default 2407 + 57 = 2464. Every item states its own size,
        // so the locales need not agree on length.
        return StringResource("string:characters_clone_no_implants_text", "characters_clone_no_implants_text", setOf(*items))
    }

    /**
     * Holds characters_delete_character_dialog_content_delete_text. The property name is shorter
     * than the key, but the key string inside the builder is the one the resource carries.
     */
    internal val charactersDeleteCharacterDialogContentDeleteText by lazy { deleteCharacterDialogDeleteText() }

    /**
     * Builds the delete-dialog text. The method name differs from the property name; the lazy
     * initializer is what ties them together.
     */
    private fun deleteCharacterDialogDeleteText(): StringResource {
        // The Russian pair goes into a typed array so the Set<Qualifier> below accepts both
        // qualifier classes.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese pair is built fresh per call, like every other qualifier array in the
        // object.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 1613 + 70 = 1683, then the settings-files record at 1684. Chinese 1425 + 70 =
        // 1495, then 1496.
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
        // Russian 2145 + 82 = 2227 and default 2465 + 70 = 2535, each one byte short of the next
        // record.
        return StringResource("string:characters_delete_character_dialog_content_delete_text", "characters_delete_character_dialog_content_delete_text", setOf(*items))
    }

    /**
     * Holds the longest characters text in this object. Its key,
     * characters_delete_character_dialog_content_settings_files_character_will_deleted_text,
     * appears in full inside the builder.
     */
    internal val charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedText by lazy { characterWillBeDeletedText() }

    /**
     * Builds the will-be-deleted text. Sizes differ widely per locale: 273 Polish, 401 Russian,
     * 249 Chinese, 305 default bytes.
     */
    private fun characterWillBeDeletedText(): StringResource {
        // The Russian qualifiers combine language and region; both go into the item's qualifier
        // set.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese qualifiers follow the same language-plus-region shape.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 1684 + 273 = 1957, then the delete-title record at 1958. Chinese 1496 + 249 =
        // 1745, then 1746.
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
        // Russian 2228 + 401 = 2629 and default 2536 + 305 = 2841, each followed one byte later by
        // the delete-title record.
        return StringResource("string:characters_delete_character_dialog_content_settings_files_character_will_deleted_text", "characters_delete_character_dialog_content_settings_files_character_will_deleted_text", setOf(*items))
    }

    /**
     * Delegated holder for characters_delete_title, built by deleteTitle on first read.
     */
    internal val charactersDeleteTitle by lazy { deleteTitle() }

    /**
     * Builds the delete-title resource. Its default record is shorter than the others: 47 bytes
     * against 51 or 59.
     */
    private fun deleteTitle(): StringResource {
        // A local Russian qualifier array, spread into a set below.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // A local Chinese qualifier array, spread into a set below.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 1958 + 51 = 2009 and Chinese 1746 + 51 = 1797. The docked-station records follow
        // at 2010 and 1798.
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
        // Russian 2630 + 59 = 2689 and default 2842 + 47 = 2889. The next records start at 2690
        // and 2890.
        return StringResource("string:characters_delete_title", "characters_delete_title", setOf(*items))
    }

    /**
     * Cached holder for characters_docked_station. The public baseStringResource further down
     * calls dockedStation again and keeps a separate instance.
     */
    internal val charactersDockedStation by lazy { dockedStation() }

    /**
     * Builds the docked-station resource. All four records are 61 bytes, so each range ends at
     * offset + 60.
     */
    private fun dockedStation(): StringResource {
        // Russian qualifiers for the values-ru-rRU file below.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // Chinese qualifiers for the values-zh-rCN file below.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 2010 + 61 = 2071 and Chinese 1798 + 61 = 1859. The docked-structure records begin
        // at 2072 and 1860.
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
        // Russian 2690 + 61 = 2751 and default 2890 + 61 = 2951, each one byte before the
        // docked-structure record. Both this builder's results and baseStringResource's results
        // carry this same id.
        return StringResource("string:characters_docked_station", "characters_docked_station", setOf(*items))
    }

    /**
     * Delegated holder for characters_docked_structure.
     */
    internal val charactersDockedStructure by lazy { dockedStructure() }

    /**
     * Builds the docked-structure resource: 59 bytes in three locales and 55 in the default file.
     */
    private fun dockedStructure(): StringResource {
        // Typed as Qualifier so the spread set mixes language and region qualifiers.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The same typing applies to the Chinese pair.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 2072 + 59 = 2131 and Chinese 1860 + 59 = 1919. The hidden-row delete records
        // start at 2132 and 1920.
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
        // Russian 2752 + 59 = 2811 and default 2952 + 55 = 3007. The following records start at
        // 2812 and 3008.
        return StringResource("string:characters_docked_structure", "characters_docked_structure", setOf(*items))
    }

    /**
     * Holder for characters_hidden_character_row_delete_character_text, built once on first read.
     */
    internal val charactersHiddenCharacterRowDeleteCharacterText by lazy { hiddenCharacterRowDeleteCharacterText() }

    /**
     * Builds the hidden-row delete text. Russian is the longest at 121 bytes.
     */
    private fun hiddenCharacterRowDeleteCharacterText(): StringResource {
        // The Russian pair is created for this call only.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese pair is created for this call only.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 2132 + 85 = 2217 and Chinese 1920 + 81 = 2001. The enable-row records follow at
        // 2218 and 2002.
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
        // Russian 2812 + 121 = 2933 and default 3008 + 89 = 3097. The enable-row records begin one
        // byte later in each file.
        return StringResource("string:characters_hidden_character_row_delete_character_text", "characters_hidden_character_row_delete_character_text", setOf(*items))
    }

    /**
     * Holder for characters_hidden_character_row_enable_character_text.
     */
    internal val charactersHiddenCharacterRowEnableCharacterText by lazy { hiddenCharacterRowEnableCharacterText() }

    /**
     * Builds the hidden-row enable text. Its Polish and default records are both 89 bytes.
     */
    private fun hiddenCharacterRowEnableCharacterText(): StringResource {
        // Russian language and region, combined into one qualifier set below.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // Chinese language and region, combined into one qualifier set below.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Polish 2218 + 89 = 2307, then the next Polish record at 2308, which belongs to the
        // location text declared at top level. Chinese 2002 + 81 = 2083, then the load-error
        // record at 2084.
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
        // Russian 2934 + 125 = 3059 and default 3098 + 89 = 3187. The load-error records start at
        // 3060 and 3188.
        return StringResource("string:characters_hidden_character_row_enable_character_text", "characters_hidden_character_row_enable_character_text", setOf(*items))
    }

    /**
     * Holder for characters_load_error, whose builder lists no Polish item.
     */
    internal val charactersLoadError by lazy { loadError() }

    /**
     * Builds the load-error resource from three items. With no pl item, a Polish environment is
     * served the default item with the empty qualifier set.
     */
    private fun loadError(): StringResource {
        // The Russian qualifiers, used by the first of the three items.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese qualifiers, used by the second item.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Russian 3060 + 109 = 3169, then the loading record at 3170. Chinese 2084 + 53 = 2137,
        // then 2138. No Polish range sits between 2307 and 2308 in the Polish file.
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
        // Default 3188 + 65 = 3253, then the loading record at 3254. The set holds three items, so
        // callers must not assume four.
        return StringResource("string:characters_load_error", "characters_load_error", setOf(*items))
    }

    /**
     * Holder for characters_loading. The Res.string.characters_loading getter at the end of the
     * document reads this same property.
     */
    internal val charactersLoading by lazy { loading() }

    /**
     * Builds the loading text, which like the load-error text has no Polish item and falls to the
     * default for Polish.
     */
    private fun loading(): StringResource {
        // The Russian pair for the first of three items.
        val russianQualifiers = arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        // The Chinese pair for the second of three items.
        val chineseQualifiers = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        // Russian 3170 + 82 = 3252, followed by the location-text record at 3253. Chinese 2138 +
        // 54 = 2192, followed by 2193.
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
        // Default 3254 + 54 = 3308, followed by the location-text record at 3309.
        return StringResource("string:characters_loading", "characters_loading", setOf(*items))
    }


    /**
     * A public Lazy that calls dockedStation itself, so its .value is a StringResource built apart
     * from charactersDockedStation's instance, with the same id, key and items. Callers must
     * unwrap it with .value.
     */
    val baseStringResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { dockedStation() }
    /**
     * Builds characters_top_row_manage_eve_settings_text with fully qualified class names and
     * positional arguments. Its records follow the enable-or-disable records declared at top
     * level: Polish 3100 + 144 = 3244, then 3245 here.
     */
    private fun createCharactersTopRowManageEveSettingsText(): org.jetbrains.compose.resources.StringResource {
        // The arguments are positional: id, key, then items. Each ResourceItem takes qualifiers,
        // path, offset and size in that order, so swapping the last two numbers would read a
        // different range without any error. Russian 4478 + 115 = 4593 and default 4194 + 79 =
        // 4273 are the ends.
        return org.jetbrains.compose.resources.StringResource(
    "string:characters_top_row_manage_eve_settings_text",
    "characters_top_row_manage_eve_settings_text",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
            3245L,
            87L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
            4478L,
            115L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
            3098L,
            75L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
            4194L,
            79L)))
    }

    /**
     * Held as a Lazy rather than delegated, so readers call .value. The wrapper is made when the
     * object first initializes, but the builder runs only on the first .value.
     */
    val charactersTopRowManageEveSettingsText: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createCharactersTopRowManageEveSettingsText() }
    /**
     * Builds chat_action_copy_all_messages from the chat files. Each of the four items starts at
     * byte 10, the earliest offset any chat record uses here: Polish 10 + 57 = 67, then
     * copy-message at 68.
     */
    private fun createChatActionCopyAllMessages(): org.jetbrains.compose.resources.StringResource {
        // Russian 10 + 73 = 83, Chinese 10 + 53 = 63 and default 10 + 49 = 59. The copy-message
        // records start at 84, 64 and 60.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_copy_all_messages",
    "chat_action_copy_all_messages",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            10L,
            57L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            10L,
            73L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            10L,
            53L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            10L,
            49L)))
    }

    /**
     * A Lazy for the copy-all text. It is made during object initialization, and its value is
     * built on the first .value.
     */
    val chatActionCopyAllMessages: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionCopyAllMessages() }
    /**
     * Builds chat_action_copy_message. Polish 68 + 40 = 108 is followed by open-channel at 109.
     */
    private fun createChatActionCopyMessage(): org.jetbrains.compose.resources.StringResource {
        // Russian 84 + 60 = 144, Chinese 64 + 40 = 104 and default 60 + 40 = 100. The open-channel
        // records begin one byte after each.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_copy_message",
    "chat_action_copy_message",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            68L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            84L,
            60L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            64L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            60L,
            40L)))
    }

    /**
     * A Lazy holder for the copy-message text; readers unwrap it with .value.
     */
    val chatActionCopyMessage: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionCopyMessage() }
    /**
     * Builds chat_action_open_channel. Polish 109 + 44 = 153, then view-channel at 154.
     */
    private fun createChatActionOpenChannel(): org.jetbrains.compose.resources.StringResource {
        // Russian 145 + 52 = 197, Chinese 105 + 40 = 145 and default 101 + 40 = 141. The
        // view-channel records start at 198, 146 and 142.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_open_channel",
    "chat_action_open_channel",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            109L,
            44L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            145L,
            52L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            105L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            101L,
            40L)))
    }

    /**
     * A Lazy holder for the open-channel text.
     */
    val chatActionOpenChannel: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionOpenChannel() }
    /**
     * Builds chat_action_view_channel. Polish 154 + 44 = 198, then the selection heading at 199.
     */
    private fun createChatActionViewChannel(): org.jetbrains.compose.resources.StringResource {
        // Russian 198 + 56 = 254, Chinese 146 + 40 = 186 and default 142 + 40 = 182. The heading
        // records start one byte later.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_action_view_channel",
    "chat_action_view_channel",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            154L,
            44L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            198L,
            56L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            146L,
            40L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            142L,
            40L)))
    }

    /**
     * A Lazy holder for the view-channel text.
     */
    val chatActionViewChannel: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatActionViewChannel() }
    /**
     * Builds chat_channel_selection_heading. Polish 199 + 74 = 273, then the empty-channels record
     * at 274.
     */
    private fun createChatChannelSelectionHeading(): org.jetbrains.compose.resources.StringResource {
        // Russian 255 + 106 = 361, Chinese 187 + 70 = 257 and default 183 + 70 = 253. The
        // empty-channels records begin at 362, 258 and 254.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_channel_selection_heading",
    "chat_channel_selection_heading",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            199L,
            74L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            255L,
            106L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            187L,
            70L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            183L,
            70L)))
    }

    /**
     * A Lazy holder for the selection heading.
     */
    val chatChannelSelectionHeading: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatChannelSelectionHeading() }
    /**
     * Builds chat_empty_channels. Polish 274 + 119 = 393, then empty-messages at 394.
     */
    private fun createChatEmptyChannels(): org.jetbrains.compose.resources.StringResource {
        // Russian 362 + 155 = 517, Chinese 258 + 95 = 353 and default 254 + 107 = 361. The
        // empty-messages records start at 518, 354 and 362.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_empty_channels",
    "chat_empty_channels",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            274L,
            119L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            362L,
            155L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            258L,
            95L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            254L,
            107L)))
    }

    /**
     * A Lazy holder for the empty-channels text.
     */
    val chatEmptyChannels: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatEmptyChannels() }
    /**
     * Builds chat_empty_messages. Polish 394 + 75 = 469, then empty-tabs at 470.
     */
    private fun createChatEmptyMessages(): org.jetbrains.compose.resources.StringResource {
        // Russian 518 + 75 = 593, Chinese 354 + 43 = 397 and default 362 + 47 = 409. The
        // empty-tabs records start one byte later.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_empty_messages",
    "chat_empty_messages",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            394L,
            75L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            518L,
            75L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            354L,
            43L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            362L,
            47L)))
    }

    /**
     * A Lazy holder for the empty-messages text.
     */
    val chatEmptyMessages: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatEmptyMessages() }
    /**
     * Builds chat_empty_tabs. Polish 470 + 55 = 525, then the recent-speakers record at 526.
     */
    private fun createChatEmptyTabs(): org.jetbrains.compose.resources.StringResource {
        // Russian 594 + 71 = 665, Chinese 398 + 55 = 453 and default 410 + 47 = 457. The
        // recent-speakers records begin at 666, 454 and 458.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_empty_tabs",
    "chat_empty_tabs",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            470L,
            55L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            594L,
            71L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            398L,
            55L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            410L,
            47L)))
    }

    /**
     * A Lazy holder for the empty-tabs text.
     */
    val chatEmptyTabs: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatEmptyTabs() }
    /**
     * Builds chat_recent_speakers_description, the longest chat record here at 448 Russian bytes.
     * Polish 526 + 256 = 782, then portraits at 783.
     */
    private fun createChatRecentSpeakersDescription(): org.jetbrains.compose.resources.StringResource {
        // Russian 666 + 448 = 1114, Chinese 454 + 228 = 682 and default 458 + 236 = 694. The
        // portraits records start at 1115, 683 and 695.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_recent_speakers_description",
    "chat_recent_speakers_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            526L,
            256L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            666L,
            448L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            454L,
            228L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            458L,
            236L)))
    }

    /**
     * A Lazy holder for the recent-speakers description.
     */
    val chatRecentSpeakersDescription: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatRecentSpeakersDescription() }
    /**
     * Builds chat_setting_portraits. Polish 783 + 50 = 833, then standings at 834.
     */
    private fun createChatSettingPortraits(): org.jetbrains.compose.resources.StringResource {
        // Russian 1115 + 82 = 1197, Chinese 683 + 46 = 729 and default 695 + 50 = 745. The
        // standings records begin one byte later.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_setting_portraits",
    "chat_setting_portraits",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            783L,
            50L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            1115L,
            82L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            683L,
            46L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            695L,
            50L)))
    }

    /**
     * A Lazy holder for the portraits setting text.
     */
    val chatSettingPortraits: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatSettingPortraits() }
    /**
     * Builds chat_setting_standings. Polish 834 + 58 = 892, then the window title at 893.
     */
    private fun createChatSettingStandings(): org.jetbrains.compose.resources.StringResource {
        // Russian 1198 + 102 = 1300, Chinese 730 + 54 = 784 and default 746 + 54 = 800. The
        // window-title records start at 1301, 785 and 801.
        return org.jetbrains.compose.resources.StringResource(
    "string:chat_setting_standings",
    "chat_setting_standings",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr",
            834L,
            58L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr",
            1198L,
            102L),org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr",
            730L,
            54L),org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr",
            746L,
            54L)))
    }

    /**
     * A Lazy holder for the standings setting text.
     */
    val chatSettingStandings: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatSettingStandings() }
    /**
     * Declared before createChatWindowTitle. Member functions can be referenced regardless of
     * order, and the lazy delays the call until the first .value anyway.
     */
    val chatWindowTitle: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { createChatWindowTitle() }



  /**
   * Builds chat_window_title with named arguments, so argument order is not load-bearing here. All
   * four records are 33 bytes; the Polish one, for example, is 893 to 925.
   */
  private fun createChatWindowTitle(): StringResource {
    // The underscore in 1_301L is only a digit separator: the value is 1301, the byte right after
    // the standings record's Russian range, which ends at 1300. The trailing commas are accepted
    // by Kotlin and change nothing.
    return StringResource(
      id = "string:chat_window_title", 
      key = "chat_window_title", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/chat.main.cvr", 
          offset = 893L, 
          size = 33L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/chat.main.cvr", 
          offset = 1_301L, 
          size = 33L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/chat.main.cvr", 
          offset = 785L, 
          size = 33L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/chat.main.cvr", 
          offset = 801L, 
          size = 33L, 
        ), 
      ),
    )
  }

  /**
   * Built from a function reference to the object's own builder. The holder is private while the
   * builder is internal, so code elsewhere in the module that calls createClipboardImportGuidance
   * directly gets a new instance on every call instead of this cached one.
   */
  private val clipboardImportGuidance: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportGuidance)

  /**
   * Builds clipboard_import_choose_import_guidance. Polish 2030 + 103 = 2133, then the no-systems
   * line at 2134. Chinese 550 + 91 = 641, then 642.
   */
  internal fun createClipboardImportGuidance(): StringResource {
    // Russian 3326 + 139 = 3465 and default 925 + 103 = 1028. The no-systems records begin at 3466
    // and 1029.
    return StringResource(
      id = "string:clipboard_import_choose_import_guidance", 
      key = "clipboard_import_choose_import_guidance", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_030L, 
          size = 103L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_326L, 
          size = 139L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 550L, 
          size = 91L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 925L, 
          size = 103L, 
        ), 
      ),
    )
  }

  /**
   * A private cached holder for the no-systems line. Like the other clipboard holders in this
   * object, it is a Lazy and so is read through .value.
   */
  private val clipboardImportJumpBridgeNoSystemsLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgeNoSystemsLine)

  /**
   * Builds clipboard_import_jump_bridge_no_systems_line. Polish 2134 + 148 = 2282, then the
   * one-system line at 2283.
   */
  internal fun createClipboardImportJumpBridgeNoSystemsLine(): StringResource {
    // Russian 3466 + 232 = 3698, Chinese 642 + 120 = 762 and default 1029 + 140 = 1169. The
    // one-system records start one byte later.
    return StringResource(
      id = "string:clipboard_import_jump_bridge_no_systems_line", 
      key = "clipboard_import_jump_bridge_no_systems_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_134L, 
          size = 148L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_466L, 
          size = 232L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 642L, 
          size = 120L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_029L, 
          size = 140L, 
        ), 
      ),
    )
  }

  /**
   * The holder's name drops "JumpBridge", but the key inside the builder is
   * clipboard_import_jump_bridge_one_system_line.
   */
  private val clipboardImportOneSystemLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportOneSystemLine)

  /**
   * Builds the one-system line. Polish 2283 + 164 = 2447, then the too-many line at 2448.
   */
  internal fun createClipboardImportOneSystemLine(): StringResource {
    // Russian 3699 + 264 = 3963, Chinese 763 + 128 = 891 and default 1170 + 144 = 1314. The
    // too-many records begin at 3964, 892 and 1315.
    return StringResource(
      id = "string:clipboard_import_jump_bridge_one_system_line", 
      key = "clipboard_import_jump_bridge_one_system_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_283L, 
          size = 164L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_699L, 
          size = 264L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 763L, 
          size = 128L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_170L, 
          size = 144L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the too-many-systems line, filled by the internal builder below.
   */
  private val clipboardImportTooManySystemsLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportTooManySystemsLine)

  /**
   * Builds clipboard_import_jump_bridge_too_many_systems_line. Polish 2448 + 174 = 2622, then the
   * valid line at 2623.
   */
  internal fun createClipboardImportTooManySystemsLine(): StringResource {
    // Russian 3964 + 254 = 4218, Chinese 892 + 138 = 1030 and default 1315 + 154 = 1469. The
    // valid-line records start one byte later.
    return StringResource(
      id = "string:clipboard_import_jump_bridge_too_many_systems_line", 
      key = "clipboard_import_jump_bridge_too_many_systems_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_448L, 
          size = 174L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 3_964L, 
          size = 254L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 892L, 
          size = 138L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_315L, 
          size = 154L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the valid jump-bridge line; the holder name again leaves out JumpBridge.
   */
  private val clipboardImportValidLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportValidLine)

  /**
   * Builds clipboard_import_jump_bridge_valid_line. Polish 2623 + 135 = 2758, then the
   * empty-bridges record at 2759.
   */
  internal fun createClipboardImportValidLine(): StringResource {
    // Russian 4219 + 179 = 4398, Chinese 1031 + 111 = 1142 and default 1470 + 135 = 1605. The next
    // records begin at 4399, 1143 and 1606.
    return StringResource(
      id = "string:clipboard_import_jump_bridge_valid_line", 
      key = "clipboard_import_jump_bridge_valid_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_623L, 
          size = 135L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_219L, 
          size = 179L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_031L, 
          size = 111L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_470L, 
          size = 135L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the empty jump-bridges message.
   */
  private val clipboardImportJumpBridgesEmpty: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesEmpty)

  /**
   * Builds clipboard_import_jump_bridges_empty. Polish 2759 + 107 = 2866, then not-enough at 2867.
   */
  internal fun createClipboardImportJumpBridgesEmpty(): StringResource {
    // Russian 4399 + 171 = 4570, Chinese 1143 + 107 = 1250 and default 1606 + 115 = 1721. The
    // not-enough records start one byte later.
    return StringResource(
      id = "string:clipboard_import_jump_bridges_empty", 
      key = "clipboard_import_jump_bridges_empty", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_759L, 
          size = 107L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_399L, 
          size = 171L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_143L, 
          size = 107L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_606L, 
          size = 115L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the not-enough jump-bridges message.
   */
  private val clipboardImportJumpBridgesNotEnough: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesNotEnough)

  /**
   * Builds clipboard_import_jump_bridges_not_enough. Polish 2867 + 232 = 3099, then the tab label
   * at 3100.
   */
  internal fun createClipboardImportJumpBridgesNotEnough(): StringResource {
    // Russian 4571 + 356 = 4927, Chinese 1251 + 176 = 1427 and default 1722 + 208 = 1930. The tab
    // records begin at 4928, 1428 and 1931.
    return StringResource(
      id = "string:clipboard_import_jump_bridges_not_enough", 
      key = "clipboard_import_jump_bridges_not_enough", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 2_867L, 
          size = 232L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_571L, 
          size = 356L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_251L, 
          size = 176L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_722L, 
          size = 208L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the jump-bridges tab label.
   */
  private val clipboardImportJumpBridgesTab: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesTab)

  /**
   * Builds clipboard_import_jump_bridges_tab. Polish and default are both 57 bytes: 3100 to 3156
   * and 1931 to 1987.
   */
  internal fun createClipboardImportJumpBridgesTab(): StringResource {
    // Russian 4928 + 81 = 5009 and Chinese 1428 + 49 = 1477. The too-short records start at 5010
    // and 1478.
    return StringResource(
      id = "string:clipboard_import_jump_bridges_tab", 
      key = "clipboard_import_jump_bridges_tab", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_100L, 
          size = 57L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 4_928L, 
          size = 81L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_428L, 
          size = 49L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_931L, 
          size = 57L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the too-short jump-bridges message.
   */
  private val clipboardImportJumpBridgesTooShort: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportJumpBridgesTooShort)

  /**
   * Builds clipboard_import_jump_bridges_too_short. Polish 3158 + 183 = 3341, then the map-marker
   * invalid line at 3342.
   */
  internal fun createClipboardImportJumpBridgesTooShort(): StringResource {
    // Russian 5010 + 295 = 5305, Chinese 1478 + 155 = 1633 and default 1989 + 175 = 2164. The
    // invalid-line records begin one byte later.
    return StringResource(
      id = "string:clipboard_import_jump_bridges_too_short", 
      key = "clipboard_import_jump_bridges_too_short", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_158L, 
          size = 183L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 5_010L, 
          size = 295L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_478L, 
          size = 155L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 1_989L, 
          size = 175L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the invalid map-marker line.
   */
  private val clipboardImportMapMarkerInvalidLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportMapMarkerInvalidLine)

  /**
   * Builds clipboard_import_map_marker_invalid_line. Polish 3342 + 96 = 3438, then the valid line
   * at 3439.
   */
  internal fun createClipboardImportMapMarkerInvalidLine(): StringResource {
    // Russian 5306 + 112 = 5418, Chinese 1634 + 76 = 1710 and default 2165 + 84 = 2249. The
    // valid-line records start at 5419, 1711 and 2250.
    return StringResource(
      id = "string:clipboard_import_map_marker_invalid_line", 
      key = "clipboard_import_map_marker_invalid_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_342L, 
          size = 96L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 5_306L, 
          size = 112L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_634L, 
          size = 76L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 2_165L, 
          size = 84L, 
        ), 
      ),
    )
  }

  /**
   * A private Lazy for the valid map-marker line.
   */
  private val clipboardImportMapMarkerValidLine: Lazy<StringResource> =
      lazy(StringResources6::createClipboardImportMapMarkerValidLine)

  /**
   * Builds clipboard_import_map_marker_valid_line. Polish 3439 + 130 = 3569, and the top-level
   * map-markers-empty builder continues the Polish file at 3570.
   */
  internal fun createClipboardImportMapMarkerValidLine(): StringResource {
    // Russian 5419 + 154 = 5573, Chinese 1711 + 94 = 1805 and default 2250 + 114 = 2364. The
    // top-level empty-markers records start at 5574, 1806 and 2365.
    return StringResource(
      id = "string:clipboard_import_map_marker_valid_line", 
      key = "clipboard_import_map_marker_valid_line", 
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr", 
          offset = 3_439L, 
          size = 130L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr", 
          offset = 5_419L, 
          size = 154L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"), 
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr", 
          offset = 1_711L, 
          size = 94L, 
        ), 
        ResourceItem(
          qualifiers = setOf(
          ), 
          path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr", 
          offset = 2_250L, 
          size = 114L, 
        ), 
      ),
    )
  }

    /**
     * Expression-bodied builder for common_window_maximize. The offsets are written as plain Int
     * literals but take the Long parameter type, so 1783 becomes 1783L. Polish 1783 + 46 = 1829,
     * one byte before minimize at 1830.
     */
    private fun commonWindowMaximize(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_maximize",
      key = "common_window_maximize",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1783,
          size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2606,
          size = 58,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1642,
          size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1695,
          size = 42,
        ),
      ),
    )

    /**
     * A public delegated property named after its key; reading it returns the StringResource
     * directly. Russian 2606 + 58 = 2664 and default 1695 + 42 = 1737 are the builder's other
     * ends.
     */
    public val common_window_maximize: StringResource by
        lazy { commonWindowMaximize() }

    /**
     * Builds common_window_minimize. Polish 1830 + 46 = 1876, then restore-floating at 1877.
     * Chinese 1685 + 42 = 1727, then 1728.
     */
    private fun commonWindowMinimize(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_minimize",
      key = "common_window_minimize",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1830,
          size = 46,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2665,
          size = 54,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1685,
          size = 42,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1738,
          size = 42,
        ),
      ),
    )

    /**
     * A delegated public holder for the minimize text. Russian 2665 + 54 = 2719 and default 1738 +
     * 42 = 1780 each lead one byte later into the restore-floating records.
     */
    public val common_window_minimize: StringResource by
        lazy { commonWindowMinimize() }

    /**
     * Builds common_window_restore_floating. Polish 1877 + 74 = 1951, then the unlock record at
     * 1952.
     */
    private fun commonWindowRestoreFloating(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_restore_floating",
      key = "common_window_restore_floating",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1877,
          size = 74,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2720,
          size = 114,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1728,
          size = 66,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1781,
          size = 66,
        ),
      ),
    )

    /**
     * A public holder for restore-floating. Russian 2720 + 114 = 2834, Chinese 1728 + 66 = 1794
     * and default 1781 + 66 = 1847 end just before the unlock records.
     */
    public val common_window_restore_floating: StringResource by
        lazy { commonWindowRestoreFloating() }

    /**
     * Builds common_window_unlock_window_size_position. Polish 1952 + 93 = 2045, Russian 2835 +
     * 145 = 2980 and Chinese 1795 + 85 = 1880.
     */
    private fun commonWindowUnlockWindowSizePosition(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:common_window_unlock_window_size_position",
      key = "common_window_unlock_window_size_position",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
          offset = 1952,
          size = 93,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
          offset = 2835,
          size = 145,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
          offset = 1795,
          size = 85,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
          offset = 1848,
          size = 93,
        ),
      ),
    )

    /**
     * A public holder for the unlock text. Its default range 1848 + 93 = 1941 ends one byte before
     * the common_autoscroll record at 1942, which is read near the end of the document.
     */
    public val common_window_unlock_window_size_position: StringResource by
        lazy { commonWindowUnlockWindowSizePosition() }

    /**
     * Builds contacts_add_button from the contacts files. Polish 510 + 35 = 545, then the dialog
     * title at 546. The default record is 31 bytes, 305 to 335.
     */
    private fun contactsAddButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_add_button",
      key = "contacts_add_button",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 510,
          size = 35,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 686,
          size = 51,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 206,
          size = 35,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 305,
          size = 31,
        ),
      ),
    )

    /**
     * A public delegated holder. Russian 686 + 51 = 737 and Chinese 206 + 35 = 241 are followed by
     * the dialog-title records at 738 and 242.
     */
    public val contacts_add_button: StringResource by
        lazy { contactsAddButton() }

    /**
     * Builds contacts_add_dialog_title. Polish 546 + 53 = 599, then the all-filter record at 600.
     * Default 337 + 49 = 386.
     */
    private fun contactsAddDialogTitle(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_add_dialog_title",
      key = "contacts_add_dialog_title",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 546,
          size = 53,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 738,
          size = 77,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 242,
          size = 53,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 337,
          size = 49,
        ),
      ),
    )

    /**
     * A public holder for the add-dialog title. Russian 738 + 77 = 815 and Chinese 242 + 53 = 295
     * precede the all-filter records at 816 and 296.
     */
    public val contacts_add_dialog_title: StringResource by
        lazy { contactsAddDialogTitle() }

    /**
     * Builds contacts_all_filter. Polish 600 + 63 = 663, then the alliance-owner tooltip at 664.
     * Default 387 + 55 = 442.
     */
    private fun contactsAllFilter(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_all_filter",
      key = "contacts_all_filter",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 600,
          size = 63,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 816,
          size = 67,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 296,
          size = 59,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 387,
          size = 55,
        ),
      ),
    )

    /**
     * A public holder for the all filter. Russian 816 + 67 = 883 and Chinese 296 + 59 = 355 end
     * one byte before 884 and 356.
     */
    public val contacts_all_filter: StringResource by
        lazy { contactsAllFilter() }

    /**
     * Builds contacts_alliance_owner_tooltip. Polish 664 + 75 = 739, then the type tooltip at 740.
     * Default 443 + 87 = 530.
     */
    private fun contactsAllianceOwnerTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_alliance_owner_tooltip",
      key = "contacts_alliance_owner_tooltip",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 664,
          size = 75,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 884,
          size = 107,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 356,
          size = 79,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 443,
          size = 87,
        ),
      ),
    )

    /**
     * A public holder for the alliance-owner tooltip. Russian 884 + 107 = 991 and Chinese 356 + 79
     * = 435 lead into 992 and 436.
     */
    public val contacts_alliance_owner_tooltip: StringResource by
        lazy { contactsAllianceOwnerTooltip() }

    /**
     * Builds contacts_alliance_type_tooltip. Polish 740 + 66 = 806, then assign-labels at 807.
     * Default 531 + 74 = 605.
     */
    private fun contactsAllianceTypeTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_alliance_type_tooltip",
      key = "contacts_alliance_type_tooltip",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 740,
          size = 66,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 992,
          size = 94,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 436,
          size = 74,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 531,
          size = 74,
        ),
      ),
    )

    /**
     * A public holder for the alliance-type tooltip. Russian 992 + 94 = 1086 and Chinese 436 + 74
     * = 510 precede 1087 and 511.
     */
    public val contacts_alliance_type_tooltip: StringResource by
        lazy { contactsAllianceTypeTooltip() }

    /**
     * Builds contacts_assign_labels_heading. Polish 807 + 62 = 869, then the bad-standing filter
     * at 870. Default 606 + 58 = 664.
     */
    private fun contactsAssignLabelsHeading(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_assign_labels_heading",
      key = "contacts_assign_labels_heading",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 807,
          size = 62,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 1087,
          size = 78,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 511,
          size = 54,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 606,
          size = 58,
        ),
      ),
    )

    /**
     * A public holder for the assign-labels heading. Russian 1087 + 78 = 1165 and Chinese 511 + 54
     * = 565 end before 1166 and 566.
     */
    public val contacts_assign_labels_heading: StringResource by
        lazy { contactsAssignLabelsHeading() }

    /**
     * Builds contacts_bad_standing_filter, the last contacts record in this object. Polish 870 +
     * 64 = 934, Russian 1166 + 88 = 1254, Chinese 566 + 64 = 630 and default 665 + 64 = 729.
     */
    private fun contactsBadStandingFilter(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:contacts_bad_standing_filter",
      key = "contacts_bad_standing_filter",
      items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("pl"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
          offset = 870,
          size = 64,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("ru"),
            org.jetbrains.compose.resources.RegionQualifier("RU"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
          offset = 1166,
          size = 88,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = setOf<org.jetbrains.compose.resources.Qualifier>(
            org.jetbrains.compose.resources.LanguageQualifier("zh"),
            org.jetbrains.compose.resources.RegionQualifier("CN"),
          ),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
          offset = 566,
          size = 64,
        ),
        org.jetbrains.compose.resources.ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
          offset = 665,
          size = 64,
        ),
      ),
    )

    /**
     * A public delegated holder. The property and all its siblings live on StringResources6, so
     * reading one first runs the object's initializer, which creates every Lazy wrapper in it but
     * builds no other resource.
     */
    public val contacts_bad_standing_filter: StringResource by
        lazy { contactsBadStandingFilter() }
}


// Each item points at a byte range (offset, size) of the string inside a compiled values file
internal val charactersLocationTextSpaceText = lazy {
    // This top-level holder is a plain Lazy, so readers call .value. Arguments are positional:
    // qualifiers, path, offset, size. Polish 2308 + 63 = 2371, Russian 3253 + 67 = 3320, Chinese
    // 2193 + 59 = 2252 and default 3309 + 55 = 3364; each is followed one byte later by the
    // ship-docked-station record.
    StringResource(
        "string:characters_location_text_space_text",
        "characters_location_text_space_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2308L,
                63L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3253L,
                67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2193L,
                59L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3309L,
                55L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_ship_docked_station, which is separate from the object's
 * charactersDockedStation and carries a different key.
 */
internal val charactersShipDockedStation = lazy {
    // Polish 2372 + 70 = 2442, Russian 3321 + 70 = 3391, Chinese 2253 + 74 = 2327 and default 3365
    // + 70 = 3435. The ship-docked-structure records start one byte after each.
    StringResource(
        "string:characters_ship_docked_station",
        "characters_ship_docked_station",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2372L,
                70L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3321L,
                70L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2253L,
                74L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3365L,
                70L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_ship_docked_structure.
 */
internal val charactersShipDockedStructure = lazy {
    // Polish 2443 + 72 = 2515, Russian 3392 + 68 = 3460, Chinese 2328 + 72 = 2400 and default 3436
    // + 68 = 3504. The in-space records begin at 2516, 3461, 2401 and 3505.
    StringResource(
        "string:characters_ship_docked_structure",
        "characters_ship_docked_structure",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2443L,
                72L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3392L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2328L,
                72L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3436L,
                68L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_ship_in_space.
 */
internal val charactersShipInSpace = lazy {
    // Polish 2516 + 56 = 2572, Russian 3461 + 64 = 3525, Chinese 2401 + 56 = 2457 and default 3505
    // + 52 = 3557. The structure records follow at 2573, 3526, 2458 and 3558.
    StringResource(
        "string:characters_ship_in_space",
        "characters_ship_in_space",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2516L,
                56L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3461L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2401L,
                56L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3505L,
                52L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_structure, whose records are among the shortest here at 36 to 56
 * bytes.
 */
internal val charactersStructure = lazy {
    // Polish 2573 + 40 = 2613, Russian 3526 + 56 = 3582, Chinese 2458 + 36 = 2494 and default 3558
    // + 40 = 3598. The created-prefix records start one byte later.
    StringResource(
        "string:characters_structure",
        "characters_structure",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2573L,
                40L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3526L,
                56L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2458L,
                36L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3558L,
                40L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_tooltip_created_prefix.
 */
internal val charactersTooltipCreatedPrefix = lazy {
    // Polish 2614 + 57 = 2671, Russian 3583 + 61 = 3644, Chinese 2495 + 65 = 2560 and default 3599
    // + 53 = 3652. The danger-prefix records begin at 2672, 3645, 2561 and 3653.
    StringResource(
        "string:characters_tooltip_created_prefix",
        "characters_tooltip_created_prefix",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2614L,
                57L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3583L,
                61L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2495L,
                65L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3599L,
                53L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_tooltip_danger_prefix.
 */
internal val charactersTooltipDangerPrefix = lazy {
    // Polish 2672 + 60 = 2732, Russian 3645 + 68 = 3713, Chinese 2561 + 64 = 2625 and default 3653
    // + 52 = 3705. The security-status records follow one byte later.
    StringResource(
        "string:characters_tooltip_danger_prefix",
        "characters_tooltip_danger_prefix",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2672L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3645L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2561L,
                64L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3653L,
                52L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_tooltip_security_status_prefix.
 */
internal val charactersTooltipSecurityStatusPrefix = lazy {
    // Polish 2733 + 81 = 2814, Russian 3714 + 101 = 3815, Chinese 2626 + 73 = 2699 and default
    // 3706 + 73 = 3779. The title-prefix records start at 2815, 3816, 2700 and 3780.
    StringResource(
        "string:characters_tooltip_security_status_prefix",
        "characters_tooltip_security_status_prefix",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2733L,
                81L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3714L,
                101L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2626L,
                73L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3706L,
                73L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_tooltip_title_prefix.
 */
internal val charactersTooltipTitlePrefix = lazy {
    // Polish 2815 + 51 = 2866, Russian 3816 + 67 = 3883, Chinese 2700 + 55 = 2755 and default 3780
    // + 51 = 3831. The unknown-danger records begin one byte later.
    StringResource(
        "string:characters_tooltip_title_prefix",
        "characters_tooltip_title_prefix",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2815L,
                51L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3816L,
                67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2700L,
                55L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3780L,
                51L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_tooltip_unknown_danger.
 */
internal val charactersTooltipUnknownDanger = lazy {
    // Polish 2867 + 53 = 2920, Russian 3884 + 69 = 3953, Chinese 2756 + 49 = 2805 and default 3832
    // + 53 = 3885. The copy-window-positions records follow at 2921, 3954, 2806 and 3886.
    StringResource(
        "string:characters_tooltip_unknown_danger",
        "characters_tooltip_unknown_danger",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2867L,
                53L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3884L,
                69L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2756L,
                49L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3832L,
                53L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_top_row_copy_eve_settings_window_positions_text, one of the
 * longer characters texts.
 */
internal val charactersTopRowCopyEveSettingsWindowPositionsText = lazy {
    // Polish 2921 + 178 = 3099, Russian 3954 + 298 = 4252, Chinese 2806 + 162 = 2968 and default
    // 3886 + 174 = 4060. The enable-or-disable records start one byte after each.
    StringResource(
        "string:characters_top_row_copy_eve_settings_window_positions_text",
        "characters_top_row_copy_eve_settings_window_positions_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                2921L,
                178L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                3954L,
                298L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2806L,
                162L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                3886L,
                174L
            )
        )
    )
}
/**
 * A top-level Lazy for characters_top_row_enable_or_disable_characters_don_text. The key is used
 * exactly as written.
 */
internal val charactersTopRowEnableOrDisableCharactersDonText = lazy {
    // Polish 3100 + 144 = 3244, Russian 4253 + 224 = 4477, Chinese 2969 + 128 = 3097 and default
    // 4061 + 132 = 4193. The manage-settings records built inside the object start at 3245, 4478,
    // 3098 and 4194.
    StringResource(
        "string:characters_top_row_enable_or_disable_characters_don_text",
        "characters_top_row_enable_or_disable_characters_don_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                3100L,
                144L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                4253L,
                224L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                2969L,
                128L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                4061L,
                132L
            )
        )
    )
}

/*
 * Lazily built string resources for the characters window and the chat window,
 * each resolved per locale from its compiled resource file.
 */

// Lazily built chat and clipboard import string resources, each assembled from its per-locale entries.
@OptIn(InternalResourceApi::class)
@Suppress("RemoveRedundantQualifierName")


private val clipboardImportMapMarkersEmpty: StringResource by lazy(::createClipboardImportMapMarkersEmpty)

/**
 * Backs the private delegated clipboardImportMapMarkersEmpty. The + only splits a long literal,
 * and the joined path equals the one written whole for the default item. Polish 3570 + 114 = 3684,
 * Russian 5574 + 158 = 5732, Chinese 1806 + 110 = 1916 and default 2365 + 114 = 2479.
 */
internal fun createClipboardImportMapMarkersEmpty(): StringResource = StringResource(
    "string:clipboard_import_map_markers_empty",
    "clipboard_import_map_markers_empty",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3570,
            114
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5574,
            158
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            1806,
            110
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2365,
            114
            )
        )
    )

/**
 * A delegated private holder built from a top-level function reference, so reading it yields the
 * StringResource directly.
 */
private val clipboardImportMapMarkersInvalid: StringResource by lazy(::createClipboardImportMapMarkersInvalid)

/**
 * Builds clipboard_import_map_markers_invalid. Polish 3685 + 124 = 3809, Russian 5733 + 152 =
 * 5885, Chinese 1917 + 100 = 2017 and default 2480 + 116 = 2596. The tab records start one byte
 * later.
 */
internal fun createClipboardImportMapMarkersInvalid(): StringResource = StringResource(
    "string:clipboard_import_map_markers_invalid",
    "clipboard_import_map_markers_invalid",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3685,
            124
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5733,
            152
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            1917,
            100
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2480,
            116
            )
        )
    )

/**
 * A private delegated holder for the map-markers tab label.
 */
private val clipboardImportMapMarkersTab: StringResource by lazy(::createClipboardImportMapMarkersTab)

/**
 * Builds clipboard_import_map_markers_tab. Polish 3810 + 60 = 3870, Russian 5886 + 68 = 5954,
 * Chinese 2018 + 56 = 2074 and default 2597 + 56 = 2653.
 */
internal fun createClipboardImportMapMarkersTab(): StringResource = StringResource(
    "string:clipboard_import_map_markers_tab",
    "clipboard_import_map_markers_tab",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3810,
            60
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5886,
            68
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2018,
            56
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2597,
            56
            )
        )
    )

/**
 * Visibility is reversed from the holders just above: the property is internal and its builder
 * private. Outside this file the resource is therefore reachable only through this cached
 * property.
 */
internal val clipboardImportSovereigntyUpgradeNoSystemLine: StringResource by
lazy(::createClipboardImportSovereigntyUpgradeNoSystemLine)

/**
 * Builds clipboard_import_sovereignty_upgrade_no_system_line. Polish 3871 + 151 = 4022, Russian
 * 5955 + 219 = 6174, Chinese 2075 + 119 = 2194 and default 2654 + 143 = 2797. The no-upgrades
 * records follow one byte later.
 */
private fun createClipboardImportSovereigntyUpgradeNoSystemLine(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrade_no_system_line",
    "clipboard_import_sovereignty_upgrade_no_system_line",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3871,
            151
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5955,
            219
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2075,
            119
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2654,
            143
            )
        )
    )

/**
 * An internal delegated holder whose private builder can only be reached through it.
 */
internal val clipboardImportSovereigntyUpgradeNoUpgradesLine: StringResource by
lazy(::createClipboardImportSovereigntyUpgradeNoUpgradesLine)

/**
 * Builds clipboard_import_sovereignty_upgrade_no_upgrades_line. Polish 4023 + 197 = 4220, Russian
 * 6175 + 297 = 6472, Chinese 2195 + 145 = 2340 and default 2798 + 173 = 2971.
 */
private fun createClipboardImportSovereigntyUpgradeNoUpgradesLine(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrade_no_upgrades_line",
    "clipboard_import_sovereignty_upgrade_no_upgrades_line",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4023,
            197
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6175,
            297
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2195,
            145
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2798,
            173
            )
        )
    )

/**
 * An internal holder for the valid sovereignty-upgrade line, likewise backed by a private builder.
 */
internal val clipboardImportSovereigntyUpgradeValidLine: StringResource by
lazy(::createClipboardImportSovereigntyUpgradeValidLine)

/**
 * Builds clipboard_import_sovereignty_upgrade_valid_line. Polish 4221 + 167 = 4388, Russian 6473 +
 * 231 = 6704, Chinese 2341 + 131 = 2472 and default 2972 + 155 = 3127. The empty-upgrades records
 * start one byte later.
 */
private fun createClipboardImportSovereigntyUpgradeValidLine(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrade_valid_line",
    "clipboard_import_sovereignty_upgrade_valid_line",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4221,
            167
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6473,
            231
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2341,
            131
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2972,
            155
            )
        )
    )

/**
 * Back to a private holder with an internal builder, so other files get fresh instances only by
 * calling the builder themselves.
 */
private val clipboardImportSovereigntyUpgradesEmpty: StringResource by
lazy(::createClipboardImportSovereigntyUpgradesEmpty)

/**
 * Builds clipboard_import_sovereignty_upgrades_empty. Polish 4389 + 127 = 4516, Russian 6705 + 195
 * = 6900, Chinese 2473 + 119 = 2592 and default 3128 + 135 = 3263.
 */
internal fun createClipboardImportSovereigntyUpgradesEmpty(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrades_empty",
    "clipboard_import_sovereignty_upgrades_empty",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4389,
            127
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6705,
            195
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2473,
            119
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3128,
            135
            )
        )
    )

/**
 * A private delegated holder for the not-enough upgrades message.
 */
private val clipboardImportSovereigntyUpgradesNotEnough: StringResource by
lazy(::createClipboardImportSovereigntyUpgradesNotEnough)

/**
 * Builds clipboard_import_sovereignty_upgrades_not_enough. Polish 4517 + 124 = 4641, Russian 6901
 * + 164 = 7065, Chinese 2593 + 108 = 2701 and default 3264 + 132 = 3396.
 */
internal fun createClipboardImportSovereigntyUpgradesNotEnough(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrades_not_enough",
    "clipboard_import_sovereignty_upgrades_not_enough",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4517,
            124
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6901,
            164
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2593,
            108
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3264,
            132
            )
        )
    )

/**
 * A private delegated holder for the sovereignty-upgrades tab label.
 */
private val clipboardImportSovereigntyUpgradesTab: StringResource by
lazy(::createClipboardImportSovereigntyUpgradesTab)

/**
 * Builds clipboard_import_sovereignty_upgrades_tab. Polish 4642 + 77 = 4719, Russian 7066 + 109 =
 * 7175, Chinese 2702 + 69 = 2771 and default 3397 + 77 = 3474. The window-title records start one
 * byte after each.
 */
internal fun createClipboardImportSovereigntyUpgradesTab(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrades_tab",
    "clipboard_import_sovereignty_upgrades_tab",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4642,
            77
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            7066,
            109
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2702,
            69
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3397,
            77
            )
        )
    )

/**
 * An internal holder with an internal builder: both the cached instance and fresh builds are
 * reachable from the module.
 */
internal val clipboardImportWindowTitle: StringResource by lazy(::createClipboardImportWindowTitle)

/**
 * Builds clipboard_import_window_title, the last clipboard record here. Polish 4720 + 73 = 4793,
 * Russian 7176 + 121 = 7297, Chinese 2772 + 65 = 2837 and default 3475 + 69 = 3544.
 */
internal fun createClipboardImportWindowTitle(): StringResource = StringResource(
    "string:clipboard_import_window_title",
    "clipboard_import_window_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4720,
            73
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            7176,
            121
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2772,
            65
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3475,
            69
            )
        )
    )

/**
 * The Res.string.common_action_cancel getter near the end returns this property. Every such read
 * goes through the same lazy and gets one shared instance.
 */
internal val commonActionCancel: StringResource by lazy(::createCommonActionCancel)

/**
 * Builds common_action_cancel. Polish 171 + 36 = 207, Russian 251 + 52 = 303, Chinese 79 + 36 =
 * 115 and default 104 + 36 = 140. The close records begin one byte later.
 */
private fun createCommonActionCancel(): StringResource = StringResource(
    "string:common_action_cancel",
    "common_action_cancel",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/common.main.cvr",
            171,
            36
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/common.main.cvr",
            251,
            52
            ),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/" +
                "common.main.cvr",
            79,
            36
            ),
        ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/" +
                "common.main.cvr",
            104,
            36
            )
        )
    )

/**
 * An internal delegated holder for the close action.
 */
internal val commonActionClose: StringResource by lazy(::createCommonActionClose)

/**
 * Builds common_action_close. Polish 208 + 39 = 247, Russian 304 + 47 = 351, Chinese 116 + 35 =
 * 151 and default 141 + 35 = 176. The confirm records start at 248, 352, 152 and 177.
 */
private fun createCommonActionClose(): StringResource = StringResource(
    "string:common_action_close",
    "common_action_close",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/common.main.cvr",
            208,
            39
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/common.main.cvr",
            304,
            47
            ),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/" +
                "common.main.cvr",
            116,
            35
        ),
        ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/" +
                "common.main.cvr",
            141,
            35
            )
        )
    )

// Each string resource lists, per locale, the byte offset and size of its value
// inside that locale's resource file.


internal val common_action_confirm: Lazy<StringResource> = lazy { createActionConfirm() }

/**
 * Backs common_action_confirm, which is a plain Lazy, so readers call .value. Polish 248 + 45 =
 * 293, Russian 352 + 61 = 413, Chinese 152 + 37 = 189 and default 177 + 41 = 218; each is followed
 * by the done record one byte later.
 */
private fun createActionConfirm(): StringResource =
    StringResource(
        "string:common_action_confirm",
        "common_action_confirm",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                248L,
                45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                352L,
                61L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                152L,
                37L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                177L,
                41L,
            ),
        ),
    )

/**
 * A Lazy for the done action; a call to .value builds it once.
 */
internal val common_action_done: Lazy<StringResource> = lazy { createActionDone() }

/**
 * Builds common_action_done. Polish 294 + 34 = 328, Russian 414 + 42 = 456, Chinese 190 + 34 = 224
 * and default 219 + 34 = 253.
 */
private fun createActionDone(): StringResource =
    StringResource(
        "string:common_action_done",
        "common_action_done",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                294L,
                34L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                414L,
                42L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                190L,
                34L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                219L,
                34L,
            ),
        ),
    )

/**
 * A Lazy for the OK action.
 */
internal val common_action_ok: Lazy<StringResource> = lazy { createActionOk() }

/**
 * Builds common_action_ok, the shortest records in this document at 28 to 32 bytes. Polish 329 +
 * 28 = 357, Russian 457 + 32 = 489, Chinese 225 + 32 = 257 and default 254 + 28 = 282.
 */
private fun createActionOk(): StringResource =
    StringResource(
        "string:common_action_ok",
        "common_action_ok",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                329L,
                28L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                457L,
                32L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                225L,
                32L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                254L,
                28L,
            ),
        ),
    )

/**
 * A Lazy for the select action.
 */
internal val common_action_select: Lazy<StringResource> = lazy { createActionSelect() }

/**
 * Builds common_action_select. Polish 358 + 40 = 398, Russian 490 + 48 = 538, Chinese 258 + 36 =
 * 294 and default 283 + 36 = 319. The alliance-tooltip records start one byte later.
 */
private fun createActionSelect(): StringResource =
    StringResource(
        "string:common_action_select",
        "common_action_select",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                358L,
                40L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                490L,
                48L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                258L,
                36L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                283L,
                36L,
            ),
        ),
    )

/**
 * A Lazy for the alliance flag tooltip.
 */
internal val common_flag_alliance_tooltip: Lazy<StringResource> = lazy { createFlagAllianceTooltip() }

/**
 * Builds common_flag_alliance_tooltip. Polish 399 + 80 = 479, Russian 539 + 108 = 647, Chinese 295
 * + 72 = 367 and default 320 + 72 = 392.
 */
private fun createFlagAllianceTooltip(): StringResource =
    StringResource(
        "string:common_flag_alliance_tooltip",
        "common_flag_alliance_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                399L,
                80L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                539L,
                108L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                295L,
                72L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                320L,
                72L,
            ),
        ),
    )

/**
 * A Lazy for the bad-standing flag tooltip, distinct from the contacts bad-standing filter.
 */
internal val common_flag_bad_standing_tooltip: Lazy<StringResource> = lazy { createFlagBadStandingTooltip() }

/**
 * Builds common_flag_bad_standing_tooltip. Polish 480 + 76 = 556, Russian 648 + 108 = 756, Chinese
 * 368 + 76 = 444 and default 393 + 72 = 465.
 */
private fun createFlagBadStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_bad_standing_tooltip",
        "common_flag_bad_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                480L,
                76L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                648L,
                108L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                368L,
                76L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                393L,
                72L,
            ),
        ),
    )

/**
 * A Lazy for the corporation flag tooltip.
 */
internal val common_flag_corporation_tooltip: Lazy<StringResource> = lazy { createFlagCorporationTooltip() }

/**
 * Builds common_flag_corporation_tooltip. Polish 557 + 95 = 652, Russian 757 + 119 = 876, Chinese
 * 445 + 87 = 532 and default 466 + 91 = 557. The excellent-standing records begin one byte later.
 */
private fun createFlagCorporationTooltip(): StringResource =
    StringResource(
        "string:common_flag_corporation_tooltip",
        "common_flag_corporation_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                557L,
                95L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                757L,
                119L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                445L,
                87L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                466L,
                91L,
            ),
        ),
    )

/**
 * A Lazy for the excellent-standing tooltip; the initializer wraps onto its own line.
 */
internal val common_flag_excellent_standing_tooltip: Lazy<StringResource> =
    lazy { createFlagExcellentStandingTooltip() }

/**
 * Builds common_flag_excellent_standing_tooltip. Polish 653 + 90 = 743, Russian 877 + 118 = 995,
 * Chinese 533 + 82 = 615 and default 558 + 86 = 644.
 */
private fun createFlagExcellentStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_excellent_standing_tooltip",
        "common_flag_excellent_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                653L,
                90L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                877L,
                118L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                533L,
                82L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                558L,
                86L,
            ),
        ),
    )

/**
 * A Lazy for the good-standing tooltip.
 */
internal val common_flag_good_standing_tooltip: Lazy<StringResource> = lazy { createFlagGoodStandingTooltip() }

/**
 * Builds common_flag_good_standing_tooltip. Polish 744 + 77 = 821, Russian 996 + 109 = 1105,
 * Chinese 616 + 77 = 693 and default 645 + 73 = 718.
 */
private fun createFlagGoodStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_good_standing_tooltip",
        "common_flag_good_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                744L,
                77L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                996L,
                109L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                616L,
                77L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                645L,
                73L,
            ),
        ),
    )

/**
 * A Lazy for the no-standing tooltip.
 */
internal val common_flag_no_standing_tooltip: Lazy<StringResource> = lazy { createFlagNoStandingTooltip() }

/**
 * Builds common_flag_no_standing_tooltip. Polish 822 + 71 = 893, Russian 1106 + 111 = 1217,
 * Chinese 694 + 63 = 757 and default 719 + 67 = 786. The self-tooltip records start one byte
 * later.
 */
private fun createFlagNoStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_no_standing_tooltip",
        "common_flag_no_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                822L,
                71L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                1106L,
                111L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                694L,
                63L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                719L,
                67L,
            ),
        ),
    )

/**
 * A Lazy for the self flag tooltip.
 */
internal val common_flag_self_tooltip: Lazy<StringResource> = lazy { createFlagSelfTooltip() }

/**
 * Builds common_flag_self_tooltip. Polish 894 + 52 = 946, Russian 1218 + 72 = 1290, Chinese 758 +
 * 60 = 818 and default 787 + 48 = 835.
 */
private fun createFlagSelfTooltip(): StringResource =
    StringResource(
        "string:common_flag_self_tooltip",
        "common_flag_self_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                894L,
                52L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                1218L,
                72L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                758L,
                60L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                787L,
                48L,
            ),
        ),
    )

/**
 * A Lazy for the terrible-standing tooltip.
 */
internal val common_flag_terrible_standing_tooltip: Lazy<StringResource> =
    lazy { createFlagTerribleStandingTooltip() }

/**
 * Builds common_flag_terrible_standing_tooltip. Polish 947 + 85 = 1032, Russian 1291 + 113 = 1404,
 * Chinese 819 + 81 = 900 and default 836 + 81 = 917. The war-target records start at 1405, 901 and
 * 918.
 */
private fun createFlagTerribleStandingTooltip(): StringResource =
    StringResource(
        "string:common_flag_terrible_standing_tooltip",
        "common_flag_terrible_standing_tooltip",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                947L,
                85L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                1291L,
                113L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                819L,
                81L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                836L,
                81L,
            ),
        ),
    )


// Each item locates the translated string inside its .cvr file by offset and size.
private const val MD = "composeResources/dev.melbevia.rift.generated.resources/"


/**
 * The opt-in here repeats the file-level one for this property. The paths are built as MD + a
 * locale folder, which gives the same strings as the full literals above.
 */
@OptIn(InternalResourceApi::class)
internal val flagWarTargetTooltipLazy: Lazy<StringResource> = lazy {
  // Three items and no Polish one, so a Polish environment gets the default text. Russian 1405 +
  // 138 = 1543, Chinese 901 + 86 = 987 and default 918 + 70 = 988. In the Polish file the
  // terrible-standing range ends at 1032 and the next record starts at 1033, so no war-target
  // record sits between them.
  StringResource(
    id = "string:common_flag_war_target_tooltip",
    key = "common_flag_war_target_tooltip",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1405L,
        size = 138L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 901L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 918L,
        size = 70L,
      ),
    ),
  )
}

/**
 * A Lazy for the common search placeholder; readers call .value.
 */
@OptIn(InternalResourceApi::class)
internal val searchPlaceholder: Lazy<StringResource> = lazy {
  // Polish 1033 + 41 = 1074, Russian 1544 + 49 = 1593, Chinese 988 + 41 = 1029 and default 989 +
  // 41 = 1030. The constellation-label records begin one byte after each.
  StringResource(
    id = "string:common_search_placeholder",
    key = "common_search_placeholder",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1033L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1544L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 988L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 989L,
        size = 41L,
      ),
    ),
  )
}

/**
 * A Lazy for the system-chip constellation label.
 */
@OptIn(InternalResourceApi::class)
internal val systemChipConstellationLabel: Lazy<StringResource> = lazy {
  // Polish 1075 + 66 = 1141, Russian 1594 + 74 = 1668, Chinese 1030 + 58 = 1088 and default 1031 +
  // 66 = 1097.
  StringResource(
    id = "string:common_system_chip_constellation_label",
    key = "common_system_chip_constellation_label",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1075L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1594L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1030L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1031L,
        size = 66L,
      ),
    ),
  )
}

/**
 * A Lazy for the system-chip current-system text.
 */
@OptIn(InternalResourceApi::class)
internal val systemChipCurrentSystem: Lazy<StringResource> = lazy {
  // Polish 1142 + 65 = 1207, Russian 1669 + 81 = 1750, Chinese 1089 + 57 = 1146 and default 1098 +
  // 61 = 1159. The no-gate-route records start one byte later.
  StringResource(
    id = "string:common_system_chip_current_system",
    key = "common_system_chip_current_system",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1142L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1669L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1089L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1098L,
        size = 61L,
      ),
    ),
  )
}

/**
 * A Lazy for the no-gate-route text.
 */
@OptIn(InternalResourceApi::class)
internal val systemChipNoGateRoute: Lazy<StringResource> = lazy {
  // Polish 1208 + 64 = 1272, Russian 1751 + 124 = 1875, Chinese 1147 + 60 = 1207 and default 1160
  // + 60 = 1220.
  StringResource(
    id = "string:common_system_chip_no_gate_route",
    key = "common_system_chip_no_gate_route",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1208L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1751L,
        size = 124L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1147L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1160L,
        size = 60L,
      ),
    ),
  )
}

/**
 * A Lazy for the system-chip region label.
 */
@OptIn(InternalResourceApi::class)
internal val systemChipRegionLabel: Lazy<StringResource> = lazy {
  // Polish 1273 + 51 = 1324, Russian 1876 + 59 = 1935, Chinese 1208 + 51 = 1259 and default 1221 +
  // 51 = 1272. The unknown-name records begin one byte after each.
  StringResource(
    id = "string:common_system_chip_region_label",
    key = "common_system_chip_region_label",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1273L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1876L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1208L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1221L,
        size = 51L,
      ),
    ),
  )
}

/**
 * A Lazy for the unknown system name.
 */
@OptIn(InternalResourceApi::class)
internal val systemChipUnknownName: Lazy<StringResource> = lazy {
  // Polish 1325 + 51 = 1376, Russian 1936 + 67 = 2003, Chinese 1260 + 47 = 1307 and default 1273 +
  // 51 = 1324.
  StringResource(
    id = "string:common_system_chip_unknown_name",
    key = "common_system_chip_unknown_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1325L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1936L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1260L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1273L,
        size = 51L,
      ),
    ),
  )
}

/**
 * A Lazy for the disable-always-above window text.
 */
@OptIn(InternalResourceApi::class)
internal val commonWindowDisableAlwaysAbove: Lazy<StringResource> = lazy {
  // Polish 1377 + 78 = 1455, Russian 2004 + 130 = 2134, Chinese 1308 + 58 = 1366 and default 1325
  // + 70 = 1395. The disable-transparency records start one byte later.
  StringResource(
    id = "string:common_window_disable_always_above",
    key = "common_window_disable_always_above",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1377L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2004L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1308L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1325L,
        size = 70L,
      ),
    ),
  )
}

/**
 * A Lazy for the disable-transparency window text.
 */
@OptIn(InternalResourceApi::class)
internal val commonWindowDisableTransparency: Lazy<StringResource> = lazy {
  // Polish 1456 + 78 = 1534, Russian 2135 + 102 = 2237, Chinese 1367 + 66 = 1433 and default 1396
  // + 70 = 1466.
  StringResource(
    id = "string:common_window_disable_transparency",
    key = "common_window_disable_transparency",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1456L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2135L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1367L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1396L,
        size = 70L,
      ),
    ),
  )
}

/**
 * A Lazy for the enable-always-above window text.
 */
@OptIn(InternalResourceApi::class)
internal val commonWindowEnableAlwaysAbove: Lazy<StringResource> = lazy {
  // Polish 1535 + 77 = 1612, Russian 2238 + 125 = 2363, Chinese 1434 + 57 = 1491 and default 1467
  // + 69 = 1536. The enable-transparency records begin one byte after each.
  StringResource(
    id = "string:common_window_enable_always_above",
    key = "common_window_enable_always_above",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1535L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2238L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1434L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1467L,
        size = 69L,
      ),
    ),
  )
}

/**
 * A Lazy for the enable-transparency window text.
 */
@OptIn(InternalResourceApi::class)
internal val commonWindowEnableTransparency: Lazy<StringResource> = lazy {
  // Polish 1613 + 77 = 1690, Russian 2364 + 97 = 2461, Chinese 1492 + 65 = 1557 and default 1537 +
  // 69 = 1606.
  StringResource(
    id = "string:common_window_enable_transparency",
    key = "common_window_enable_transparency",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1613L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2364L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1492L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1537L,
        size = 69L,
      ),
    ),
  )
}

/**
 * A Lazy for the lock-window text, the counterpart of the object's unlock entry.
 */
@OptIn(InternalResourceApi::class)
internal val commonWindowLockWindowSizePosition: Lazy<StringResource> = lazy {
  // Polish 1691 + 91 = 1782, Russian 2462 + 143 = 2605, Chinese 1558 + 83 = 1641 and default 1607
  // + 87 = 1694. The object's maximize records start at 1783, 2606, 1642 and 1695.
  StringResource(
    id = "string:common_window_lock_window_size_position",
    key = "common_window_lock_window_size_position",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1691L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2462L,
        size = 143L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1558L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1607L,
        size = 87L,
      ),
    ),
  )
}



/**
 * An extension getter with no backing field. Each read forwards to the object's lazy property, so
 * every caller shares one instance. The first read also runs StringResources6's initializer.
 */
val dev.melbevia.rift.generated.resources.Res.string.characters_loading: StringResource
    get() = StringResources6.charactersLoading

// Assets part: the filter dialog's Cancel.
val dev.melbevia.rift.generated.resources.Res.string.common_action_cancel: StringResource
    get() = commonActionCancel
// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * Holds only the default item, so every locale resolves to the same text. Default range: 1942 + 41
 * = 1982, one byte before the fps record at 1983 + 1. The delegate is a single top-level lazy,
 * because the Res.string receiver is never used in building it.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_autoscroll: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_autoscroll", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 1942, 41)) }

/**
 * Default only. 1984 + 38 = 2021, then the private-owner record at 2023, with 2022 between the
 * two.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_fps_counter: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_fps_counter", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 1984, 38)) }

/**
 * Default only. 2023 + 48 = 2070, with the next record at 2072.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_private_owner: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_private_owner", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 2023, 48)) }

/**
 * Default only. Its range 2149 to 2204 comes after the with-system record, so in the file the
 * longer key is stored first even though it is declared second here.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_private_structure: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_private_structure", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 2149, 56)) }

/**
 * Default only. 2072 + 76 = 2147, one byte before the plain private-structure record at 2149, with
 * 2148 between them.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_private_structure_with_system: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_private_structure_with_system", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 2072, 76)) }

/**
 * Default only. 2206 + 59 = 2264, then the short-name record at 2266, with 2265 between.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_product_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_product_name", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 2206, 59)) }

/**
 * Default only. 2266 + 41 = 2306 is the last default common range used in this document.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.common_product_short_name: org.jetbrains.compose.resources.StringResource by lazy { movedString("common_product_short_name", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr", 2266, 41)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedStringResources6Strings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading each extension property runs its lazy builder, so after this call all seven
    // resources are built. map.put replaces any entry already stored under the same key.
    map.put("common_autoscroll", dev.melbevia.rift.generated.resources.Res.string.common_autoscroll)
    // The map key must equal the key passed to movedString for that property, or lookups by key
    // would return a resource whose own key differs.
    map.put("common_fps_counter", dev.melbevia.rift.generated.resources.Res.string.common_fps_counter)
    // The entries are inserted in declaration order; for a LinkedHashMap caller that order is the
    // iteration order.
    map.put("common_private_owner", dev.melbevia.rift.generated.resources.Res.string.common_private_owner)
    // The plain private-structure text goes in before the with-system one, although its bytes sit
    // later in the default file.
    map.put("common_private_structure", dev.melbevia.rift.generated.resources.Res.string.common_private_structure)
    // The key of the with-system variant, paired with the property of the same name.
    map.put("common_private_structure_with_system", dev.melbevia.rift.generated.resources.Res.string.common_private_structure_with_system)
    // The product-name text; like every entry here, it has only a default-locale item.
    map.put("common_product_name", dev.melbevia.rift.generated.resources.Res.string.common_product_name)
    // The last of the seven puts. A new moved text needs both a property above and a line here to
    // be found by key.
    map.put("common_product_short_name", dev.melbevia.rift.generated.resources.Res.string.common_product_short_name)
}
