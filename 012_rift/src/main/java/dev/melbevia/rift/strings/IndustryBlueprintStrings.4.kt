/*
 * Defines localized UI text for group dialogs and industry job states as Compose Multiplatform
 * StringResource objects that are built only when first needed. Each private property is bound
 * through Kotlin's lazy delegate to a builder function, so a builder runs once, on the first read
 * of its property, and that value is cached from then on. A builder returns a StringResource whose
 * ResourceItem set maps locale qualifiers to a slice of a .cvr file, given as a byte offset and a
 * byte length. At lookup the resources library picks the item whose qualifiers fit the current
 * environment, and the item with an empty qualifier set serves as the default. The file-level
 * opt-in is required because the StringResource and ResourceItem constructors used below belong to
 * the library's internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource

// Each resource is built on first use. Its items point to a byte offset and size inside a .cvr file,
// picked by language and region.
private val blueprint_default: StringResource by lazy(::createPermissionMessage)

/**
 * The default lazy mode is synchronized, so if two threads read this property at the same moment,
 * buildGroupsCreateTitle still runs only once and both threads get the same instance.
 */
private val groups_create_title: StringResource by lazy(::buildGroupsCreateTitle)

/**
 * Building the StringResource only allocates descriptors; the .cvr bytes named in its items are
 * read later, when the resources library is asked for the text.
 */
private val groups_name_placeholder: StringResource by lazy(::buildGroupsNamePlaceholder)

private val groups_rename_title: StringResource by lazy(::buildGroupsRenameTitle)

/**
 * Every industry_action_* builder lists ru-RU, zh-CN and default items, and
 * industry_action_in_progress also lists de-DE and ja-JP.
 */
private val industry_action_cannot_start: StringResource by lazy(::buildIndustryActionCannotStart)

private val industry_action_checks_met: StringResource by lazy(::buildIndustryActionChecksMet)

private val industry_action_in_progress: StringResource by lazy(::buildIndustryActionInProgress)

private val industry_action_job_status: StringResource by lazy(::buildIndustryActionJobStatus)

private val industry_action_ready_deliver: StringResource by lazy(::buildIndustryActionReadyDeliver)

private val industry_action_ready_start: StringResource by lazy(::buildIndustryActionReadyStart)

private val industry_action_unknown: StringResource by lazy(::buildIndustryActionUnknown)

private val industry_all_characters: StringResource by lazy(::buildIndustryAllCharacters)

private val industry_blueprint_activities: StringResource by lazy(::buildIndustryBlueprintActivities)

/**
 * This property and blueprint_default use create* initializers instead of the build* functions,
 * but the lazy contract is the same: one call, on first read.
 */
private val activity_unavailable: StringResource by lazy(::createActivityUnavailable)

/**
 * The four items cover pl, ru-RU, zh-CN and the empty-set default. Offsets and sizes must match
 * the bytes in each .cvr file. The default slice covers bytes 84 through 126 (84 + 43 = 127
 * exclusive), and the next default entry starts at 128, one byte later. Growing a size here
 * without shifting the later offsets would make slices overlap. For example, a size of 44 would
 * run into byte 127, and a size of 45 would reach byte 128.
 */
private fun buildGroupsCreateTitle(): StringResource =
    StringResource(
        "string:groups_create_title",
        "groups_create_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr", 100, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr", 124, 63),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr", 88, 43),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr", 84, 43),
        ),
    )

/**
 * Each offset here is the previous entry's offset plus its size plus one. For pl that is 100 + 47
 * + 1 = 148, for ru-RU 124 + 63 + 1 = 188, for zh-CN 88 + 43 + 1 = 132, and for the default 84 +
 * 43 + 1 = 128.
 */
private fun buildGroupsNamePlaceholder(): StringResource =
    StringResource(
        "string:groups_name_placeholder",
        "groups_name_placeholder",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr", 148, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr", 188, 71),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr", 132, 47),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr", 128, 47),
        ),
    )

/**
 * The same one-byte step holds here: pl 148 + 47 + 1 = 196, ru-RU 188 + 71 + 1 = 260, zh-CN 132 +
 * 47 + 1 = 180, default 128 + 47 + 1 = 176. The default slice spans bytes 176 through 218.
 */
private fun buildGroupsRenameTitle(): StringResource =
    StringResource(
        "string:groups_rename_title",
        "groups_rename_title",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/groups.main.cvr", 196, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/groups.main.cvr", 260, 79),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/groups.main.cvr", 180, 47),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/groups.main.cvr", 176, 43),
        ),
    )

/**
 * There is no pl item here, so a Polish environment matches no language qualifier, and lookup
 * falls back to the default entry at offset 287 in values/industry.main.cvr. The offsets in the
 * industry files are counted separately from the groups files, because each path names its own
 * file.
 */
private fun buildIndustryActionCannotStart(): StringResource =
    StringResource(
        "string:industry_action_cannot_start",
        "industry_action_cannot_start",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 700, 88),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 208, 52),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 287, 52),
        ),
    )

/**
 * The ru-RU slice is the longest in the file at 174 bytes, covering 789 through 962, while zh-CN
 * and the default both take 110. Sizes count bytes, not characters, so they can differ per locale
 * for the same key. The next ru-RU entry starts at 789 + 174 + 1 = 964.
 */
private fun buildIndustryActionChecksMet(): StringResource =
    StringResource(
        "string:industry_action_checks_met",
        "industry_action_checks_met",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 789, 174),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 261, 110),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 340, 110),
        ),
    )

/**
 * This builder and buildIndustryBlueprintActivities are the only ones with de-DE and ja-JP items.
 * As a result, German and Japanese environments get their own text for this key, while the other
 * industry_action_* keys fall back to the default. The qualifiers decide the match, not the order
 * of items in the set. The de-DE and ja-JP files start at low offsets (163, 106) because they hold
 * fewer entries.
 */
private fun buildIndustryActionInProgress(): StringResource =
    StringResource(
        "string:industry_action_in_progress",
        "industry_action_in_progress",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 163, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 106, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 964, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 372, 47),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 451, 51),
        ),
    )

/**
 * The offsets continue the per-file chain: ru-RU 964 + 67 + 1 = 1032, zh-CN 372 + 47 + 1 = 420,
 * default 451 + 51 + 1 = 503.
 */
private fun buildIndustryActionJobStatus(): StringResource =
    StringResource(
        "string:industry_action_job_status",
        "industry_action_job_status",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1032, 78),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 420, 50),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 503, 50),
        ),
    )

/**
 * The default slice here is 61 bytes against 49 for zh-CN, which shows that each item's size is
 * independent of the others. The default spans 554 through 614, and the next default entry starts
 * at 616.
 */
private fun buildIndustryActionReadyDeliver(): StringResource =
    StringResource(
        "string:industry_action_ready_deliver",
        "industry_action_ready_deliver",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1111, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 471, 49),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 554, 61),
        ),
    )

/**
 * ru-RU 1111 + 69 + 1 = 1181, and zh-CN 471 + 49 + 1 = 521. Inserting a new key between two
 * entries would mean shifting every later offset in that same .cvr file.
 */
private fun buildIndustryActionReadyStart(): StringResource =
    StringResource(
        "string:industry_action_ready_start",
        "industry_action_ready_start",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1181, 75),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 521, 47),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 616, 55),
        ),
    )

/**
 * ru-RU 1181 + 75 + 1 = 1257, zh-CN 521 + 47 + 1 = 569, and default 616 + 55 + 1 = 672.
 */
private fun buildIndustryActionUnknown(): StringResource =
    StringResource(
        "string:industry_action_unknown",
        "industry_action_unknown",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1257, 87),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 569, 55),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 672, 55),
        ),
    )

/**
 * ru-RU 1257 + 87 + 1 = 1345, zh-CN 569 + 55 + 1 = 625, and default 672 + 55 + 1 = 728.
 */
private fun buildIndustryAllCharacters(): StringResource =
    StringResource(
        "string:industry_all_characters",
        "industry_all_characters",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1345, 67),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 625, 47),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 728, 51),
        ),
    )

/**
 * Every offset here follows its file's previous entry. The de-DE offset 219 is 163 + 55 + 1 after
 * industry_action_in_progress, and ja-JP 154 is 106 + 47 + 1. The ru-RU offset 1413 is 1345 + 67 +
 * 1, zh-CN 673 is 625 + 47 + 1, and the default 780 is 728 + 51 + 1.
 */
private fun buildIndustryBlueprintActivities(): StringResource =
    StringResource(
        "string:industry_blueprint_activities",
        "industry_blueprint_activities",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 219, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 154, 57),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1413, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 673, 45),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 780, 53),
        ),
    )
