/*
 * Describes a group of localized text labels for Compose Multiplatform resources, each one a
 * StringResource that is built on first use and cached in a private Lazy field. Each
 * StringResource spelled out below pairs a resource id and key with five ResourceItem entries.
 * Four are tied to a language and region pair (de-DE, ja-JP, ru-RU, zh-CN), and one has no
 * qualifiers and serves as the default when no locale matches. Each entry points at a byte range
 * inside that locale's industry.main.cvr file, given as an offset then a length. The file-wide
 * opt-in allows calling the resource constructors that the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Lazily built string resources for the industry detail labels, with their per-locale resource files.
object IndustryStrings {
    /**
     * Holds whatever buildActivityHintMaterialResearch returns. Kotlin's default lazy is
     * synchronized, so the builder runs at most once, on the first read of value, and every later
     * read gets the same instance.
     */
    private val activityHintMaterialResearch: Lazy<StringResource> = lazy { buildActivityHintMaterialResearch() }

    /**
     * Caches the result of buildSecondResource the same way, and nothing is built until value is
     * read.
     */
    private val secondResource: Lazy<StringResource> = lazy { buildSecondResource() }

    /**
     * Despite its name, this field caches the industry_detail_select_input_material resource built
     * just below.
     */
    private val industryDetailLastLazy: Lazy<StringResource> = lazy { buildSelectInputMaterial() }
    /**
     * Offsets in each locale file follow the order of the builders in this object, and each entry
     * starts one byte after the previous one ends. For example, the de-DE entry here covers 9569
     * to 9649 (9569 + 81 = 9650), and the next label's de-DE entry starts at 9651. Changing one
     * length would therefore shift the offsets of the entries that follow it in that file.
     */
    private fun buildSelectInputMaterial(): StringResource = StringResource("string:industry_detail_select_input_material", "industry_detail_select_input_material", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9569, 81),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10168, 81),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19014, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10150, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11137, 73)
    ))

    private val selectOptionalMaterial: Lazy<StringResource> = lazy { buildSelectOptionalMaterial() }
    /**
     * The ru-RU range here is the longest of the five at 156 bytes. The sum 19014 + 105 + 1 =
     * 19120 confirms that it directly follows the select_input_material text in that file.
     */
    private fun buildSelectOptionalMaterial(): StringResource = StringResource("string:industry_detail_select_optional_material", "industry_detail_select_optional_material", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9651, 96),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10250, 96),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19120, 156),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10220, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11211, 88)
    ))

    private val selectOutcome: Lazy<StringResource> = lazy { buildSelectOutcome() }
    /**
     * The empty qualifier set marks the default entry at offset 11300 in the unqualified values
     * folder. The library falls back to it when the active locale matches none of the four
     * language and region pairs, for example a French locale.
     */
    private fun buildSelectOutcome(): StringResource = StringResource("string:industry_detail_select_outcome", "industry_detail_select_outcome", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9748, 66),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10347, 62),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19277, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10301, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11300, 58)
    ))

    private val showMissing: Lazy<StringResource> = lazy { buildShowMissing() }
    /**
     * The qualifier sets are matched against the current language and region. A ja-JP environment
     * reads the 60 bytes at 10410 in values-ja-rJP, while the other listed locales read their own
     * ranges.
     */
    private fun buildShowMissing(): StringResource = StringResource("string:industry_detail_show_missing", "industry_detail_show_missing", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9815, 60),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10410, 60),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19384, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10356, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11359, 52)
    ))

    private val showTotalRequired: Lazy<StringResource> = lazy { buildShowTotalRequired() }
    /**
     * Here the ru-RU text spans 147 bytes from 19473, ending at byte 19619, and the next entry in
     * that file begins at 19621.
     */
    private fun buildShowTotalRequired(): StringResource = StringResource("string:industry_detail_show_total_required", "industry_detail_show_total_required", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9876, 79),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10471, 75),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19473, 147),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10425, 75),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11412, 71)
    ))

    private val skillBookMissing: Lazy<StringResource> = lazy { buildSkillBookMissing() }
    /**
     * The ja-JP entry at 10547 is 106 bytes, longer than the 78-byte de-DE one. Because sizes
     * differ per locale, each ResourceItem carries its own length rather than a shared one.
     */
    private fun buildSkillBookMissing(): StringResource = StringResource("string:industry_detail_skill_book_missing", "industry_detail_skill_book_missing", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 9956, 78),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10547, 106),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19621, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10501, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11484, 74)
    ))

    private val skillRequirementMet: Lazy<StringResource> = lazy { buildSkillRequirementMet() }
    /**
     * This label and the not-met label sit back to back in every locale file. For de-DE, 10035 +
     * 89 + 1 = 10125, which is where the next builder's de-DE entry begins.
     */
    private fun buildSkillRequirementMet(): StringResource = StringResource("string:industry_detail_skill_requirement_met", "industry_detail_skill_requirement_met", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 10035, 89),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10654, 93),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19708, 117),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10568, 77),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11559, 81)
    ))

    private val skillRequirementNotMet: Lazy<StringResource> = lazy { buildSkillRequirementNotMet() }
    /**
     * This is the last builder in the layout, and its default entry ends at byte 11729 (11641 + 89
     * - 1). The id repeats the key with a "string:" prefix, as in each builder above.
     */
    private fun buildSkillRequirementNotMet(): StringResource = StringResource("string:industry_detail_skill_requirement_not_met", "industry_detail_skill_requirement_not_met", items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 10125, 101),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 10748, 101),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 19826, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 10646, 81),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 11641, 89)
    ))

    /**
     * Caches the result of skillsAndImplants the same once-only way as the other fields. The call
     * happens on first access, not when the object is initialized.
     */
    private val skillsAndImplantsResource: Lazy<StringResource> = lazy { skillsAndImplants() }
}
