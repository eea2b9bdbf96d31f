/*
 * Declares localized industry strings as extension properties on Res.string, each built lazily
 * into a StringResource on first read. Each private builder pairs a fixed id and key with a set of
 * ResourceItems. Each item points at a byte range in one industry.main.cvr file. There are four
 * language-and-region translations plus one entry with no qualifiers. Nothing is read from disk
 * while a descriptor is built: the items only record where the resource loader should read the
 * encoded text later. The file-level OptIn is needed because the StringResource and ResourceItem
 * constructors are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Industry string resources. Each one is built on first access from its entries in the compiled .cvr files,
// one entry per translation plus the default one.

public val Res.string.first: StringResource by lazy {
    // The lazy delegate runs this call once, on the first read of the property. Later reads return
    // the same cached StringResource, and Kotlin's default lazy mode synchronizes that first build
    // across threads.
    buildActivityHintMaterialResearch()
}

/**
 * Same lazy pattern: whatever the builder returns is fixed for the rest of the process, so a
 * change to the builder only shows up in a fresh run.
 */
public val Res.string.second: StringResource by lazy {
    buildSecondResource()
}

/**
 * Callers reach the string through this property name, but the id and key inside the builder are
 * what tie it to its entries in the .cvr files.
 */
public val Res.string.industry_detail_group_refined: StringResource by lazy {
    _groupRefinedResource()
}

/**
 * Built from constants only. Path, offset and size locate the encoded value, with size counted in
 * bytes. For example, the default entry covers bytes 8626 through 8674 of values/industry.main.cvr
 * (8626 + 49 - 1).
 */
private fun _groupRefinedResource(): StringResource {
    // Across these builders the id is always the key prefixed with "string:", so a rename has to
    // keep both in step.
    return StringResource(
        id = "string:industry_detail_group_refined",
        key = "industry_detail_group_refined",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7213, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 7712, size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15011, size = 61L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 7851, size = 45L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 8626, size = 49L)
        ),
    )
}

/**
 * Companion text to the refined group title; it is read from the same five files at different
 * offsets.
 */
public val Res.string.industry_detail_group_refined_description: StringResource by lazy {
    _groupRefinedDescriptionResource()
}

/**
 * In the default file this entry spans bytes 8452 to 8624 (8452 + 173 - 1). The refined title
 * starts at 8626, so the two ranges stay disjoint and a read of one never spills into the other.
 */
private fun _groupRefinedDescriptionResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_group_refined_description",
        key = "industry_detail_group_refined_description",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 6995, size = 217L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 7478, size = 233L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 14605, size = 405L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 7689, size = 161L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 8452, size = 173L)
        ),
    )
}

/**
 * Follows the refined group entries in every locale file, at higher offsets.
 */
public val Res.string.industry_detail_group_salvage: StringResource by lazy {
    _groupSalvageResource()
}

/**
 * Each translation item is qualified by both language and region, such as ja plus JP. The item
 * with an empty qualifier set is the one that carries no locale condition, so it serves as the
 * fallback for other locales.
 */
private fun _groupSalvageResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_group_salvage",
        key = "industry_detail_group_salvage",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7493, size = 65L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 7964, size = 65L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15463, size = 105L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8071, size = 53L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 8850, size = 61L)
        ),
    )
}

/**
 * Description paired with the salvage group title above.
 */
public val Res.string.industry_detail_group_salvage_description: StringResource by lazy {
    _groupSalvageDescriptionResource()
}

/**
 * Sizes differ widely per language because they count encoded bytes, not characters. The ru text
 * takes 389 bytes while the default takes 173, so a size cannot be copied from one locale to
 * another.
 */
private fun _groupSalvageDescriptionResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_group_salvage_description",
        key = "industry_detail_group_salvage_description",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7267, size = 225L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 7758, size = 205L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15073, size = 389L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 7897, size = 173L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 8676, size = 173L)
        ),
    )
}

/**
 * Read like every other entry: the property is only a handle until something resolves it for the
 * current locale.
 */
public val Res.string.industry_detail_input_location: StringResource by lazy {
    _inputLocationResource()
}

/**
 * Items are held in a Set, so two identical ResourceItems would collapse into one. Here each item
 * differs at least by its path, which keeps all five.
 */
private fun _inputLocationResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_input_location",
        key = "industry_detail_input_location",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7559, size = 62L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8030, size = 62L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15569, size = 90L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8125, size = 62L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 8912, size = 70L)
        ),
    )
}

/**
 * Material-values label for the input side of the detail view, with one entry per locale file.
 */
public val Res.string.industry_detail_input_material_values: StringResource by lazy {
    _inputMaterialValuesResource()
}

/**
 * Entries sit in key order within each file. The de entry covers bytes 7622 to 7698, and the next
 * key, job_active, starts at 7700. An offset or size changed on its own would make a read cut into
 * a neighbouring entry.
 */
private fun _inputMaterialValuesResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_input_material_values",
        key = "industry_detail_input_material_values",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7622, size = 77L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8093, size = 73L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15660, size = 129L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8188, size = 77L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 8983, size = 73L)
        ),
    )
}

/**
 * Status text for an active job; it is resolved from the locale-matched item like the others.
 */
public val Res.string.industry_detail_job_active: StringResource by lazy {
    _jobActiveResource()
}

/**
 * The ja and ru entries are both 70 bytes, while de and zh are 54. Equal sizes are coincidence of
 * encoding, not shared data: each still points at its own file.
 */
private fun _jobActiveResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_job_active",
        key = "industry_detail_job_active",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7700, size = 54L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8167, size = 70L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15790, size = 70L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8266, size = 54L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9057, size = 50L)
        ),
    )
}

/**
 * Status text for a job whose output can be delivered.
 */
public val Res.string.industry_detail_job_ready_for_delivery: StringResource by lazy {
    _jobReadyForDeliveryResource()
}

/**
 * Last entry of this group in each file. In the default file it ends at byte 9185 (9108 + 78 - 1),
 * the highest offset used by the builders here.
 */
private fun _jobReadyForDeliveryResource(): StringResource {
    return StringResource(
        id = "string:industry_detail_job_ready_for_delivery",
        key = "industry_detail_job_ready_for_delivery",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", offset = 7755, size = 86L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", offset = 8238, size = 90L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", offset = 15861, size = 106L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", offset = 8321, size = 70L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", offset = 9108, size = 78L)
        ),
    )
}

/**
 * Uses the same lazy pattern; the StringResource comes from buildDetailLevelsRemaining on first
 * access and is cached after that.
 */
public val Res.string.industry_detail_levels_remaining: StringResource by lazy {
    buildDetailLevelsRemaining()
}
