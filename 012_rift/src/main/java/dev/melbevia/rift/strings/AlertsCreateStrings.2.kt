/*
 * Builds the string resources for a group of about-screen keys, each pairing an id and key with
 * one ResourceItem per locale that points at a byte span inside that locale's about.main.cvr file.
 * Every resource sits behind a lazy property, so its StringResource object is created on the first
 * read and reused after that. When the text is looked up, the resources library compares the item
 * qualifiers with the current language and region and reads the chosen span from the file. The
 * file-wide opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Within one locale file the offsets rise from key to key, so the spans
 * follow one another in that order.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each of these private properties delegates to lazy, so its factory runs once, in Kotlin's
 * default synchronized mode, on the first read, and every later read returns the same object.
 */
private val affiliateCodeClickCopyDiscountCodeText by lazy { createClickCopyDiscountCodeText() }
private val aboutAppChangelogUrlLabel by lazy { legalDescription() }
private val aboutAutoUpdatesDescription by lazy { linuxUpdateDescription() }
private val aboutRestartWarning by lazy { macosRestartDescription() }
private val aboutCurrentReleaseNotesAction by lazy { createReleaseNotesAction() }
private val aboutFetchUpdateAction by lazy { aboutWindowsUpdateDescription() }

/**
 * Backs key about_build_time_caption, and the lazy delegate keeps its five ResourceItem
 * allocations out of file initialisation until a caller asks for it.
 */
private val aboutBuildTimeCaption by lazy { createBuildTimeCaption() }

/**
 * Each ResourceItem is qualifiers, path, offset and size: for ja-JP the text fills bytes 287
 * through 350 of values-ja-rJP/about.main.cvr (287 + 64 − 1). The item with an empty qualifier set
 * comes from the unqualified values folder and serves as the default when no locale item is
 * chosen.
 */
private fun createBuildTimeCaption(): StringResource = StringResource(
    id = "string:about_build_time_caption",
    key = "about_build_time_caption",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    287L,
    64L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    263L,
    60L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    335L,
    68L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    235L,
    60L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    255L,
    48L,
)),
)

private val aboutCreatorCopy by lazy { createCreatorCopy() }

/**
 * Spans in one file must not overlap: the ja-JP build-time caption ends at byte 350, and this one
 * starts at 352 and runs 78 bytes to 429, just before about_creator_store at 431.
 */
private fun createCreatorCopy(): StringResource = StringResource(
    id = "string:about_creator_copy",
    key = "about_creator_copy",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    352L,
    78L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    324L,
    62L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    404L,
    110L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    296L,
    50L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    304L,
    50L,
)),
)

private val aboutCreatorStore by lazy { createCreatorStore() }

/**
 * Sizes differ per locale because each translation has its own encoded length, 71 bytes for ru-RU
 * against 55 for the default. The offsets are absolute, so any change in the length of an earlier
 * record in a .cvr file shifts every later record, and the numbers here must shift to match.
 */
private fun createCreatorStore(): StringResource = StringResource(
    id = "string:about_creator_store",
    key = "about_creator_store",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    431L,
    67L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    387L,
    51L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    515L,
    71L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    347L,
    55L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    355L,
    55L,
)),
)

private val aboutCreatorTitle by lazy { createCreatorTitle() }

/**
 * Polish items carry only a language qualifier, while ja, ru and zh also carry a region. The pl
 * span starts at 439 and is 43 bytes long, so it covers bytes 439 to 481.
 */
private fun createCreatorTitle(): StringResource = StringResource(
    id = "string:about_creator_title",
    key = "about_creator_title",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    499L,
    63L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    439L,
    43L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    587L,
    79L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    403L,
    47L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    411L,
    43L,
)),
)

private val aboutCreditsAction by lazy { createCreditsAction() }

/**
 * The zh-CN span runs from 451 for 36 bytes, ending at 486, and the next key in that file,
 * about_credits_description, begins at 488.
 */
private fun createCreditsAction(): StringResource = StringResource(
    id = "string:about_credits_action",
    key = "about_credits_action",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    563L,
    48L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    483L,
    48L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    667L,
    64L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    451L,
    36L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    455L,
    40L,
)),
)

private val aboutCreditsDescription by lazy { createCreditsDescription() }

/**
 * These are the longest spans in the group, 493 bytes for ja-JP from offset 612. That pushes
 * about_debug_action in the same file to 1106 (612 + 493 + 1), and in the default file 496 + 477 +
 * 1 gives its start of 974.
 */
private fun createCreditsDescription(): StringResource = StringResource(
    id = "string:about_credits_description",
    key = "about_credits_description",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    612L,
    493L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    532L,
    389L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    732L,
    441L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    488L,
    329L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    496L,
    477L,
)),
)

private val aboutDebugAction by lazy { createDebugAction() }

/**
 * Short labels have near-equal sizes across locales (42, 42, 46, 34, 34), yet their offsets differ
 * widely because they depend on every record that comes before them in each file.
 */
private fun createDebugAction(): StringResource = StringResource(
    id = "string:about_debug_action",
    key = "about_debug_action",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    1106L,
    42L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    922L,
    42L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    1174L,
    46L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    818L,
    34L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    974L,
    34L,
)),
)

/**
 * The property name and the resource key differ, so a search for about_developer_caption finds
 * this resource only through the id and key strings below.
 */
private val developerCaption by lazy { createDeveloperCaption() }

private fun createDeveloperCaption(): StringResource = StringResource(
    id = "string:about_developer_caption",
    key = "about_developer_caption",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    1149L,
    55L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    965L,
    47L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    1221L,
    71L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    853L,
    55L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    1009L,
    55L,
)),
)

private val aboutDevelopmentVersionStatus by lazy { createDevelopmentVersionStatus() }

/**
 * The ru-RU text needs 96 bytes from offset 1293, the largest span among these status strings,
 * while the default needs 68 bytes from 1065. Reordering or resizing a translation means
 * rechecking these pairs against the file.
 */
private fun createDevelopmentVersionStatus(): StringResource = StringResource(
    id = "string:about_development_version_status",
    key = "about_development_version_status",
    items = setOf(ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr",
    1205L,
    52L,
), ResourceItem(
    setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr",
    1013L,
    64L,
), ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr",
    1293L,
    96L,
), ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr",
    909L,
    52L,
), ResourceItem(
    emptySet(),
    "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr",
    1065L,
    68L,
)),
)

/**
 * Follows the same lazy pattern as the rest, so discordDescription runs only when
 * aboutDiscordDescription is first read and its result is cached from then on.
 */
private val aboutDiscordDescription by lazy { discordDescription() }
