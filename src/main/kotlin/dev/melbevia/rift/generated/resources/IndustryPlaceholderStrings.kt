/*
 * Builds StringResources for thirteen industry texts, which sit as slices of one .cvr file, so
 * code can find them by key like other strings. A key's position in the texts list fixes its
 * slice. The lazy wrapper builds each resource on its first read. putIndustryPlaceholderStrings
 * and the Res.string accessors read the same lazy values, so each key always yields one object.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Industry texts that no table holds (011 industry compose pieces): each has a placeholder record,
// its key, in values/industry_placeholders.main.cvr (written by GenerateResourceFiles), 100 bytes a slice.

private fun placeholder(index: Int, key: String) = lazy {
    // Each slice starts at index * 101 and is 100 bytes long. For example, index 0 reads bytes 0
    // to 99, and index 2 (facility_tooltip_description) starts at byte 202.
    StringResource(
        "string:$key", key,
        setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry_placeholders.main.cvr", index * 101L, 100)),
    )
}

/**
 * The list order gives each key its index, so moving or inserting a key shifts the offset of every
 * later key. If a key appeared twice, toMap would keep only the last of its slices.
 */
private val texts = listOf(
    "infinity_description", "facility_tooltip_title", "facility_tooltip_description",
    "facility_service_manufacturing_standard", "facility_service_manufacturing_capital",
    "facility_service_manufacturing_supercapital", "facility_service_material_research",
    "facility_service_time_research", "facility_service_copying", "facility_service_invention",
    "facility_service_composite_reactions", "facility_service_biochemical_reactions",
    "facility_service_hybrid_reactions",
).mapIndexed { index, key -> key to placeholder(index, key) }.toMap()

/** Puts these texts into [map] under their keys. */
fun putIndustryPlaceholderStrings(map: MutableMap<String, StringResource>) = texts.forEach { (key, text) -> map[key] = text.value }

/**
 * Each accessor looks its key up with getValue, which throws on a missing key. Every key named
 * below must therefore stay in the texts list.
 */
val Res.string.infinityDescription: StringResource get() = texts.getValue("infinity_description").value
val Res.string.facilityTooltipTitle: StringResource get() = texts.getValue("facility_tooltip_title").value
val Res.string.facilityTooltipDescription: StringResource get() = texts.getValue("facility_tooltip_description").value
val Res.string.facilityServiceManufacturingStandard: StringResource get() = texts.getValue("facility_service_manufacturing_standard").value
val Res.string.facilityServiceManufacturingCapital: StringResource get() = texts.getValue("facility_service_manufacturing_capital").value
val Res.string.facilityServiceManufacturingSupercapital: StringResource get() = texts.getValue("facility_service_manufacturing_supercapital").value
val Res.string.facilityServiceMaterialResearch: StringResource get() = texts.getValue("facility_service_material_research").value
val Res.string.facilityServiceTimeResearch: StringResource get() = texts.getValue("facility_service_time_research").value
val Res.string.facilityServiceCopying: StringResource get() = texts.getValue("facility_service_copying").value
val Res.string.facilityServiceInvention: StringResource get() = texts.getValue("facility_service_invention").value
val Res.string.facilityServiceCompositeReactions: StringResource get() = texts.getValue("facility_service_composite_reactions").value
val Res.string.facilityServiceBiochemicalReactions: StringResource get() = texts.getValue("facility_service_biochemical_reactions").value
val Res.string.facilityServiceHybridReactions: StringResource get() = texts.getValue("facility_service_hybrid_reactions").value
