package dev.melbevia.rift.strings

// Lazily built character settings string resources, each with Polish, Simplified Chinese and default variants.
object CharacterSettingsStrings3 {

    /**
     * Each `by lazy` uses Kotlin's default synchronized mode. The StringResource is built on the
     * first read only, and later reads return that same instance, even when several threads race
     * on the first read.
     */
    private val skillPlannerResource by lazy { buildSkillPlannerResource() }
    private val stationContainerNameResource by lazy { stationContainerName() }
    private val structureInventoryNameResource by lazy { structureInventoryName() }
    private val structureShipHangarNameResource by lazy { structureShipHangarName() }
    private val surveyScannerNameResource by lazy { surveyScannerName() }
    private val transferMoneyNameResource by lazy { createTransferMoneyName() }
    private val warDeclarationNameResource by lazy { createWarDeclarationName() }
    /**
     * Every builder call allocates a new StringResource and a new item set. These properties are
     * what keep one instance per key.
     */
    private val minimizedVisibilityLabelResource by lazy { minimizedVisibilityLabel() }
    private val minimizedVisibilityTooltipResource by lazy { minimizedVisibilityTooltip() }
    private val neocomAddButtonResource by lazy { neocomAddButton() }
    private val neocomAccessListsButtonResource by lazy { neocomAccessListsButton() }
    private val neocomAchievementsButtonResource by lazy { neocomAchievementsButton() }
    private val neocomAirCareerProgramButtonResource by lazy { neocomAirCareerProgramButton() }
    private val neocomAuraGuidanceButtonResource by lazy { neocomAuraGuidanceButton() }
    private val neocomBountyOfficeButtonResource by lazy { neocomBountyOfficeButton() }
    private val neocomCalculatorButtonResource by lazy { neocomCalculatorButton() }
    private val neocomCalendarButtonResource by lazy { neocomCalendarButton() }
    private val neocomCharacterSheetButtonResource by lazy { neocomCharacterSheetButton() }
    private val neocomChatChannelsButtonResource by lazy { neocomChatChannelsButton() }
    private val neocomChatButtonResource by lazy { neocomChatButton() }
    private val neocomCompareToolButtonResource by lazy { neocomCompareToolButton() }
    private val neocomContactsButtonResource by lazy { neocomContactsButton() }
    private val neocomContractsButtonResource by lazy { neocomContractsButton() }

    /**
     * The three ResourceItems are the candidates for one key. At lookup, the item whose qualifiers
     * match the current locale is chosen, and the item with an empty qualifier set serves every
     * other locale. Offset and size give a byte range inside that locale's own .cvr file, so each
     * path has its own numbering.
     */
    private fun minimizedVisibilityLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_minimized_visibility_label", "character_settings_minimized_visibility_label", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25091, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23403, 69),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24420, 65),
    )
    )

    /**
     * In the Polish file the label above spans 25091 + 73 = 25164, and this tooltip starts at
     * 25165. The default file gives 24420 + 65 = 24485, then 24486. The zh-CN file gives 23403 +
     * 69 = 23472, then 23473. Entries sit one byte apart in key order, so a changed length in one
     * entry moves every later offset in that same file.
     */
    private fun minimizedVisibilityTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_minimized_visibility_tooltip", "character_settings_minimized_visibility_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25165, 211),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23473, 195),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24486, 191),
    )
    )

    /**
     * Sizes differ per locale: 64 in Polish and 60 in the other two. Each range covers that file's
     * own encoded text, so a size taken from another locale would cut the entry short or run into
     * the next one.
     */
    private fun neocomAddButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_add_button", "character_settings_neocom_add_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25377, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23669, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24678, 60),
    )
    )

    /**
     * These offsets follow on from the add button: 25377 + 64 + 1 = 25442 in Polish, 23669 + 60 +
     * 1 = 23730 in zh-CN, and 24678 + 60 + 1 = 24739 in the default file.
     */
    private fun neocomAccessListsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_access_lists_name", "character_settings_neocom_button_access_lists_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25442, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23730, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24739, 74),
    )
    )

    /**
     * The zh-CN size of 66 differs from the 74 used by the other two. The next zh-CN entry
     * therefore starts at 23805 + 66 + 1 = 23872, not at 23880.
     */
    private fun neocomAchievementsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_achievements_name", "character_settings_neocom_button_achievements_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25517, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23805, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24814, 74),
    )
    )

    /**
     * The first argument is the key with a "string:" prefix. A rename has to change both strings
     * together with the byte ranges, which come from the same generated files.
     */
    private fun neocomAirCareerProgramButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_air_career_program_name", "character_settings_neocom_button_air_career_program_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25592, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23872, 88),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24889, 88),
    )
    )

    private fun neocomAuraGuidanceButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_aura_guidance_name", "character_settings_neocom_button_aura_guidance_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25681, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23961, 75),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24978, 79),
    )
    )

    /**
     * The default-file offset 25058 is lower than the Polish 25761 for the same key. Offsets are
     * only comparable within one path, never across locales.
     */
    private fun neocomBountyOfficeButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_bounty_office_name", "character_settings_neocom_button_bounty_office_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25761, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24037, 79),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25058, 79),
    )
    )

    private fun neocomCalculatorButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_calculator_name", "character_settings_neocom_button_calculator_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25841, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24117, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25138, 72),
    )
    )

    /**
     * The Polish range ends at 25914 + 66 = 25980, and the character sheet entry starts at 25981.
     * That one-byte step holds in all three files.
     */
    private fun neocomCalendarButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_calendar_name", "character_settings_neocom_button_calendar_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25914, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24186, 62),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25211, 66),
    )
    )

    private fun neocomCharacterSheetButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_character_sheet_name", "character_settings_neocom_button_character_sheet_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25981, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24249, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25278, 81),
    )
    )

    private fun neocomChatChannelsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_chat_channels_name", "character_settings_neocom_button_chat_channels_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26063, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24327, 75),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25360, 79),
    )
    )

    /**
     * All three locales use size 58 here. Equal sizes are coincidence of the encoded text, not a
     * rule, as the neighbouring entries show.
     */
    private fun neocomChatButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_chat_name", "character_settings_neocom_button_chat_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26143, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24403, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25440, 58),
    )
    )

    private fun neocomCompareToolButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_compare_tool_name", "character_settings_neocom_button_compare_tool_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26202, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24462, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25499, 74),
    )
    )

    /**
     * The default-file check runs 25499 + 74 + 1 = 25574, which matches this entry's offset. An
     * offset that breaks this chain points at bytes belonging to a different key.
     */
    private fun neocomContactsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_contacts_name", "character_settings_neocom_button_contacts_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26277, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24537, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25574, 66),
    )
    )

    /**
     * Within this object this is the highest range in each file. The Polish range ends at 26344 +
     * 67 = 26411, the zh-CN range at 24604 + 63 = 24667, and the default range at 25641 + 67 =
     * 25708.
     */
    private fun neocomContractsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_contracts_name", "character_settings_neocom_button_contracts_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26344, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24604, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25641, 67),
    )
    )
}
