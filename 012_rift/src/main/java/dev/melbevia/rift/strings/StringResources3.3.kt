/*
 * Maps each string key of the characters window to the places its text can be read from. Each
 * builder wraps a key and a set of ResourceItem entries, one per locale file, and a private Lazy
 * field holds that builder's result. A field's builder runs only when its value is first asked
 * for, and the default lazy mode is synchronized, so each builder runs at most once, even across
 * threads. Every item points into one of four files (values-pl, values-ru-rRU, values-zh-rCN or
 * the unqualified values) and gives a byte offset and a length inside it. Within each file the
 * entries sit back to back in the order shown, so their offsets depend on one another.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the characters window: the characters list, the clone states and the
// delete dialog. The builders of the other resources are declared elsewhere in this object.

object StringResources {
    /**
     * Holds whatever createFirstOtherResource returns. As with every Lazy field here, the builder
     * is passed as a function reference and not called, so creating the object builds no resource.
     */
    private val firstOtherResource: Lazy<StringResource> = lazy(::createFirstOtherResource)
    /**
     * Filled by the builder below on first read of its value, then kept for every later read.
     */
    private val charactersCharacterRowDisableCharacterText: Lazy<StringResource> =
        lazy(::createCharactersCharacterRowDisableCharacterText)
    /**
     * Each of these four fields wraps its own builder. They are built independently on first
     * access, in whatever order they are read.
     */
    private val thirdOtherResource: Lazy<StringResource> = lazy(::createThirdOtherResource)
    private val fourthOtherResource: Lazy<StringResource> = lazy(::createFourthOtherResource)
    private val fifthOtherResource: Lazy<StringResource> = lazy(::createFifthOtherResource)
    private val sixthOtherResource: Lazy<StringResource> = lazy(::createSixthOtherResource)
    /**
     * StringResource takes the id, then the key, then the items; the id is the "string:" prefix
     * plus the key, so both strings must change together if the key is renamed. In the Polish file
     * this text starts at byte 655 and runs 83 bytes, ending at 738, so the next Polish entry
     * starts at 739. Offsets and lengths must match the .cvr files, or a read at these positions
     * picks up other bytes.
     */
    private fun createCharactersCharacterRowDisableCharacterText(): StringResource = StringResource(
        "string:characters_character_row_disable_character_text",
        "characters_character_row_disable_character_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                655,
                83
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                843,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                535,
                75
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1252,
                87
            ),
        )
    )

    /**
     * Holds the disabled-characters text, built once on first access.
     */
    private val charactersCharactersListDisabledCharactersText: Lazy<StringResource> =
        lazy(::createCharactersCharactersListDisabledCharactersText)
    /**
     * Each item follows directly on the previous entry in its file: Polish 739 comes one byte
     * after 655 + 83 = 738, Russian 963 after 843 + 119 = 962, Chinese 611 after 535 + 75 = 610,
     * and fallback 1340 after 1252 + 87 = 1339.
     */
    private fun createCharactersCharactersListDisabledCharactersText(): StringResource = StringResource(
        "string:characters_characters_list_disabled_characters_text",
        "characters_characters_list_disabled_characters_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                739,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                963,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                611,
                83
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1340,
                87
            ),
        )
    )

    /**
     * Holds the text about disabled characters not being used; only read through its lazy value.
     */
    private val charactersCharactersListDisabledCharactersWillNotUsedText: Lazy<StringResource> =
        lazy(::createCharactersCharactersListDisabledCharactersWillNotUsedText)
    /**
     * Lengths differ per locale for the same key: 201 bytes in Russian, 137 in Polish, 129 in
     * Chinese and 133 in the fallback file. Each length is counted in its own file, so one item's
     * numbers cannot be copied to another.
     */
    private fun createCharactersCharactersListDisabledCharactersWillNotUsedText(): StringResource = StringResource(
        "string:characters_characters_list_disabled_characters_will_not_used_text",
        "characters_characters_list_disabled_characters_will_not_used_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                827,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1079,
                201
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                695,
                129
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1428,
                133
            ),
        )
    )

    /**
     * Holds the text shown when no characters are disabled.
     */
    private val charactersCharactersListNoDisabledCharactersText: Lazy<StringResource> =
        lazy(::createCharactersCharactersListNoDisabledCharactersText)
    /**
     * Continues the chain in every file. For example, the Russian entry at 1281 equals 1079 + 201
     * + 1, right after the previous Russian entry.
     */
    private fun createCharactersCharactersListNoDisabledCharactersText(): StringResource = StringResource(
        "string:characters_characters_list_no_disabled_characters_text",
        "characters_characters_list_no_disabled_characters_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                965,
                98
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1281,
                130
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                825,
                94
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1562,
                94
            ),
        )
    )

    /**
     * Holds the characters window title.
     */
    private val charactersCharactersWindowCharactersTitle: Lazy<StringResource> =
        lazy(::createCharactersCharactersWindowCharactersTitle)
    /**
     * The Polish title occupies bytes 1064 to 1128. Because the next entry has no Polish item, the
     * following Polish entry starts at 1130, one byte after this one.
     */
    private fun createCharactersCharactersWindowCharactersTitle(): StringResource = StringResource(
        "string:characters_characters_window_characters_title",
        "characters_characters_window_characters_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1064,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1412,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                920,
                61
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1657,
                69
            ),
        )
    )

    /**
     * Holds the clones visibility text, built on first access.
     */
    private val charactersCharactersWindowClonesVisibilityText: Lazy<StringResource> =
        lazy(::createCharactersCharactersWindowClonesVisibilityText)
    /**
     * Carries only the unqualified item, so with no language item to match, every locale reads the
     * fallback text at 1727. That is 1657 + 69 + 1, right after the title in the fallback file.
     */
    private fun createCharactersCharactersWindowClonesVisibilityText(): StringResource = StringResource(
        "string:characters_characters_window_clones_visibility_text",
        "characters_characters_window_clones_visibility_text",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1727,
                99
            ),
        )
    )

    /**
     * Holds the no-characters-found text for the window content.
     */
    private val charactersCharactersWindowContentNoCharactersFoundMakeSureText: Lazy<StringResource> =
        lazy(::createCharactersCharactersWindowContentNoCharactersFoundMakeSureText)
    /**
     * The longest entry in this group, reaching 399 bytes in Russian. The Chinese offset 982 is
     * 920 + 61 + 1, directly after the Chinese title.
     */
    private fun createCharactersCharactersWindowContentNoCharactersFoundMakeSureText(): StringResource = StringResource(
        "string:characters_characters_window_content_no_characters_found_make_sure_text",
        "characters_characters_window_content_no_characters_found_make_sure_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1130,
                291
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1490,
                399
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                982,
                247
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1827,
                287
            ),
        )
    )

    /**
     * Holds the hide-clones text.
     */
    private val charactersCharactersWindowHideClonesText: Lazy<StringResource> =
        lazy(::createCharactersCharactersWindowHideClonesText)
    /**
     * Fallback-only, like the visibility text. Its offset 2115 is 1827 + 287 + 1, right after the
     * no-characters entry in the fallback file.
     */
    private fun createCharactersCharactersWindowHideClonesText(): StringResource = StringResource(
        "string:characters_characters_window_hide_clones_text",
        "characters_characters_window_hide_clones_text",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2115,
                69
            ),
        )
    )

    /**
     * Holds the show-active-clones text.
     */
    private val charactersCharactersWindowShowActiveClonesText: Lazy<StringResource> =
        lazy(::createCharactersCharactersWindowShowActiveClonesText)
    /**
     * Also fallback-only; 2185 is 2115 + 69 + 1. Polish, Russian and Chinese readers get the
     * unqualified text for this key.
     */
    private fun createCharactersCharactersWindowShowActiveClonesText(): StringResource = StringResource(
        "string:characters_characters_window_show_active_clones_text",
        "characters_characters_window_show_active_clones_text",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2185,
                92
            ),
        )
    )

    /**
     * Holds the show-clones text, which again has all four locales.
     */
    private val charactersCharactersWindowShowClonesText: Lazy<StringResource> =
        lazy(::createCharactersCharactersWindowShowClonesText)
    /**
     * The Polish offset 1422 is 1130 + 291 + 1. It skips the three fallback-only keys, since the
     * Polish file holds no bytes for them.
     */
    private fun createCharactersCharactersWindowShowClonesText(): StringResource = StringResource(
        "string:characters_characters_window_show_clones_text",
        "characters_characters_window_show_clones_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1422,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1890,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                1230,
                73
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2278,
                69
            ),
        )
    )

    /**
     * Holds the active-clone label, built once on first read.
     */
    private val charactersCloneActiveCloneText: Lazy<StringResource> = lazy(::createCharactersCloneActiveCloneText)
    /**
     * Fallback 2348 is 2278 + 69 + 1, and Russian 1988 is 1890 + 97 + 1. Both follow the
     * show-clones entries in their files.
     */
    private fun createCharactersCloneActiveCloneText(): StringResource = StringResource(
        "string:characters_clone_active_clone_text",
        "characters_clone_active_clone_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1492,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1988,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                1304,
                62
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2348,
                58
            ),
        )
    )

    /**
     * Holds the no-implants text for a clone.
     */
    private val charactersCloneNoImplantsText: Lazy<StringResource> = lazy(::createCharactersCloneNoImplantsText)
    /**
     * Lengths stay close across locales here: 61, 77, 57 and 57 bytes. Each item still starts one
     * byte after the previous entry in its file, for example Chinese 1367 = 1304 + 62 + 1.
     */
    private fun createCharactersCloneNoImplantsText(): StringResource = StringResource(
        "string:characters_clone_no_implants_text",
        "characters_clone_no_implants_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1551,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                2067,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                1367,
                57
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2407,
                57
            ),
        )
    )

    /**
     * Holds the delete-character dialog text.
     */
    private val charactersDeleteCharacterDialogContentDeleteText: Lazy<StringResource> =
        lazy(::createCharactersDeleteCharacterDialogContentDeleteText)
    /**
     * The last entry of this group in each file. The fallback text runs from 2465 for 70 bytes,
     * ending at 2534, and the Polish text runs from 1613 to 1682.
     */
    private fun createCharactersDeleteCharacterDialogContentDeleteText(): StringResource = StringResource(
        "string:characters_delete_character_dialog_content_delete_text",
        "characters_delete_character_dialog_content_delete_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1613,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                2145,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                1425,
                70
            ),
            ResourceItem(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2465,
                70
            ),
        )
    )

    /**
     * Declared after the builders, but still lazy, so its place in the object does not change when
     * its resource is built; that happens only on first access.
     */
    private val secondOtherResource: Lazy<StringResource> = lazy(::createSecondOtherResource)
}
