package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built lazily, each locale pointing at an offset and size inside its .cvr file.
object CharacterSettingsStrings {
    /**
     * Each locale's entry is a byte range within its own file: offset 12405 with size 95 covers pl
     * bytes 12405 through 12499. Offsets belong to that file alone, so entries for the same key in
     * different locales share no numbers.
     */
    val assetsUpdateFiltersAllCharacterAssetsText: StringResource by lazy {
        // The first argument is the key with a "string:" prefix. The second is the bare key, which
        // must stay equal to the name the entries were written under.
        StringResource(
            "string:assets_update_filters_all_character_assets_text",
            "assets_update_filters_all_character_assets_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12405L,
                    95L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10541L,
                    79L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10849L,
                    83L,
                ),
            ),
        )
    }

    /**
     * Each range starts one byte after the previous key's range ends in the same file. For pl,
     * 12405 + 95 = 12500, and this entry starts at 12501. For the default file, 10849 + 83 =
     * 10932, and this entry starts at 10933. Changing one stored string shifts every later offset
     * in that file, so all of them must be updated together.
     */
    val assetsVolumeDetails: StringResource by lazy {
        StringResource(
            "string:assets_volume_details",
            "assets_volume_details",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    12501L,
                    69L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    10621L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    10933L,
                    69L,
                ),
            ),
        )
    }

    /**
     * Only this file group has an ru-RU entry. For ru-RU, every other key in this object falls
     * back to its empty-qualifier entry. The same text is 232 bytes in ru-RU but 144 in the
     * default file, because the sizes count bytes rather than characters. Every locale starts at
     * offset 10, so no entry here covers bytes 0 to 9.
     */
    val characterNameValidationCharacters: StringResource by lazy {
        StringResource(
            "string:character_name_validation_characters",
            "character_name_validation_characters",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    10L,
                    152L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    10L,
                    232L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    10L,
                    140L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    10L,
                    144L,
                ),
            ),
        )
    }

    /**
     * This entry follows the previous one with the same one-byte gap. In ru-RU, 10 + 232 = 242 and
     * this entry starts at 243. In zh-CN, 10 + 140 = 150 and it starts at 151.
     */
    val characterNameValidationEdges: StringResource by lazy {
        StringResource(
            "string:character_name_validation_edges",
            "character_name_validation_edges",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    163L,
                    151L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    243L,
                    223L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    151L,
                    119L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    155L,
                    115L,
                ),
            ),
        )
    }

    /**
     * In the default file, 155 + 115 = 270, so this entry starts at 271. In zh-CN the previous
     * entry also ends at 270, so both files begin this key at 271 even though their earlier sizes
     * differ.
     */
    val characterNameValidationInvalid: StringResource by lazy {
        StringResource(
            "string:character_name_validation_invalid",
            "character_name_validation_invalid",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    315L,
                    81L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    467L,
                    109L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    271L,
                    65L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    271L,
                    73L,
                ),
            ),
        )
    }

    /**
     * For pl, 315 + 81 = 396 and this entry starts at 397. For ru-RU, 467 + 109 = 576 and it
     * starts at 577.
     */
    val characterNameValidationLength: StringResource by lazy {
        StringResource(
            "string:character_name_validation_length",
            "character_name_validation_length",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    397L,
                    108L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    577L,
                    184L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    337L,
                    108L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    345L,
                    120L,
                ),
            ),
        )
    }

    /**
     * This is the last range shown for these files. For ru-RU it covers bytes 762 through 1100,
     * since 762 + 339 = 1101.
     */
    val characterNameValidationParts: StringResource by lazy {
        StringResource(
            "string:character_name_validation_parts",
            "character_name_validation_parts",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_name.main.cvr",
                    506L,
                    255L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/character_name.main.cvr",
                    762L,
                    339L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_name.main.cvr",
                    446L,
                    207L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_name.main.cvr",
                    466L,
                    215L,
                ),
            ),
        )
    }

    /**
     * The character_settings files start their ranges at 132 (pl), 76 (zh-CN) and 93 (default). No
     * entry in this object reads the bytes before those offsets.
     */
    val characterSettingsAccountAssignButton: StringResource by lazy {
        StringResource(
            "string:character_settings_account_assign_button",
            "character_settings_account_assign_button",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    132L,
                    68L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    76L,
                    64L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    93L,
                    68L,
                ),
            ),
        )
    }

    /**
     * For pl, 132 + 68 = 200 and this entry starts at 201. For zh-CN, 76 + 64 = 140 and it starts
     * at 141.
     */
    val characterSettingsAccountAssignmentDescription: StringResource by lazy {
        StringResource(
            "string:character_settings_account_assignment_description",
            "character_settings_account_assignment_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    201L,
                    97L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    141L,
                    97L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    162L,
                    105L,
                ),
            ),
        )
    }

    /**
     * For the default file, 162 + 105 = 267 and this entry starts at 268.
     */
    val characterSettingsAccountCharacterLimitWarning: StringResource by lazy {
        StringResource(
            "string:character_settings_account_character_limit_warning",
            "character_settings_account_character_limit_warning",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    299L,
                    182L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    239L,
                    178L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    268L,
                    186L,
                ),
            ),
        )
    }

    /**
     * All three locales use size 56. Each start is still one byte past the previous end: pl 299 +
     * 182 = 481, so this starts at 482.
     */
    val characterSettingsAccountLabel: StringResource by lazy {
        StringResource(
            "string:character_settings_account_label",
            "character_settings_account_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    482L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    418L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    455L,
                    56L,
                ),
            ),
        )
    }

    /**
     * For zh-CN, 418 + 56 = 474 and this entry starts at 475. For the default file, 455 + 56 = 511
     * and it starts at 512.
     */
    val characterSettingsAccountReassignButton: StringResource by lazy {
        StringResource(
            "string:character_settings_account_reassign_button",
            "character_settings_account_reassign_button",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    539L,
                    82L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    475L,
                    74L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    512L,
                    74L,
                ),
            ),
        )
    }

    /**
     * For pl, 539 + 82 = 621 and this entry starts at 622.
     */
    val characterSettingsAccountReassignmentTooltip: StringResource by lazy {
        StringResource(
            "string:character_settings_account_reassignment_tooltip",
            "character_settings_account_reassignment_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    622L,
                    167L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    550L,
                    135L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    587L,
                    159L,
                ),
            ),
        )
    }

    /**
     * This entry closes the character_settings sequence. For pl it covers bytes 790 through 1070.
     */
    val characterSettingsAccountUnassignedWarning: StringResource by lazy {
        StringResource(
            "string:character_settings_account_unassigned_warning",
            "character_settings_account_unassigned_warning",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    790L,
                    281L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    686L,
                    221L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    747L,
                    277L,
                ),
            ),
        )
    }
}
