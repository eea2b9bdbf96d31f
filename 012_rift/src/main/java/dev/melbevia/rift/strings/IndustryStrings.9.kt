/*
 * Describes localized strings for Compose Multiplatform resources: each StringResource lists
 * ResourceItems that map a language-and-region qualifier pair to a byte span inside one per-locale
 * industry.main.cvr file. Every descriptor sits behind a private Lazy, so its builder runs only
 * when the Lazy's value is first read, and the result is then cached. Within one .cvr path,
 * successive resources take adjacent spans, so the offsets form a chain that must match the file's
 * bytes. The file-wide opt-in lets the builders use the library's internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy() defaults to synchronized mode, so even with concurrent first reads the builder
 * runs at most once.
 */
private val firstLazy = lazy(::buildActivityHintMaterialResearch)

/**
 * Same pattern as firstLazy: the function reference is stored, and nothing is built until the
 * value is read.
 */
private val secondLazy = lazy(::buildSecondResource)

/**
 * The explicit Lazy<StringResource> type fixes what callers get, so a builder returning another
 * type fails to compile here.
 */
private val detailLevelsRemaining: Lazy<StringResource> = lazy(::buildDetailLevelsRemaining)

// Each item points at one translation by its offset and size inside the given .cvr file.
private fun buildDetailLevelsRemaining(): StringResource {
    // Offsets chain within each file: the default file's span 9187 plus size 64 ends at 9251, and
    // industry_detail_loading starts at 9252, leaving one byte between entries. The same one-byte
    // step holds in the ru file (15968 + 84 = 16052, next at 16053), so changing one size shifts
    // every later offset in that file.
    return StringResource(
        id = "string:industry_detail_levels_remaining",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7842L, size = 68L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8329L, size = 60L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15968L, size = 84L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8392L, size = 56L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9187L, size = 64L),
        ),
        key = "industry_detail_levels_remaining"
    )
}

/**
 * Built on first read like the other descriptors; until then, no StringResource or item set
 * exists.
 */
private val detailLoading: Lazy<StringResource> = lazy(::buildDetailLoading)

/**
 * Lists only ru-RU, zh-CN and the unqualified item, so a German or Japanese locale can match only
 * the unqualified entry, which has no qualifiers to conflict with any locale.
 */
private fun buildDetailLoading(): StringResource {
    // The id is always "string:" followed by the key; the two must change together.
    return StringResource(
        id = "string:industry_detail_loading",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16053L, size = 59L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8449L, size = 51L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9252L, size = 47L),
        ),
        key = "industry_detail_loading"
    )
}

/**
 * Deferred builder for the manufacturing-jobs label, carrying all four qualified locales plus the
 * default.
 */
private val detailManufacturingJobs: Lazy<StringResource> = lazy(::buildDetailManufacturingJobs)

/**
 * The German span 7911 follows the previous German entry at 7842 + 68 = 7910 plus one byte,
 * matching the chain in the other files.
 */
private fun buildDetailManufacturingJobs(): StringResource {
    return StringResource(
        id = "string:industry_detail_manufacturing_jobs",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7911L, size = 70L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8390L, size = 66L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16113L, size = 106L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8501L, size = 58L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9300L, size = 66L),
        ),
        key = "industry_detail_manufacturing_jobs"
    )
}

/**
 * Holds the longest texts in this group, with sizes from 132 to 320 bytes depending on the locale.
 */
private val detailMaterialEfficiencyHint: Lazy<StringResource> = lazy(::buildDetailMaterialEfficiencyHint)

/**
 * Sizes are byte spans in each locale's own file and differ widely (ru 320, zh 132, default 184),
 * so a value from one locale can never be reused for another.
 */
private fun buildDetailMaterialEfficiencyHint(): StringResource {
    // After this entry the ru file's next free offset is 16220 + 320 + 1 = 16541, where
    // industry_detail_material_modifiers begins.
    return StringResource(
        id = "string:industry_detail_material_efficiency_hint",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7982L, size = 180L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8457L, size = 192L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16220L, size = 320L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8560L, size = 132L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9367L, size = 184L),
        ),
        key = "industry_detail_material_efficiency_hint"
    )
}

/**
 * Like detailLoading, only ru-RU, zh-CN and the default are listed; de-DE and ja-JP have no item
 * of their own.
 */
private val detailMaterialModifiers: Lazy<StringResource> = lazy(::buildDetailMaterialModifiers)

/**
 * Because de and ja are absent here, the German chain jumps from the efficiency hint (ending at
 * 8161) straight to industry_detail_maximum_runs at 8163.
 */
private fun buildDetailMaterialModifiers(): StringResource {
    return StringResource(
        id = "string:industry_detail_material_modifiers",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16541L, size = 138L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8693L, size = 66L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9552L, size = 82L),
        ),
        key = "industry_detail_material_modifiers"
    )
}

/**
 * Deferred builder for the maximum-runs label across all five qualifier sets.
 */
private val detailMaximumRuns: Lazy<StringResource> = lazy(::buildDetailMaximumRuns)

/**
 * Each qualifier set appears once per resource, so the items set has no duplicates and a locale
 * match selects one span.
 */
private fun buildDetailMaximumRuns(): StringResource {
    return StringResource(
        id = "string:industry_detail_maximum_runs",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 8163L, size = 64L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8650L, size = 60L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16680L, size = 108L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8760L, size = 56L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9635L, size = 52L),
        ),
        key = "industry_detail_maximum_runs"
    )
}

/**
 * Built on first read; reading it never touches the .cvr files, since only paths and spans are
 * stored.
 */
private val detailNoItemSelected: Lazy<StringResource> = lazy(::buildDetailNoItemSelected)

/**
 * The ja span of 96 bytes is larger than the default's 64, showing that sizes follow each file's
 * content, not the key.
 */
private fun buildDetailNoItemSelected(): StringResource {
    return StringResource(
        id = "string:industry_detail_no_item_selected",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 8228L, size = 76L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8711L, size = 96L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16789L, size = 84L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8817L, size = 64L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9688L, size = 64L),
        ),
        key = "industry_detail_no_item_selected"
    )
}

/**
 * Deferred descriptor for the empty-materials message, sharing the same five .cvr paths as its
 * neighbours.
 */
private val detailNoMaterials: Lazy<StringResource> = lazy(::buildDetailNoMaterials)

/**
 * In the zh file this entry ends at 8882 + 64 = 8946, and industry_detail_no_optional starts at
 * 8947.
 */
private fun buildDetailNoMaterials(): StringResource {
    return StringResource(
        id = "string:industry_detail_no_materials",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 8305L, size = 84L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8808L, size = 80L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16874L, size = 104L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8882L, size = 64L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9753L, size = 72L),
        ),
        key = "industry_detail_no_materials"
    )
}

/**
 * Last descriptor in this group whose builder is defined alongside it; it follows the same
 * qualifier layout.
 */
private val detailNoOptional: Lazy<StringResource> = lazy(::buildDetailNoOptional)

/**
 * The de span starts at 8390, right after industry_detail_no_materials ends at 8305 + 84 = 8389,
 * so the German chain stays unbroken.
 */
private fun buildDetailNoOptional(): StringResource {
    return StringResource(
        id = "string:industry_detail_no_optional",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 8390L, size = 87L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8889L, size = 83L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 16979L, size = 151L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8947L, size = 63L),
            ResourceItem(qualifiers = emptySet(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9826L, size = 63L),
        ),
        key = "industry_detail_no_optional"
    )
}

/**
 * Declared with the same Lazy pattern as the others; its builder runs only when the value is first
 * read.
 */
private val industryDetailNoSelection: Lazy<StringResource> = lazy(::createIndustryDetailNoSelection)
