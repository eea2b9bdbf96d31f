package dev.melbevia.rift.strings

// Lazily created plural string resources, one per member.
object PluralResources {
    /**
     * Loading the object does not build any resource here; each property is built on its first
     * read. The default lazy mode is synchronized, so concurrent first reads still produce one
     * instance. If colonyCount() throws, nothing is cached and the next read calls it again.
     */
    private val colonyCountResource by lazy { colonyCount() }
    /**
     * Each ResourceItem pairs a qualifier set with a byte range, given as offset and size, inside
     * one .cvr file. The item with an empty qualifier set is the values/ default. The pl item
     * carries a language qualifier only, while zh carries language plus region CN, matching the
     * values-zh-rCN folder in its path.
     */
    private val assetsStructuresLoading by lazy {
        // The id is always "plurals:" followed by the key, as in every member here. When renaming,
        // change both together.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:assets_structures_loading",
            key = "assets_structures_loading",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 1756L,
                    size = 200L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 696L,
                    size = 76L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 930L,
                    size = 113L,
                ),
            ),
        )
    }
    /**
     * In each file this range sits right after assets_structures_loading. In pl, 1756 + 200 = 1956
     * and this range starts at 1957. In zh-CN, 696 + 76 + 1 = 773, and in the default, 930 + 113 +
     * 1 = 1044. So each later offset is the previous offset plus size plus one. Resizing an
     * earlier entry moves every later offset in that file.
     */
    private val assetsUnits by lazy {
        // Same three locales as assets_structures_loading and the same three files. Only the
        // offsets and sizes differ.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:assets_units",
            key = "assets_units",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 1957L,
                    size = 123L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 773L,
                    size = 47L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 1044L,
                    size = 60L,
                ),
            ),
        )
    }
    /**
     * This key reads a different file, character_settings.main.cvr, so its ranges start at 10 in
     * every locale and do not interact with the assets files.
     */
    private val characterSettingsProbeCount by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:character_settings_probe_count",
            key = "character_settings_probe_count",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    offset = 10L,
                    size = 121L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    offset = 10L,
                    size = 65L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    offset = 10L,
                    size = 82L,
                ),
            ),
        )
    }
    /**
     * This key has only the values/ item. No pl, ru-RU or zh-CN range exists for it, so the
     * default range is the only candidate.
     */
    private val charactersAccountDaysLeft by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:characters_account_days_left",
            key = "characters_account_days_left",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                    offset = 10L,
                    size = 88L,
                ),
            ),
        )
    }
    /**
     * The default range starts at 99 because characters_account_days_left covers 10 to 97 of the
     * same values/ file (10 + 88 = 98, plus one). In pl, ru-RU and zh-CN no earlier key from
     * characters.main.cvr is listed, so those ranges start at 10.
     */
    private val charactersTooltipAgeDays by lazy {
        // Unlike the assets and character settings keys, this one adds a ru-RU item with both
        // language and region qualifiers.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:characters_tooltip_age_days",
            key = "characters_tooltip_age_days",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                    offset = 10L,
                    size = 142L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                    offset = 10L,
                    size = 210L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                    offset = 10L,
                    size = 66L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                    offset = 99L,
                    size = 83L,
                ),
            ),
        )
    }
    /**
     * This is the first of three clipboard keys, packed back to back in every clipboard file. In
     * pl: 10 + 690 = 700, the next key starts at 701, then 701 + 661 = 1362, and the last starts
     * at 1363. Changing this entry's size shifts both keys below it.
     */
    private val clipboardImportJumpBridgesValid by lazy {
        // The ru-RU range is the largest of the four here (1062 bytes). The default is 295 and
        // zh-CN is 170.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:clipboard_import_jump_bridges_valid",
            key = "clipboard_import_jump_bridges_valid",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                    offset = 10L,
                    size = 690L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                    offset = 10L,
                    size = 1062L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                    offset = 10L,
                    size = 170L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                    offset = 10L,
                    size = 295L,
                ),
            ),
        )
    }
    /**
     * These offsets depend on the jump bridges sizes in the same file. In ru-RU, 10 + 1062 + 1 =
     * 1073. In zh-CN, 10 + 170 + 1 = 181, and in the default, 10 + 295 + 1 = 306.
     */
    private val clipboardImportMapMarkersValid by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:clipboard_import_map_markers_valid",
            key = "clipboard_import_map_markers_valid",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                    offset = 701L,
                    size = 661L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                    offset = 1073L,
                    size = 1141L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                    offset = 181L,
                    size = 173L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                    offset = 306L,
                    size = 290L,
                ),
            ),
        )
    }
    /**
     * This is the last clipboard key; its offsets follow the map markers range. In the default,
     * 306 + 290 + 1 = 597. In ru-RU, 1073 + 1141 + 1 = 2215, and in zh-CN, 181 + 173 + 1 = 355.
     */
    private val clipboardImportSovereigntyUpgradesValid by lazy {
        // Nothing listed here follows this range in the clipboard files, so resizing it moves no
        // other offset in this object.
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:clipboard_import_sovereignty_upgrades_valid",
            key = "clipboard_import_sovereignty_upgrades_valid",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/clipboard.main.cvr",
                    offset = 1363L,
                    size = 666L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/clipboard.main.cvr",
                    offset = 2215L,
                    size = 1110L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/clipboard.main.cvr",
                    offset = 355L,
                    size = 194L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
                    offset = 597L,
                    size = 327L,
                ),
            ),
        )
    }
    /**
     * This is the only key read from common.main.cvr in this object, so every locale's range
     * starts at 10.
     */
    private val commonSystemChipLocationCount by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:common_system_chip_location_count",
            key = "common_system_chip_location_count",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
                    offset = 10L,
                    size = 160L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
                    offset = 10L,
                    size = 240L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
                    offset = 10L,
                    size = 68L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
                    offset = 10L,
                    size = 93L,
                ),
            ),
        )
    }
    /**
     * Three contacts keys share one contacts.main.cvr per locale. This one comes first at offset
     * 10, and the character and corporation label offsets are derived from its sizes.
     */
    private val contactsTooltipAllianceLabels by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:contacts_tooltip_alliance_labels",
            key = "contacts_tooltip_alliance_labels",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 10L,
                    size = 159L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 10L,
                    size = 207L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 10L,
                    size = 63L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 10L,
                    size = 92L,
                ),
            ),
        )
    }
    /**
     * This range follows the alliance labels in each file. In pl, 10 + 159 + 1 = 170. In ru-RU, 10
     * + 207 + 1 = 218. In zh-CN, 10 + 63 + 1 = 74, and in the default, 10 + 92 + 1 = 103.
     */
    private val contactsTooltipCharacterLabels by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:contacts_tooltip_character_labels",
            key = "contacts_tooltip_character_labels",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 170L,
                    size = 160L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 218L,
                    size = 224L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 74L,
                    size = 64L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 103L,
                    size = 97L,
                ),
            ),
        )
    }
    /**
     * This range follows the character labels in each file. In pl, 170 + 160 + 1 = 331. In ru-RU,
     * 218 + 224 + 1 = 443. In zh-CN, 74 + 64 + 1 = 139, and in the default, 103 + 97 + 1 = 201.
     * Changing either earlier contacts entry shifts all of these.
     */
    private val contactsTooltipCorporationLabels by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:contacts_tooltip_corporation_labels",
            key = "contacts_tooltip_corporation_labels",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/contacts.main.cvr",
                    offset = 331L,
                    size = 178L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/contacts.main.cvr",
                    offset = 443L,
                    size = 242L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/contacts.main.cvr",
                    offset = 139L,
                    size = 66L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/contacts.main.cvr",
                    offset = 201L,
                    size = 103L,
                ),
            ),
        )
    }
    /**
     * This is the first range in each formatting.main.cvr, starting at 10 in all four locales. The
     * sizes vary by locale (pl 103, ru-RU 99, zh-CN 47, default 64), so they cannot be copied
     * across files.
     */
    private val formatDurationDays by lazy {
        org.jetbrains.compose.resources.PluralStringResource(
            id = "plurals:format_duration_days",
            key = "format_duration_days",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
                    offset = 10L,
                    size = 103L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                        org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
                    offset = 10L,
                    size = 99L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
                    offset = 10L,
                    size = 47L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
                    offset = 10L,
                    size = 64L,
                ),
            ),
        )
    }
    /**
     * This caches formatDurationHours() the same way as colonyCountResource. It is called once, on
     * first read, and retried on the next read if it throws.
     */
    private val formatDurationHoursResource by lazy { formatDurationHours() }
}
