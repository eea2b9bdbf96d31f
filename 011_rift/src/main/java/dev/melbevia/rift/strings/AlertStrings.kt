package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Lazily built string resources, each pointing at per-locale offsets in the alerts_create .cvr files. */
object AlertStrings {

    /**
     * The default lazy mode is synchronized, so each StringResource is built once, on first read,
     * even when several threads ask at the same time. Keys that are never shown never allocate
     * their resource.
     */
    private val createRegexTestPlaceholder = lazy(::regexTestPlaceholder)

    private val createNextAfterRegexTestPlaceholder = lazy(::nextAfterRegexTestPlaceholder)

    /**
     * Offsets and sizes are byte positions inside each locale's file, and keys sit back to back
     * with one byte between them. In the Polish file this entry covers bytes 16930 to 17033 (104
     * bytes), and the sound file label starts at 17035. Changing any string shifts every later
     * offset in that file, so these numbers only stay valid if they are rebuilt together with the
     * file.
     */
    private fun regexTestPlaceholder(): StringResource {
        // There is no Japanese item for this key, so a ja-JP locale resolves to the item with the
        // empty qualifier set, as any unlisted locale does. The first argument is the id and the
        // second the key, and both keep the same name apart from the "string:" prefix.
        return StringResource(
            "string:alerts_create_regex_test_placeholder",
            "alerts_create_regex_test_placeholder",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    16930L,
                    104L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    14798L,
                    88L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15485L,
                    96L,
                ),
            ),
        )
    }

    private val createSoundFileLabel = lazy(::soundFileLabel)

    /**
     * Follows the regex placeholder in every file. In the default file that placeholder ends at
     * 15485 + 96 = 15581, so this entry begins at 15582.
     */
    private fun soundFileLabel(): StringResource {
        // The ja and zh items each need a language and a region qualifier, while pl needs only a
        // language. The spread of arrayOf builds the same set that listing both qualifiers
        // directly would.
        return StringResource(
            "string:alerts_create_sound_file_label",
            "alerts_create_sound_file_label",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15403L,
                    86L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17035L,
                    74L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    14887L,
                    66L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15582L,
                    66L,
                ),
            ),
        )
    }

    private val createSoundFileType = lazy(::soundFileType)

    /**
     * In the default file the previous key ends at 15582 + 66 = 15648, so this entry begins at
     * 15649. In the Polish file it begins at 17035 + 74 + 1 = 17110.
     */
    private fun soundFileType(): StringResource {
        return StringResource(
            "string:alerts_create_sound_file_type",
            "alerts_create_sound_file_type",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15490L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17110L,
                    65L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    14954L,
                    61L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15649L,
                    57L,
                ),
            ),
        )
    }

    private val createSoundPathInvalid = lazy(::soundPathInvalid)

    /**
     * In the Japanese file the sound file type spans 15490 + 77 = 15567, so this entry starts at
     * 15568. It is the message shown for a sound path that fails its check.
     */
    private fun soundPathInvalid(): StringResource {
        return StringResource(
            "string:alerts_create_sound_path_invalid",
            "alerts_create_sound_path_invalid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15568L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17176L,
                    60L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15016L,
                    48L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15707L,
                    52L,
                ),
            ),
        )
    }

    private val createSoundPathValid = lazy(::soundPathValid)

    /**
     * The counterpart of the invalid-path message. In the zh-CN file the invalid entry ends at
     * 15016 + 48 = 15064, so this one starts at 15065.
     */
    private fun soundPathValid(): StringResource {
        return StringResource(
            "string:alerts_create_sound_path_valid",
            "alerts_create_sound_path_valid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15617L,
                    102L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17237L,
                    106L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15065L,
                    70L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15760L,
                    66L,
                ),
            ),
        )
    }

    private val createSoundPreviewHint = lazy(::soundPreviewHint)

    /**
     * The longest sound entry in each locale, up to 116 bytes in Polish. Any size here must match
     * the stored bytes exactly, or the read would cut off the text or run into the next key.
     */
    private fun soundPreviewHint(): StringResource {
        return StringResource(
            "string:alerts_create_sound_preview_hint",
            "alerts_create_sound_preview_hint",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15720L,
                    112L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17344L,
                    116L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15136L,
                    88L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15827L,
                    100L,
                ),
            ),
        )
    }

    private val createSoundTabBuiltin = lazy(::soundTabBuiltin)

    /**
     * Like the custom tab and the regex placeholder, this key has no ja-JP item, so Japanese users
     * get the default text.
     */
    private fun soundTabBuiltin(): StringResource {
        return StringResource(
            "string:alerts_create_sound_tab_builtin",
            "alerts_create_sound_tab_builtin",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17461L,
                    67L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15225L,
                    55L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15928L,
                    59L,
                ),
            ),
        )
    }

    private val createSoundTabCustom = lazy(::soundTabCustom)

    /**
     * The second sound tab label. Its Polish entry starts right after the builtin tab's: 17461 +
     * 67 + 1 = 17529.
     */
    private fun soundTabCustom(): StringResource {
        return StringResource(
            "string:alerts_create_sound_tab_custom",
            "alerts_create_sound_tab_custom",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17529L,
                    62L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15281L,
                    58L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    15988L,
                    54L,
                ),
            ),
        )
    }

    private val createSystemInvalid = lazy(::systemInvalid)

    /**
     * The system messages continue the same chain. In the default file the custom tab ends at
     * 15988 + 54 = 16042, so this entry starts at 16043.
     */
    private fun systemInvalid(): StringResource {
        return StringResource(
            "string:alerts_create_system_invalid",
            "alerts_create_system_invalid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15833L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17592L,
                    64L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15340L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16043L,
                    64L,
                ),
            ),
        )
    }

    private val createSystemOptionalPlaceholder = lazy(::systemOptionalPlaceholder)

    /**
     * Placeholder for the case where a system is optional, kept separate from the required-system
     * placeholder that follows. Its default entry runs 16108 to 16192.
     */
    private fun systemOptionalPlaceholder(): StringResource {
        return StringResource(
            "string:alerts_create_system_optional_placeholder",
            "alerts_create_system_optional_placeholder",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15906L,
                    85L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17657L,
                    93L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15397L,
                    81L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16108L,
                    85L,
                ),
            ),
        )
    }

    private val createSystemPlaceholder = lazy(::systemPlaceholder)

    /**
     * Directly after the optional placeholder. In the Japanese file that one ends at 15906 + 85 =
     * 15991, so this entry starts at 15992.
     */
    private fun systemPlaceholder(): StringResource {
        return StringResource(
            "string:alerts_create_system_placeholder",
            "alerts_create_system_placeholder",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    15992L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17751L,
                    60L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15479L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16194L,
                    56L,
                ),
            ),
        )
    }

    private val createSystemValid = lazy(::systemValid)

    /**
     * The last key of the chain. Its default entry runs from 16251 for 50 bytes, and its Polish
     * entry from 17812 for 66 bytes.
     */
    private fun systemValid(): StringResource {
        return StringResource(
            "string:alerts_create_system_valid",
            "alerts_create_system_valid",
            setOf(
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("ja"), RegionQualifier("JP"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    16045L,
                    62L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    17812L,
                    66L,
                ),
                ResourceItem(
                    setOf(*arrayOf(LanguageQualifier("zh"), RegionQualifier("CN"))),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    15536L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    16251L,
                    50L,
                ),
            ),
        )
    }

    private val createNextAfterSystemValid = lazy(::nextAfterSystemValid)

}
