package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Last part of the string resource declarations. It lazily builds the string resource descriptors for the
// duration formats, the relative time text and the game UI link texts. Members of the other parts that this
// code uses:
//   private fun excellentStandingName(): StringResource

private val contactsExcellentStandingNameLazy: Lazy<StringResource> = lazy {
    // Wraps the function declared with the contact strings, so this descriptor is also created
    // once, on first use.
    excellentStandingName()
}

/**
 * The descriptor is built on first access and then reused. Kotlin's lazy is synchronized by
 * default, so concurrent first reads still build it once.
 */
private val formatDurationJoinFourLazy: Lazy<StringResource> = lazy {
    formatDurationJoinFour()
}

/**
 * Offset and size are the byte position and length of this entry inside the .cvr file, so they
 * must match that file exactly; editing any text in a locale file shifts every later entry in it.
 * Entries in a file sit back to back with one separator byte between them. In the default file
 * this entry covers bytes 551 to 611, byte 612 is the separator, and the next entry starts at 613.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationJoinFour(): StringResource = StringResource(
    id = "string:format_duration_join_four",
    key = "format_duration_join_four",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 798, 61),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 910, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 442, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 551, 61),
    )
)

private val formatDurationJoinThreeLazy: Lazy<StringResource> = lazy {
    formatDurationJoinThree()
}

/**
 * Polish check of the layout: 798 + 61 = 859, so this entry begins at 860.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationJoinThree(): StringResource = StringResource(
    id = "string:format_duration_join_three",
    key = "format_duration_join_three",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 860, 54),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 972, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 504, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 613, 54),
    )
)

private val formatDurationJoinTwoLazy: Lazy<StringResource> = lazy {
    formatDurationJoinTwo()
}

/**
 * Default check: 613 + 54 = 667, so this entry starts at 668 and the next at 668 + 44 + 1 = 713.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationJoinTwo(): StringResource = StringResource(
    id = "string:format_duration_join_two",
    key = "format_duration_join_two",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 915, 44),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1027, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
, "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 559, 44),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 668, 44),
    )
)

private val formatDurationMinutesCompactLazy: Lazy<StringResource> = lazy {
    formatDurationMinutesCompact()
}

/**
 * Sizes differ per locale (47, 51, 55) because each translation has its own byte length. The chain
 * still holds, for example ru-RU 1072 + 51 = 1123, so the next entry starts at 1124.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationMinutesCompact(): StringResource = StringResource(
    id = "string:format_duration_minutes_compact",
    key = "format_duration_minutes_compact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 960, 47),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1072, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 604, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 713, 47),
    )
)

private val formatDurationSecondsCompactLazy: Lazy<StringResource> = lazy {
    formatDurationSecondsCompact()
}

/**
 * ru-RU and zh-CN both use 51 bytes here, while pl and the default use 47.
 */
@OptIn(InternalResourceApi::class)
private fun formatDurationSecondsCompact(): StringResource = StringResource(
    id = "string:format_duration_seconds_compact",
    key = "format_duration_seconds_compact",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 1008, 47),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1124, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 660, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 761, 47),
    )
)

private val formatRelativeTimeJustNowLazy: Lazy<StringResource> = lazy {
    formatRelativeTimeJustNow()
}

/**
 * This is the last formatting entry here; in the default file it ends at 809 + 49 = 858.
 */
@OptIn(InternalResourceApi::class)
private fun formatRelativeTimeJustNow(): StringResource = StringResource(
    id = "string:format_relative_time_just_now",
    key = "format_relative_time_just_now",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr", 1056, 57),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr", 1176, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr", 712, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr", 809, 49),
    )
)

private val gameUiLinkCloseHintLazy: Lazy<StringResource> = lazy {
    gameUiLinkCloseHint()
}

/**
 * In every game_ui.main.cvr file the first entry begins at 10, not 0. There is no ru-RU item here,
 * so a Russian locale gets the default text.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkCloseHint(): StringResource = StringResource(
    id = "string:game_ui_link_close_hint",
    key = "game_ui_link_close_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 10, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 10, 107),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 10, 123),
    )
)

private val gameUiLinkCorporationProjectInstructionLazy: Lazy<StringResource> = lazy {
    gameUiLinkCorporationProjectInstruction()
}

/**
 * Sizes are bytes, not characters, so the zh-CN size of 92 against the default's 116 says nothing
 * about how many characters are shown.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkCorporationProjectInstruction(): StringResource = StringResource(
    id = "string:game_ui_link_corporation_project_instruction",
    key = "game_ui_link_corporation_project_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 126, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 118, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 134, 116),
    )
)

private val gameUiLinkCorporationProjectSubjectLazy: Lazy<StringResource> = lazy {
    gameUiLinkCorporationProjectSubject()
}

/**
 * The default entry starts at 251, right after the instruction's 134 + 116 = 250 plus the
 * separator.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkCorporationProjectSubject(): StringResource = StringResource(
    id = "string:game_ui_link_corporation_project_subject",
    key = "game_ui_link_corporation_project_subject",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 243, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 211, 116),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 251, 120),
    )
)

private val gameUiLinkFreelanceProjectInstructionLazy: Lazy<StringResource> = lazy {
    gameUiLinkFreelanceProjectInstruction()
}

/**
 * Polish check: 243 + 120 = 363, so this entry starts at 364.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkFreelanceProjectInstruction(): StringResource = StringResource(
    id = "string:game_ui_link_freelance_project_instruction",
    key = "game_ui_link_freelance_project_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 364, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 328, 98),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 372, 110),
    )
)

private val gameUiLinkFreelanceProjectSubjectLazy: Lazy<StringResource> = lazy {
    gameUiLinkFreelanceProjectSubject()
}

/**
 * zh-CN check: 328 + 98 = 426, so this entry starts at 427.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkFreelanceProjectSubject(): StringResource = StringResource(
    id = "string:game_ui_link_freelance_project_subject",
    key = "game_ui_link_freelance_project_subject",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr", 475, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 427, 122),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 483, 114),
    )
)

private val gameUiLinkIndustryJobInstructionLazy: Lazy<StringResource> = lazy {
    gameUiLinkIndustryJobInstruction()
}

/**
 * Only zh-CN and default entries exist, so a Polish or Russian locale resolves to the default
 * text. The default entry starts at 598, right after the previous 483 + 114 = 597 plus one
 * separator byte.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkIndustryJobInstruction(): StringResource = StringResource(
    id = "string:game_ui_link_industry_job_instruction",
    key = "game_ui_link_industry_job_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 550, 117),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 598, 125),
    )
)

private val gameUiLinkIndustryJobLinkLazy: Lazy<StringResource> = lazy {
    gameUiLinkIndustryJobLink()
}

/**
 * Also only zh-CN and default. In the zh-CN file this entry starts at 668, following the
 * instruction's 550 + 117 = 667.
 */
@OptIn(InternalResourceApi::class)
private fun gameUiLinkIndustryJobLink(): StringResource = StringResource(
    id = "string:game_ui_link_industry_job_link",
    key = "game_ui_link_industry_job_link",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr", 668, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 724, 50),
    )
)
