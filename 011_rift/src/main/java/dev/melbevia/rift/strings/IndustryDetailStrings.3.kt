package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.StringResource

/**
 * lazy() with no mode argument is synchronized. buildLeadingStringResource therefore runs at most
 * once, even if several threads read the value for the first time together.
 */
private val leadingStringResource = lazy(::buildLeadingStringResource)

/**
 * The getter defers to a lazy holder. The StringResource and its item set are built on the first
 * read, and later reads return that same instance. Reading another string in this file does not
 * build this one.
 */
val Res.string.industry_detail_group_reaction: StringResource get() = groupReaction.value
private val groupReaction = lazy(::buildGroupReaction)

/**
 * Each ResourceItem gives a qualifier set, the .cvr file for that locale, and a byte offset and
 * length inside that file. These numbers must match the file exactly. In the default file this
 * entry covers bytes 8389 through 8450 (8389 + 62 = 8451). The next entry,
 * group_refined_description at 8452, starts one byte later. So changing the length of one string
 * moves every later offset in that file. The item with emptySet() qualifiers is the fallback when
 * the locale matches none of de-DE, ja-JP, ru-RU or zh-CN.
 */
private fun buildGroupReaction() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_reaction", "industry_detail_group_reaction", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6928L, 66L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7423L, 54L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14522L, 82L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7634L, 54L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8389L, 62L)
))

val Res.string.industry_detail_group_reaction_description: StringResource get() = groupReactionDescription.value
private val groupReactionDescription = lazy(::buildGroupReactionDescription)

/**
 * Entries sit one byte apart here too. The ru item ends at 14119 + 402 = 14521, and the ru item of
 * group_reaction begins at 14522. Editing this text means rewriting the offsets of every entry
 * after it in the same file.
 */
private fun buildGroupReactionDescription() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_reaction_description", "industry_detail_group_reaction_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6673L, 254L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7152L, 270L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14119L, 402L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7455L, 178L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8162L, 226L)
))

val Res.string.industry_detail_group_refined: StringResource get() = groupRefined.value
private val groupRefined = lazy(::buildGroupRefined)

/**
 * The id is the key prefixed with "string:", and both repeat the property name. Renaming the
 * property means changing all three together. The ja item ends at 7712 + 45 = 7757, one byte
 * before group_salvage_description at 7758.
 */
private fun buildGroupRefined() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_refined", "industry_detail_group_refined", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7213L, 53L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7712L, 45L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15011L, 61L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7851L, 45L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8626L, 49L)
))

val Res.string.industry_detail_group_refined_description: StringResource get() = groupRefinedDescription.value
private val groupRefinedDescription = lazy(::buildGroupRefinedDescription)

/**
 * The description items are several times longer than the group labels in the same locale, for
 * example 217 bytes against 53 in de-DE. That is why a small wording change in a description
 * shifts later offsets the most.
 */
private fun buildGroupRefinedDescription() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_refined_description", "industry_detail_group_refined_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6995L, 217L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7478L, 233L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14605L, 405L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7689L, 161L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8452L, 173L)
))

val Res.string.industry_detail_group_salvage: StringResource get() = groupSalvage.value
private val groupSalvage = lazy(::buildGroupSalvage)

/**
 * The five items cover four language-and-region pairs plus the default. A locale that matches only
 * the language, such as de without DE, does not pick the de-DE item by any rule in this file. The
 * choice is left to the resource library's matching.
 */
private fun buildGroupSalvage() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_salvage", "industry_detail_group_salvage", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7493L, 65L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7964L, 65L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15463L, 105L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 8071L, 53L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8850L, 61L)
))

val Res.string.industry_detail_group_salvage_description: StringResource get() = groupSalvageDescription.value
private val groupSalvageDescription = lazy(::buildGroupSalvageDescription)

private fun buildGroupSalvageDescription() = org.jetbrains.compose.resources.StringResource("string:industry_detail_group_salvage_description", "industry_detail_group_salvage_description", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7267L, 225L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7758L, 205L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15073L, 389L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7897L, 173L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8676L, 173L)
))

val Res.string.industry_detail_input_location: StringResource get() = inputLocation.value
private val inputLocation = lazy(::buildInputLocation)

/**
 * The default item ends at 8912 + 70 = 8982, and input_material_values starts at 8983. The same
 * one-byte spacing holds in every locale file listed here.
 */
private fun buildInputLocation() = org.jetbrains.compose.resources.StringResource("string:industry_detail_input_location", "industry_detail_input_location", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7559L, 62L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 8030L, 62L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15569L, 90L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 8125L, 62L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8912L, 70L)
))

val Res.string.industry_detail_input_material_values: StringResource get() = inputMaterialValues.value
private val inputMaterialValues = lazy(::buildInputMaterialValues)

private fun buildInputMaterialValues() = org.jetbrains.compose.resources.StringResource("string:industry_detail_input_material_values", "industry_detail_input_material_values", setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 7622L, 77L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 8093L, 73L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 15660L, 129L),
  org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 8188L, 77L),
  org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8983L, 73L)
))

val Res.string.industry_extra: StringResource get() = industryExtraLazy.value
/**
 * This holder is filled by jobActiveString rather than by a build function of the shape above. Its
 * result is cached on the first read of industry_extra and returned unchanged after that.
 * jobActiveString must return a StringResource, or the getter above does not compile.
 */
private val industryExtraLazy = lazy(::jobActiveString)
