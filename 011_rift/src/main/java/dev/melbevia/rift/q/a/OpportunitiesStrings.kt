/*
 * Declares one hundred localized string resources whose keys start with opportunities_, each
 * pairing a zh-CN record with an unqualified default record that lives as a byte range inside an
 * opportunities.main.cvr file. Each private lazy builds its StringResource on first read and
 * caches it, and the public extension property on Res.string only hands back that cached value.
 * For a zh-CN environment the library can match the first item, while the unqualified item is the
 * fallback for environments no qualified item matches; it then reads size bytes starting at
 * offset. Within each file the records follow declaration order and each starts one byte after the
 * previous one ends, so a changed length shifts every later offset. addOpportunitiesStrings
 * registers every property in a map under its key, and the file-level OptIn lets this code call
 * APIs marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.q.a

import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Built once on first read; the zh-CN record is bytes 4413 to 4545 exclusive (132 bytes) and the
 * default record bytes 4848 to 4992 exclusive (144 bytes).
 */
private val opportunitiesAttributeDeliverItemDestinationDescriptionLazy: Lazy<StringResource> = lazy {
      // id is the key with a string: prefix, and items holds one zh-CN entry and one unqualified
      // entry; the next key's records start at 4546 and 4993, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_deliver_item_destination_description",
    key = "opportunities_attribute_deliver_item_destination_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4413, 132),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4848, 144),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeDeliverItemDestinationDescription: StringResource
    get() = opportunitiesAttributeDeliverItemDestinationDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 73 bytes from 4546, ending before 4619, and default reads
 * 77 bytes from 4993, ending before 5070.
 */
private val opportunitiesAttributeDeliverItemDestinationNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 4620 (zh-CN) and 5071 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_deliver_item_destination_name",
    key = "opportunities_attribute_deliver_item_destination_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4546, 73),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4993, 77),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeDeliverItemDestinationName: StringResource
    get() = opportunitiesAttributeDeliverItemDestinationNameLazy.value

/**
 * Built lazily; zh-CN covers 4620 to 4721 exclusive (101 bytes), default covers 5071 to 5176
 * exclusive (105 bytes).
 */
private val opportunitiesAttributeDeliverItemItemDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 4722 and 5177, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_deliver_item_item_description",
    key = "opportunities_attribute_deliver_item_item_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4620, 101),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5071, 105),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeDeliverItemItemDescription: StringResource
    get() = opportunitiesAttributeDeliverItemItemDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 70 bytes from 4722 to 4792 exclusive, default is 66 bytes from
 * 5177 to 5243 exclusive.
 */
private val opportunitiesAttributeDeliverItemItemNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 4793 (zh-CN) and 5244 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_deliver_item_item_name",
    key = "opportunities_attribute_deliver_item_item_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4722, 70),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5177, 66),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeDeliverItemItemName: StringResource
    get() = opportunitiesAttributeDeliverItemItemNameLazy.value

/**
 * Built once on first read; zh-CN spans 4793 to 4913 exclusive (120 bytes), default spans 5244 to
 * 5384 exclusive (140 bytes).
 */
private val opportunitiesAttributeDestroyNpcSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 4914 and 5385, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_destroy_npc_solar_system_description",
    key = "opportunities_attribute_destroy_npc_solar_system_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4793, 120),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5244, 140),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeDestroyNpcSolarSystemDescription: StringResource
    get() = opportunitiesAttributeDestroyNpcSolarSystemDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 69 bytes from 4914, ending before 4983, and default reads
 * 77 bytes from 5385, ending before 5462.
 */
private val opportunitiesAttributeDestroyNpcSolarSystemNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 4984 (zh-CN) and 5463 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_destroy_npc_solar_system_name",
    key = "opportunities_attribute_destroy_npc_solar_system_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4914, 69),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5385, 77),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeDestroyNpcSolarSystemName: StringResource
    get() = opportunitiesAttributeDestroyNpcSolarSystemNameLazy.value

/**
 * Built lazily; zh-CN covers 4984 to 5235 exclusive (251 bytes), default covers 5463 to 5706
 * exclusive (243 bytes).
 */
private val opportunitiesAttributeDestroyShipIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 5236 and 5707, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_destroy_ship_identities_description",
    key = "opportunities_attribute_destroy_ship_identities_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4984, 251),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5463, 243),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeDestroyShipIdentitiesDescription: StringResource
    get() = opportunitiesAttributeDestroyShipIdentitiesDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 92 bytes from 5236 to 5328 exclusive, default is 96 bytes from
 * 5707 to 5803 exclusive.
 */
private val opportunitiesAttributeDestroyShipIdentitiesNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 5329 (zh-CN) and 5804 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_destroy_ship_identities_name",
    key = "opportunities_attribute_destroy_ship_identities_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5236, 92),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5707, 96),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeDestroyShipIdentitiesName: StringResource
    get() = opportunitiesAttributeDestroyShipIdentitiesNameLazy.value

/**
 * Built once on first read; zh-CN spans 5329 to 5471 exclusive (142 bytes), default spans 5804 to
 * 5974 exclusive (170 bytes).
 */
private val opportunitiesAttributeDestroyShipLocationsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 5472 and 5975, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_destroy_ship_locations_description",
    key = "opportunities_attribute_destroy_ship_locations_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5329, 142),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5804, 170),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeDestroyShipLocationsDescription: StringResource
    get() = opportunitiesAttributeDestroyShipLocationsDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 67 bytes from 5472, ending before 5539, and default reads
 * 71 bytes from 5975, ending before 6046.
 */
private val opportunitiesAttributeDestroyShipLocationsNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 5540 (zh-CN) and 6047 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_destroy_ship_locations_name",
    key = "opportunities_attribute_destroy_ship_locations_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5472, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 5975, 71),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeDestroyShipLocationsName: StringResource
    get() = opportunitiesAttributeDestroyShipLocationsNameLazy.value

/**
 * Built lazily; zh-CN covers 5540 to 5658 exclusive (118 bytes), default covers 6047 to 6181
 * exclusive (134 bytes).
 */
private val opportunitiesAttributeDestroyShipShipsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 5659 and 6182, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_destroy_ship_ships_description",
    key = "opportunities_attribute_destroy_ship_ships_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5540, 118),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6047, 134),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeDestroyShipShipsDescription: StringResource
    get() = opportunitiesAttributeDestroyShipShipsDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 83 bytes from 5659 to 5742 exclusive, default is 83 bytes from
 * 6182 to 6265 exclusive.
 */
private val opportunitiesAttributeDestroyShipShipsNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 5743 (zh-CN) and 6266 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_destroy_ship_ships_name",
    key = "opportunities_attribute_destroy_ship_ships_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5659, 83),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6182, 83),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeDestroyShipShipsName: StringResource
    get() = opportunitiesAttributeDestroyShipShipsNameLazy.value

/**
 * Built once on first read; zh-CN spans 5743 to 5858 exclusive (115 bytes), default spans 6266 to
 * 6413 exclusive (147 bytes).
 */
private val opportunitiesAttributeEarnLoyaltyPointCorporationsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 5859 and 6414, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_earn_loyalty_point_corporations_description",
    key = "opportunities_attribute_earn_loyalty_point_corporations_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5743, 115),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6266, 147),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeEarnLoyaltyPointCorporationsDescription: StringResource
    get() = opportunitiesAttributeEarnLoyaltyPointCorporationsDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 76 bytes from 5859, ending before 5935, and default reads
 * 84 bytes from 6414, ending before 6498.
 */
private val opportunitiesAttributeEarnLoyaltyPointCorporationsNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 5936 (zh-CN) and 6499 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_earn_loyalty_point_corporations_name",
    key = "opportunities_attribute_earn_loyalty_point_corporations_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5859, 76),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6414, 84),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeEarnLoyaltyPointCorporationsName: StringResource
    get() = opportunitiesAttributeEarnLoyaltyPointCorporationsNameLazy.value

/**
 * Built lazily; zh-CN covers 5936 to 5989 exclusive (53 bytes), default covers 6499 to 6556
 * exclusive (57 bytes).
 */
private val opportunitiesAttributeFactionLabelLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 5990 and 6557, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_faction_label",
    key = "opportunities_attribute_faction_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5936, 53),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6499, 57),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeFactionLabel: StringResource
    get() = opportunitiesAttributeFactionLabelLazy.value

/**
 * Cached after first use; zh-CN is 51 bytes from 5990 to 6041 exclusive, default is 51 bytes from
 * 6557 to 6608 exclusive.
 */
private val opportunitiesAttributeGroupLabelLazy: Lazy<StringResource> = lazy {
      // Following records begin at 6042 (zh-CN) and 6609 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_group_label",
    key = "opportunities_attribute_group_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 5990, 51),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6557, 51),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeGroupLabel: StringResource
    get() = opportunitiesAttributeGroupLabelLazy.value

/**
 * Built once on first read; zh-CN spans 6042 to 6121 exclusive (79 bytes), default spans 6609 to
 * 6680 exclusive (71 bytes).
 */
private val opportunitiesAttributeLargeComplexValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 6122 and 6681, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_large_complex_value",
    key = "opportunities_attribute_large_complex_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6042, 79),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6609, 71),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeLargeComplexValue: StringResource
    get() = opportunitiesAttributeLargeComplexValueLazy.value

/**
 * Created on first access; zh-CN reads 128 bytes from 6122, ending before 6250, and default reads
 * 164 bytes from 6681, ending before 6845.
 */
private val opportunitiesAttributeLostShipIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 6251 (zh-CN) and 6846 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_lost_ship_identities_description",
    key = "opportunities_attribute_lost_ship_identities_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6122, 128),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6681, 164),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeLostShipIdentitiesDescription: StringResource
    get() = opportunitiesAttributeLostShipIdentitiesDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 6251 to 6340 exclusive (89 bytes), default covers 6846 to 6939
 * exclusive (93 bytes).
 */
private val opportunitiesAttributeLostShipIdentitiesNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 6341 and 6940, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_lost_ship_identities_name",
    key = "opportunities_attribute_lost_ship_identities_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6251, 89),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6846, 93),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeLostShipIdentitiesName: StringResource
    get() = opportunitiesAttributeLostShipIdentitiesNameLazy.value

/**
 * Cached after first use; zh-CN is 90 bytes from 6341 to 6431 exclusive, default is 94 bytes from
 * 6940 to 7034 exclusive.
 */
private val opportunitiesAttributeLostShipShipDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 6432 (zh-CN) and 7035 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_lost_ship_ship_description",
    key = "opportunities_attribute_lost_ship_ship_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6341, 90),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 6940, 94),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeLostShipShipDescription: StringResource
    get() = opportunitiesAttributeLostShipShipDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 6432 to 6499 exclusive (67 bytes), default spans 7035 to
 * 7098 exclusive (63 bytes).
 */
private val opportunitiesAttributeLostShipShipNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 6500 and 7099, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_lost_ship_ship_name",
    key = "opportunities_attribute_lost_ship_ship_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6432, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7035, 63),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeLostShipShipName: StringResource
    get() = opportunitiesAttributeLostShipShipNameLazy.value

/**
 * Created on first access; zh-CN reads 110 bytes from 6500, ending before 6610, and default reads
 * 126 bytes from 7099, ending before 7225.
 */
private val opportunitiesAttributeLostShipSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 6611 (zh-CN) and 7226 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_lost_ship_solar_system_description",
    key = "opportunities_attribute_lost_ship_solar_system_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6500, 110),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7099, 126),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeLostShipSolarSystemDescription: StringResource
    get() = opportunitiesAttributeLostShipSolarSystemDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 6611 to 6678 exclusive (67 bytes), default covers 7226 to 7301
 * exclusive (75 bytes).
 */
private val opportunitiesAttributeLostShipSolarSystemNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 6679 and 7302, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_lost_ship_solar_system_name",
    key = "opportunities_attribute_lost_ship_solar_system_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6611, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7226, 75),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeLostShipSolarSystemName: StringResource
    get() = opportunitiesAttributeLostShipSolarSystemNameLazy.value

/**
 * Cached after first use; zh-CN is 149 bytes from 6679 to 6828 exclusive, default is 169 bytes
 * from 7302 to 7471 exclusive.
 */
private val opportunitiesAttributeManufactureItemFacilityDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 6829 (zh-CN) and 7472 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_manufacture_item_facility_description",
    key = "opportunities_attribute_manufacture_item_facility_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6679, 149),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7302, 169),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeManufactureItemFacilityDescription: StringResource
    get() = opportunitiesAttributeManufactureItemFacilityDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 6829 to 6915 exclusive (86 bytes), default spans 7472 to
 * 7562 exclusive (90 bytes).
 */
private val opportunitiesAttributeManufactureItemFacilityNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 6916 and 7563, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_manufacture_item_facility_name",
    key = "opportunities_attribute_manufacture_item_facility_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6829, 86),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7472, 90),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeManufactureItemFacilityName: StringResource
    get() = opportunitiesAttributeManufactureItemFacilityNameLazy.value

/**
 * Created on first access; zh-CN reads 109 bytes from 6916, ending before 7025, and default reads
 * 113 bytes from 7563, ending before 7676.
 */
private val opportunitiesAttributeManufactureItemItemDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 7026 (zh-CN) and 7677 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_manufacture_item_item_description",
    key = "opportunities_attribute_manufacture_item_item_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 6916, 109),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7563, 113),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeManufactureItemItemDescription: StringResource
    get() = opportunitiesAttributeManufactureItemItemDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 7026 to 7100 exclusive (74 bytes), default covers 7677 to 7747
 * exclusive (70 bytes).
 */
private val opportunitiesAttributeManufactureItemItemNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 7101 and 7748, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_manufacture_item_item_name",
    key = "opportunities_attribute_manufacture_item_item_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7026, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7677, 70),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeManufactureItemItemName: StringResource
    get() = opportunitiesAttributeManufactureItemItemNameLazy.value

/**
 * Cached after first use; zh-CN is 110 bytes from 7101 to 7211 exclusive, default is 114 bytes
 * from 7748 to 7862 exclusive.
 */
private val opportunitiesAttributeManufactureItemOwnerDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 7212 (zh-CN) and 7863 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_manufacture_item_owner_description",
    key = "opportunities_attribute_manufacture_item_owner_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7101, 110),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7748, 114),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeManufactureItemOwnerDescription: StringResource
    get() = opportunitiesAttributeManufactureItemOwnerDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 7212 to 7287 exclusive (75 bytes), default spans 7863 to
 * 7946 exclusive (83 bytes).
 */
private val opportunitiesAttributeManufactureItemOwnerNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 7288 and 7947, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_manufacture_item_owner_name",
    key = "opportunities_attribute_manufacture_item_owner_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7212, 75),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7863, 83),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeManufactureItemOwnerName: StringResource
    get() = opportunitiesAttributeManufactureItemOwnerNameLazy.value

/**
 * Created on first access; zh-CN reads 80 bytes from 7288, ending before 7368, and default reads
 * 72 bytes from 7947, ending before 8019.
 */
private val opportunitiesAttributeMediumComplexValueLazy: Lazy<StringResource> = lazy {
      // The following records begin at 7369 (zh-CN) and 8020 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_medium_complex_value",
    key = "opportunities_attribute_medium_complex_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7288, 80),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 7947, 72),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeMediumComplexValue: StringResource
    get() = opportunitiesAttributeMediumComplexValueLazy.value

/**
 * Built lazily; zh-CN covers 7369 to 7529 exclusive (160 bytes), default covers 8020 to 8200
 * exclusive (180 bytes).
 */
private val opportunitiesAttributeMercenaryTacticalOperationDenEffectsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 7530 and 8201, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_den_effects_description",
    key = "opportunities_attribute_mercenary_tactical_operation_den_effects_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7369, 160),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8020, 180),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationDenEffectsDescription: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationDenEffectsDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 105 bytes from 7530 to 7635 exclusive, default is 105 bytes
 * from 8201 to 8306 exclusive.
 */
private val opportunitiesAttributeMercenaryTacticalOperationDenEffectsNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 7636 (zh-CN) and 8307 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_den_effects_name",
    key = "opportunities_attribute_mercenary_tactical_operation_den_effects_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7530, 105),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8201, 105),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationDenEffectsName: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationDenEffectsNameLazy.value

/**
 * Built once on first read; zh-CN spans 7636 to 7773 exclusive (137 bytes), default spans 8307 to
 * 8440 exclusive (133 bytes).
 */
private val opportunitiesAttributeMercenaryTacticalOperationHostilesDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 7774 and 8441, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_hostiles_description",
    key = "opportunities_attribute_mercenary_tactical_operation_hostiles_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7636, 137),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8307, 133),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationHostilesDescription: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationHostilesDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 90 bytes from 7774, ending before 7864, and default reads
 * 86 bytes from 8441, ending before 8527.
 */
private val opportunitiesAttributeMercenaryTacticalOperationHostilesNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 7865 (zh-CN) and 8528 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_hostiles_name",
    key = "opportunities_attribute_mercenary_tactical_operation_hostiles_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7774, 90),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8441, 86),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationHostilesName: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationHostilesNameLazy.value

/**
 * Built lazily; zh-CN covers 7865 to 7962 exclusive (97 bytes), default covers 8528 to 8649
 * exclusive (121 bytes).
 */
private val opportunitiesAttributeMercenaryTacticalOperationLocationDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 7963 and 8650, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_location_description",
    key = "opportunities_attribute_mercenary_tactical_operation_location_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7865, 97),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8528, 121),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationLocationDescription: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationLocationDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 82 bytes from 7963 to 8045 exclusive, default is 86 bytes from
 * 8650 to 8736 exclusive.
 */
private val opportunitiesAttributeMercenaryTacticalOperationLocationNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 8046 (zh-CN) and 8737 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_location_name",
    key = "opportunities_attribute_mercenary_tactical_operation_location_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 7963, 82),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8650, 86),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationLocationName: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationLocationNameLazy.value

/**
 * Built once on first read; zh-CN spans 8046 to 8204 exclusive (158 bytes), default spans 8737 to
 * 8903 exclusive (166 bytes).
 */
private val opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 8205 and 8904, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
    key = "opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8046, 158),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8737, 166),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsDescription: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 99 bytes from 8205, ending before 8304, and default reads
 * 107 bytes from 8904, ending before 9011.
 */
private val opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 8305 (zh-CN) and 9012 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
    key = "opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8205, 99),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 8904, 107),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsName: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsNameLazy.value

/**
 * Built lazily; zh-CN covers 8305 to 8420 exclusive (115 bytes), default covers 9012 to 9135
 * exclusive (123 bytes).
 */
private val opportunitiesAttributeMercenaryTacticalOperationStatusDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 8421 and 9136, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_status_description",
    key = "opportunities_attribute_mercenary_tactical_operation_status_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8305, 115),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9012, 123),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationStatusDescription: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationStatusDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 80 bytes from 8421 to 8501 exclusive, default is 80 bytes from
 * 9136 to 9216 exclusive.
 */
private val opportunitiesAttributeMercenaryTacticalOperationStatusNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 8502 (zh-CN) and 9217 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mercenary_tactical_operation_status_name",
    key = "opportunities_attribute_mercenary_tactical_operation_status_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8421, 80),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9136, 80),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeMercenaryTacticalOperationStatusName: StringResource
    get() = opportunitiesAttributeMercenaryTacticalOperationStatusNameLazy.value

/**
 * Built once on first read; zh-CN spans 8502 to 8637 exclusive (135 bytes), default spans 9217 to
 * 9392 exclusive (175 bytes).
 */
private val opportunitiesAttributeMineMaterialLocationsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 8638 and 9393, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mine_material_locations_description",
    key = "opportunities_attribute_mine_material_locations_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8502, 135),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9217, 175),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeMineMaterialLocationsDescription: StringResource
    get() = opportunitiesAttributeMineMaterialLocationsDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 68 bytes from 8638, ending before 8706, and default reads
 * 72 bytes from 9393, ending before 9465.
 */
private val opportunitiesAttributeMineMaterialLocationsNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 8707 (zh-CN) and 9466 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mine_material_locations_name",
    key = "opportunities_attribute_mine_material_locations_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8638, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9393, 72),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeMineMaterialLocationsName: StringResource
    get() = opportunitiesAttributeMineMaterialLocationsNameLazy.value

/**
 * Built lazily; zh-CN covers 8707 to 8854 exclusive (147 bytes), default covers 9466 to 9609
 * exclusive (143 bytes).
 */
private val opportunitiesAttributeMineMaterialMaterialsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 8855 and 9610, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_mine_material_materials_description",
    key = "opportunities_attribute_mine_material_materials_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8707, 147),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9466, 143),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeMineMaterialMaterialsDescription: StringResource
    get() = opportunitiesAttributeMineMaterialMaterialsDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 88 bytes from 8855 to 8943 exclusive, default is 92 bytes from
 * 9610 to 9702 exclusive.
 */
private val opportunitiesAttributeMineMaterialMaterialsNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 8944 (zh-CN) and 9703 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_mine_material_materials_name",
    key = "opportunities_attribute_mine_material_materials_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8855, 88),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9610, 92),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeMineMaterialMaterialsName: StringResource
    get() = opportunitiesAttributeMineMaterialMaterialsNameLazy.value

/**
 * Built once on first read; zh-CN spans 8944 to 9024 exclusive (80 bytes), default spans 9703 to
 * 9775 exclusive (72 bytes).
 */
private val opportunitiesAttributeNoviceComplexValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 9025 and 9776, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_novice_complex_value",
    key = "opportunities_attribute_novice_complex_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 8944, 80),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9703, 72),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeNoviceComplexValue: StringResource
    get() = opportunitiesAttributeNoviceComplexValueLazy.value

/**
 * Created on first access; zh-CN reads 55 bytes from 9025, ending before 9080, and default reads
 * 51 bytes from 9776, ending before 9827.
 */
private val opportunitiesAttributeOwnerAnyValueLazy: Lazy<StringResource> = lazy {
      // The following records begin at 9081 (zh-CN) and 9828 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_owner_any_value",
    key = "opportunities_attribute_owner_any_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9025, 55),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9776, 51),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeOwnerAnyValue: StringResource
    get() = opportunitiesAttributeOwnerAnyValueLazy.value

/**
 * Built lazily; zh-CN covers 9081 to 9144 exclusive (63 bytes), default covers 9828 to 9899
 * exclusive (71 bytes).
 */
private val opportunitiesAttributeOwnerCorporationValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 9145 and 9900, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_owner_corporation_value",
    key = "opportunities_attribute_owner_corporation_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9081, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9828, 71),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeOwnerCorporationValue: StringResource
    get() = opportunitiesAttributeOwnerCorporationValueLazy.value

/**
 * Cached after first use; zh-CN is 56 bytes from 9145 to 9201 exclusive, default is 56 bytes from
 * 9900 to 9956 exclusive.
 */
private val opportunitiesAttributeOwnerSelfValueLazy: Lazy<StringResource> = lazy {
      // Following records begin at 9202 (zh-CN) and 9957 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_owner_self_value",
    key = "opportunities_attribute_owner_self_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9145, 56),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9900, 56),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeOwnerSelfValue: StringResource
    get() = opportunitiesAttributeOwnerSelfValueLazy.value

/**
 * Built once on first read; zh-CN spans 9202 to 9254 exclusive (52 bytes), default spans 9957 to
 * 10009 exclusive (52 bytes).
 */
private val opportunitiesAttributeRegionLabelLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 9255 and 10010, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_region_label",
    key = "opportunities_attribute_region_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9202, 52),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 9957, 52),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeRegionLabel: StringResource
    get() = opportunitiesAttributeRegionLabelLazy.value

/**
 * Created on first access; zh-CN reads 240 bytes from 9255, ending before 9495, and default reads
 * 256 bytes from 10010, ending before 10266.
 */
private val opportunitiesAttributeRemoteBoostShieldIdentityDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 9496 (zh-CN) and 10267 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_remote_boost_shield_identity_description",
    key = "opportunities_attribute_remote_boost_shield_identity_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9255, 240),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10010, 256),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeRemoteBoostShieldIdentityDescription: StringResource
    get() = opportunitiesAttributeRemoteBoostShieldIdentityDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 9496 to 9593 exclusive (97 bytes), default covers 10267 to 10368
 * exclusive (101 bytes).
 */
private val opportunitiesAttributeRemoteBoostShieldIdentityNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 9594 and 10369, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_remote_boost_shield_identity_name",
    key = "opportunities_attribute_remote_boost_shield_identity_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9496, 97),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10267, 101),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeRemoteBoostShieldIdentityName: StringResource
    get() = opportunitiesAttributeRemoteBoostShieldIdentityNameLazy.value

/**
 * Cached after first use; zh-CN is 120 bytes from 9594 to 9714 exclusive, default is 132 bytes
 * from 10369 to 10501 exclusive.
 */
private val opportunitiesAttributeRemoteBoostShieldShipDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 9715 (zh-CN) and 10502 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_remote_boost_shield_ship_description",
    key = "opportunities_attribute_remote_boost_shield_ship_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9594, 120),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10369, 132),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeRemoteBoostShieldShipDescription: StringResource
    get() = opportunitiesAttributeRemoteBoostShieldShipDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 9715 to 9792 exclusive (77 bytes), default spans 10502 to
 * 10575 exclusive (73 bytes).
 */
private val opportunitiesAttributeRemoteBoostShieldShipNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 9793 and 10576, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_remote_boost_shield_ship_name",
    key = "opportunities_attribute_remote_boost_shield_ship_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9715, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10502, 73),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeRemoteBoostShieldShipName: StringResource
    get() = opportunitiesAttributeRemoteBoostShieldShipNameLazy.value

/**
 * Created on first access; zh-CN reads 128 bytes from 9793, ending before 9921, and default reads
 * 148 bytes from 10576, ending before 10724.
 */
private val opportunitiesAttributeRemoteBoostShieldSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 9922 (zh-CN) and 10725 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_remote_boost_shield_solar_system_description",
    key = "opportunities_attribute_remote_boost_shield_solar_system_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9793, 128),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10576, 148),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeRemoteBoostShieldSolarSystemDescription: StringResource
    get() = opportunitiesAttributeRemoteBoostShieldSolarSystemDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 9922 to 9999 exclusive (77 bytes), default covers 10725 to 10810
 * exclusive (85 bytes).
 */
private val opportunitiesAttributeRemoteBoostShieldSolarSystemNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 10000 and 10811, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_remote_boost_shield_solar_system_name",
    key = "opportunities_attribute_remote_boost_shield_solar_system_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 9922, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10725, 85),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeRemoteBoostShieldSolarSystemName: StringResource
    get() = opportunitiesAttributeRemoteBoostShieldSolarSystemNameLazy.value

/**
 * Cached after first use; zh-CN is 232 bytes from 10000 to 10232 exclusive, default is 256 bytes
 * from 10811 to 11067 exclusive.
 */
private val opportunitiesAttributeRemoteRepairArmorIdentityDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 10233 (zh-CN) and 11068 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_remote_repair_armor_identity_description",
    key = "opportunities_attribute_remote_repair_armor_identity_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10000, 232),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10811, 256),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeRemoteRepairArmorIdentityDescription: StringResource
    get() = opportunitiesAttributeRemoteRepairArmorIdentityDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 10233 to 10330 exclusive (97 bytes), default spans 11068
 * to 11169 exclusive (101 bytes).
 */
private val opportunitiesAttributeRemoteRepairArmorIdentityNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 10331 and 11170, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_remote_repair_armor_identity_name",
    key = "opportunities_attribute_remote_repair_armor_identity_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10233, 97),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11068, 101),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeRemoteRepairArmorIdentityName: StringResource
    get() = opportunitiesAttributeRemoteRepairArmorIdentityNameLazy.value

/**
 * Created on first access; zh-CN reads 120 bytes from 10331, ending before 10451, and default
 * reads 132 bytes from 11170, ending before 11302.
 */
private val opportunitiesAttributeRemoteRepairArmorShipDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 10452 (zh-CN) and 11303 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_remote_repair_armor_ship_description",
    key = "opportunities_attribute_remote_repair_armor_ship_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10331, 120),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11170, 132),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeRemoteRepairArmorShipDescription: StringResource
    get() = opportunitiesAttributeRemoteRepairArmorShipDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 10452 to 10529 exclusive (77 bytes), default covers 11303 to 11376
 * exclusive (73 bytes).
 */
private val opportunitiesAttributeRemoteRepairArmorShipNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 10530 and 11377, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_remote_repair_armor_ship_name",
    key = "opportunities_attribute_remote_repair_armor_ship_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10452, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11303, 73),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeRemoteRepairArmorShipName: StringResource
    get() = opportunitiesAttributeRemoteRepairArmorShipNameLazy.value

/**
 * Cached after first use; zh-CN is 128 bytes from 10530 to 10658 exclusive, default is 148 bytes
 * from 11377 to 11525 exclusive.
 */
private val opportunitiesAttributeRemoteRepairArmorSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 10659 (zh-CN) and 11526 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_remote_repair_armor_solar_system_description",
    key = "opportunities_attribute_remote_repair_armor_solar_system_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10530, 128),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11377, 148),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeRemoteRepairArmorSolarSystemDescription: StringResource
    get() = opportunitiesAttributeRemoteRepairArmorSolarSystemDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 10659 to 10736 exclusive (77 bytes), default spans 11526
 * to 11611 exclusive (85 bytes).
 */
private val opportunitiesAttributeRemoteRepairArmorSolarSystemNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 10737 and 11612, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_remote_repair_armor_solar_system_name",
    key = "opportunities_attribute_remote_repair_armor_solar_system_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10659, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11526, 85),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeRemoteRepairArmorSolarSystemName: StringResource
    get() = opportunitiesAttributeRemoteRepairArmorSolarSystemNameLazy.value

/**
 * Created on first access; zh-CN reads 114 bytes from 10737, ending before 10851, and default
 * reads 146 bytes from 11612, ending before 11758.
 */
private val opportunitiesAttributeSalvageWreckSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 10852 (zh-CN) and 11759 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_salvage_wreck_solar_system_description",
    key = "opportunities_attribute_salvage_wreck_solar_system_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10737, 114),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11612, 146),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeSalvageWreckSolarSystemDescription: StringResource
    get() = opportunitiesAttributeSalvageWreckSolarSystemDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 10852 to 10923 exclusive (71 bytes), default covers 11759 to 11838
 * exclusive (79 bytes).
 */
private val opportunitiesAttributeSalvageWreckSolarSystemNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 10924 and 11839, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_salvage_wreck_solar_system_name",
    key = "opportunities_attribute_salvage_wreck_solar_system_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10852, 71),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11759, 79),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeSalvageWreckSolarSystemName: StringResource
    get() = opportunitiesAttributeSalvageWreckSolarSystemNameLazy.value

/**
 * Cached after first use; zh-CN is 120 bytes from 10924 to 11044 exclusive, default is 136 bytes
 * from 11839 to 11975 exclusive.
 */
private val opportunitiesAttributeScanSignatureSignatureDescriptionLazy: Lazy<StringResource> = lazy {
      // Following records begin at 11045 (zh-CN) and 11976 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_scan_signature_signature_description",
    key = "opportunities_attribute_scan_signature_signature_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10924, 120),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11839, 136),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeScanSignatureSignatureDescription: StringResource
    get() = opportunitiesAttributeScanSignatureSignatureDescriptionLazy.value

/**
 * Built once on first read; zh-CN spans 11045 to 11122 exclusive (77 bytes), default spans 11976
 * to 12057 exclusive (81 bytes).
 */
private val opportunitiesAttributeScanSignatureSignatureNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 11123 and 12058, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_scan_signature_signature_name",
    key = "opportunities_attribute_scan_signature_signature_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11045, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 11976, 81),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeScanSignatureSignatureName: StringResource
    get() = opportunitiesAttributeScanSignatureSignatureNameLazy.value

/**
 * Created on first access; zh-CN reads 131 bytes from 11123, ending before 11254, and default
 * reads 159 bytes from 12058, ending before 12217.
 */
private val opportunitiesAttributeScanSignatureSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
      // The following records begin at 11255 (zh-CN) and 12218 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_scan_signature_solar_system_description",
    key = "opportunities_attribute_scan_signature_solar_system_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11123, 131),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12058, 159),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeScanSignatureSolarSystemDescription: StringResource
    get() = opportunitiesAttributeScanSignatureSolarSystemDescriptionLazy.value

/**
 * Built lazily; zh-CN covers 11255 to 11327 exclusive (72 bytes), default covers 12218 to 12298
 * exclusive (80 bytes).
 */
private val opportunitiesAttributeScanSignatureSolarSystemNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 11328 and 12299, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_scan_signature_solar_system_name",
    key = "opportunities_attribute_scan_signature_solar_system_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11255, 72),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12218, 80),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeScanSignatureSolarSystemName: StringResource
    get() = opportunitiesAttributeScanSignatureSolarSystemNameLazy.value

/**
 * Cached after first use; zh-CN is 64 bytes from 11328 to 11392 exclusive, default is 64 bytes
 * from 12299 to 12363 exclusive.
 */
private val opportunitiesAttributeShipGroupLabelLazy: Lazy<StringResource> = lazy {
      // Following records begin at 11393 (zh-CN) and 12364 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_ship_group_label",
    key = "opportunities_attribute_ship_group_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11328, 64),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12299, 64),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeShipGroupLabel: StringResource
    get() = opportunitiesAttributeShipGroupLabelLazy.value

/**
 * Built once on first read; zh-CN spans 11393 to 11536 exclusive (143 bytes), default spans 12364
 * to 12531 exclusive (167 bytes).
 */
private val opportunitiesAttributeShipInsuranceConflictDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 11537 and 12532, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_conflict_description",
    key = "opportunities_attribute_ship_insurance_conflict_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11393, 143),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12364, 167),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeShipInsuranceConflictDescription: StringResource
    get() = opportunitiesAttributeShipInsuranceConflictDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 108 bytes from 11537, ending before 11645, and default
 * reads 100 bytes from 12532, ending before 12632.
 */
private val opportunitiesAttributeShipInsuranceConflictNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 11646 (zh-CN) and 12633 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_conflict_name",
    key = "opportunities_attribute_ship_insurance_conflict_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11537, 108),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12532, 100),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeShipInsuranceConflictName: StringResource
    get() = opportunitiesAttributeShipInsuranceConflictNameLazy.value

/**
 * Built lazily; zh-CN covers 11646 to 11775 exclusive (129 bytes), default covers 12633 to 12798
 * exclusive (165 bytes).
 */
private val opportunitiesAttributeShipInsuranceIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 11776 and 12799, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_identities_description",
    key = "opportunities_attribute_ship_insurance_identities_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11646, 129),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12633, 165),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeShipInsuranceIdentitiesDescription: StringResource
    get() = opportunitiesAttributeShipInsuranceIdentitiesDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 94 bytes from 11776 to 11870 exclusive, default is 98 bytes
 * from 12799 to 12897 exclusive.
 */
private val opportunitiesAttributeShipInsuranceIdentitiesNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 11871 (zh-CN) and 12898 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_identities_name",
    key = "opportunities_attribute_ship_insurance_identities_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11776, 94),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12799, 98),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeShipInsuranceIdentitiesName: StringResource
    get() = opportunitiesAttributeShipInsuranceIdentitiesNameLazy.value

/**
 * Built once on first read; zh-CN spans 11871 to 12007 exclusive (136 bytes), default spans 12898
 * to 13070 exclusive (172 bytes).
 */
private val opportunitiesAttributeShipInsuranceLocationsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12008 and 13071, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_locations_description",
    key = "opportunities_attribute_ship_insurance_locations_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 11871, 136),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 12898, 172),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeShipInsuranceLocationsDescription: StringResource
    get() = opportunitiesAttributeShipInsuranceLocationsDescriptionLazy.value

/**
 * Created on first access; zh-CN reads 69 bytes from 12008, ending before 12077, and default reads
 * 73 bytes from 13071, ending before 13144.
 */
private val opportunitiesAttributeShipInsuranceLocationsNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 12078 (zh-CN) and 13145 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_locations_name",
    key = "opportunities_attribute_ship_insurance_locations_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12008, 69),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13071, 73),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeShipInsuranceLocationsName: StringResource
    get() = opportunitiesAttributeShipInsuranceLocationsNameLazy.value

/**
 * Built lazily; zh-CN covers 12078 to 12262 exclusive (184 bytes), default covers 13145 to 13337
 * exclusive (192 bytes).
 */
private val opportunitiesAttributeShipInsuranceShipsDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12263 and 13338, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_ships_description",
    key = "opportunities_attribute_ship_insurance_ships_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12078, 184),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13145, 192),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeShipInsuranceShipsDescription: StringResource
    get() = opportunitiesAttributeShipInsuranceShipsDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 85 bytes from 12263 to 12348 exclusive, default is 85 bytes
 * from 13338 to 13423 exclusive.
 */
private val opportunitiesAttributeShipInsuranceShipsNameLazy: Lazy<StringResource> = lazy {
      // Following records begin at 12349 (zh-CN) and 13424 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_ship_insurance_ships_name",
    key = "opportunities_attribute_ship_insurance_ships_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12263, 85),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13338, 85),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeShipInsuranceShipsName: StringResource
    get() = opportunitiesAttributeShipInsuranceShipsNameLazy.value

/**
 * Built once on first read; zh-CN spans 12349 to 12412 exclusive (63 bytes), default spans 13424
 * to 13483 exclusive (59 bytes).
 */
private val opportunitiesAttributeShipTypeLabelLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12413 and 13484, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_ship_type_label",
    key = "opportunities_attribute_ship_type_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12349, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13424, 59),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeShipTypeLabel: StringResource
    get() = opportunitiesAttributeShipTypeLabelLazy.value

/**
 * Created on first access; zh-CN reads 70 bytes from 12413, ending before 12483, and default reads
 * 70 bytes from 13484, ending before 13554.
 */
private val opportunitiesAttributeSignatureCombatValueLazy: Lazy<StringResource> = lazy {
      // The following records begin at 12484 (zh-CN) and 13555 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_signature_combat_value",
    key = "opportunities_attribute_signature_combat_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12413, 70),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13484, 70),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeSignatureCombatValue: StringResource
    get() = opportunitiesAttributeSignatureCombatValueLazy.value

/**
 * Built lazily; zh-CN covers 12484 to 12552 exclusive (68 bytes), default covers 13555 to 13619
 * exclusive (64 bytes).
 */
private val opportunitiesAttributeSignatureDataValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12553 and 13620, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_signature_data_value",
    key = "opportunities_attribute_signature_data_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12484, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13555, 64),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeSignatureDataValue: StringResource
    get() = opportunitiesAttributeSignatureDataValueLazy.value

/**
 * Cached after first use; zh-CN is 67 bytes from 12553 to 12620 exclusive, default is 63 bytes
 * from 13620 to 13683 exclusive.
 */
private val opportunitiesAttributeSignatureGasValueLazy: Lazy<StringResource> = lazy {
      // Following records begin at 12621 (zh-CN) and 13684 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_signature_gas_value",
    key = "opportunities_attribute_signature_gas_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12553, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13620, 63),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeSignatureGasValue: StringResource
    get() = opportunitiesAttributeSignatureGasValueLazy.value

/**
 * Built once on first read; zh-CN spans 12621 to 12688 exclusive (67 bytes), default spans 13684
 * to 13747 exclusive (63 bytes).
 */
private val opportunitiesAttributeSignatureOreValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12689 and 13748, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_signature_ore_value",
    key = "opportunities_attribute_signature_ore_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12621, 67),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13684, 63),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeSignatureOreValue: StringResource
    get() = opportunitiesAttributeSignatureOreValueLazy.value

/**
 * Created on first access; zh-CN reads 69 bytes from 12689, ending before 12758, and default reads
 * 69 bytes from 13748, ending before 13817.
 */
private val opportunitiesAttributeSignatureRelicValueLazy: Lazy<StringResource> = lazy {
      // The following records begin at 12759 (zh-CN) and 13818 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_signature_relic_value",
    key = "opportunities_attribute_signature_relic_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12689, 69),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13748, 69),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAttributeSignatureRelicValue: StringResource
    get() = opportunitiesAttributeSignatureRelicValueLazy.value

/**
 * Built lazily; zh-CN covers 12759 to 12838 exclusive (79 bytes), default covers 13818 to 13905
 * exclusive (87 bytes).
 */
private val opportunitiesAttributeSignatureUnknownValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12839 and 13906, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_signature_unknown_value",
    key = "opportunities_attribute_signature_unknown_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12759, 79),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13818, 87),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesAttributeSignatureUnknownValue: StringResource
    get() = opportunitiesAttributeSignatureUnknownValueLazy.value

/**
 * Cached after first use; zh-CN is 64 bytes from 12839 to 12903 exclusive, default is 68 bytes
 * from 13906 to 13974 exclusive.
 */
private val opportunitiesAttributeSignatureWormholeValueLazy: Lazy<StringResource> = lazy {
      // Following records begin at 12904 (zh-CN) and 13975 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_signature_wormhole_value",
    key = "opportunities_attribute_signature_wormhole_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12839, 64),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13906, 68),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesAttributeSignatureWormholeValue: StringResource
    get() = opportunitiesAttributeSignatureWormholeValueLazy.value

/**
 * Built once on first read; zh-CN spans 12904 to 12983 exclusive (79 bytes), default spans 13975
 * to 14046 exclusive (71 bytes).
 */
private val opportunitiesAttributeSmallComplexValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 12984 and 14047, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_small_complex_value",
    key = "opportunities_attribute_small_complex_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12904, 79),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 13975, 71),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesAttributeSmallComplexValue: StringResource
    get() = opportunitiesAttributeSmallComplexValueLazy.value

/**
 * Created on first access; zh-CN reads 58 bytes from 12984, ending before 13042, and default reads
 * 66 bytes from 14047, ending before 14113.
 */
private val opportunitiesAttributeSolarSystemLabelLazy: Lazy<StringResource> = lazy {
      // The following records begin at 13043 (zh-CN) and 14114 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_solar_system_label",
    key = "opportunities_attribute_solar_system_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 12984, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14047, 66),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesAttributeSolarSystemLabel: StringResource
    get() = opportunitiesAttributeSolarSystemLabelLazy.value

/**
 * Built lazily; zh-CN covers 13043 to 13124 exclusive (81 bytes), default covers 14114 to 14195
 * exclusive (81 bytes).
 */
private val opportunitiesAttributeSpecificOfficeValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13125 and 14196, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_specific_office_value",
    key = "opportunities_attribute_specific_office_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13043, 81),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14114, 81),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesAttributeSpecificOfficeValue: StringResource
    get() = opportunitiesAttributeSpecificOfficeValueLazy.value

/**
 * Cached after first use; zh-CN is 50 bytes from 13125 to 13175 exclusive, default is 50 bytes
 * from 14196 to 14246 exclusive.
 */
private val opportunitiesAttributeTypeLabelLazy: Lazy<StringResource> = lazy {
      // Following records begin at 13176 (zh-CN) and 14247 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_attribute_type_label",
    key = "opportunities_attribute_type_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13125, 50),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14196, 50),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesAttributeTypeLabel: StringResource
    get() = opportunitiesAttributeTypeLabelLazy.value

/**
 * Built once on first read; zh-CN spans 13176 to 13257 exclusive (81 bytes), default spans 14247
 * to 14320 exclusive (73 bytes).
 */
private val opportunitiesAttributeUnknownComplexValueLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13258 and 14321, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_unknown_complex_value",
    key = "opportunities_attribute_unknown_complex_value",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13176, 81),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14247, 73),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesAttributeUnknownComplexValue: StringResource
    get() = opportunitiesAttributeUnknownComplexValueLazy.value

/**
 * Created on first access; zh-CN reads 73 bytes from 13258, ending before 13331, and default reads
 * 73 bytes from 14321, ending before 14394.
 */
private val opportunitiesAttributeUnknownStationLabelLazy: Lazy<StringResource> = lazy {
      // The following records begin at 13332 (zh-CN) and 14395 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_attribute_unknown_station_label",
    key = "opportunities_attribute_unknown_station_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13258, 73),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14321, 73),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesAttributeUnknownStationLabel: StringResource
    get() = opportunitiesAttributeUnknownStationLabelLazy.value

/**
 * Built lazily; zh-CN covers 13332 to 13403 exclusive (71 bytes), default covers 14395 to 14474
 * exclusive (79 bytes).
 */
private val opportunitiesAttributeUnknownStructureLabelLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13404 and 14475, one byte past these ends.
      StringResource(
    id = "string:opportunities_attribute_unknown_structure_label",
    key = "opportunities_attribute_unknown_structure_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13332, 71),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14395, 79),
    )
)
}

/**
 * Returns the lazy's cached value; only the first read constructs it.
 */
val Res.string.opportunitiesAttributeUnknownStructureLabel: StringResource
    get() = opportunitiesAttributeUnknownStructureLabelLazy.value

/**
 * Cached after first use; zh-CN is 64 bytes from 13404 to 13468 exclusive, default is 68 bytes
 * from 14475 to 14543 exclusive.
 */
private val opportunitiesAvailableRewardLabelLazy: Lazy<StringResource> = lazy {
      // Following records begin at 13469 (zh-CN) and 14544 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_available_reward_label",
    key = "opportunities_available_reward_label",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13404, 64),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14475, 68),
    )
)
}

/**
 * Later reads return the very same StringResource object as the first.
 */
val Res.string.opportunitiesAvailableRewardLabel: StringResource
    get() = opportunitiesAvailableRewardLabelLazy.value

/**
 * Built once on first read; zh-CN spans 13469 to 13532 exclusive (63 bytes), default spans 14544
 * to 14607 exclusive (63 bytes).
 */
private val opportunitiesCareerEnforcerFallbackNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13533 and 14608, one byte past these ends.
      StringResource(
    id = "string:opportunities_career_enforcer_fallback_name",
    key = "opportunities_career_enforcer_fallback_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13469, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14544, 63),
    )
)
}

/**
 * Reading this property is what triggers the lazy block above.
 */
val Res.string.opportunitiesCareerEnforcerFallbackName: StringResource
    get() = opportunitiesCareerEnforcerFallbackNameLazy.value

/**
 * Created on first access; zh-CN reads 63 bytes from 13533, ending before 13596, and default reads
 * 63 bytes from 14608, ending before 14671.
 */
private val opportunitiesCareerExplorerFallbackNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 13597 (zh-CN) and 14672 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_career_explorer_fallback_name",
    key = "opportunities_career_explorer_fallback_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13533, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14608, 63),
    )
)
}

/**
 * lazy's default synchronized mode means concurrent first reads still build one instance.
 */
val Res.string.opportunitiesCareerExplorerFallbackName: StringResource
    get() = opportunitiesCareerExplorerFallbackNameLazy.value

/**
 * Built lazily; zh-CN covers 13597 to 13665 exclusive (68 bytes), default covers 14672 to 14748
 * exclusive (76 bytes).
 */
private val opportunitiesCareerIndustrialistFallbackNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13666 and 14749, one byte past these ends.
      StringResource(
    id = "string:opportunities_career_industrialist_fallback_name",
    key = "opportunities_career_industrialist_fallback_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13597, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14672, 76),
    )
)
}

/**
 * addOpportunitiesStrings reads this getter, so that call initializes this resource too.
 */
val Res.string.opportunitiesCareerIndustrialistFallbackName: StringResource
    get() = opportunitiesCareerIndustrialistFallbackNameLazy.value

/**
 * Cached after first use; zh-CN is 58 bytes from 13666 to 13724 exclusive, default is 58 bytes
 * from 14749 to 14807 exclusive.
 */
private val opportunitiesCareerPathsHeadingLazy: Lazy<StringResource> = lazy {
      // Following records begin at 13725 (zh-CN) and 14808 (default), one byte after these end.
      StringResource(
    id = "string:opportunities_career_paths_heading",
    key = "opportunities_career_paths_heading",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13666, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14749, 58),
    )
)
}

/**
 * The getter holds no state of its own; the lazy above owns the instance.
 */
val Res.string.opportunitiesCareerPathsHeading: StringResource
    get() = opportunitiesCareerPathsHeadingLazy.value

/**
 * Built once on first read; zh-CN spans 13725 to 13798 exclusive (73 bytes), default spans 14808
 * to 14893 exclusive (85 bytes).
 */
private val opportunitiesCareerSoldierOfFortuneFallbackNameLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13799 and 14894, one byte past these ends.
      StringResource(
    id = "string:opportunities_career_soldier_of_fortune_fallback_name",
    key = "opportunities_career_soldier_of_fortune_fallback_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13725, 73),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14808, 85),
    )
)
}

/**
 * Exposed on Res.string as an extension, backed by the private lazy above.
 */
val Res.string.opportunitiesCareerSoldierOfFortuneFallbackName: StringResource
    get() = opportunitiesCareerSoldierOfFortuneFallbackNameLazy.value

/**
 * Created on first access; zh-CN reads 66 bytes from 13799, ending before 13865, and default reads
 * 70 bytes from 14894, ending before 14964.
 */
private val opportunitiesCareerUnspecifiedFallbackNameLazy: Lazy<StringResource> = lazy {
      // The following records begin at 13866 (zh-CN) and 14965 (default), one byte after these
      // end.
      StringResource(
    id = "string:opportunities_career_unspecified_fallback_name",
    key = "opportunities_career_unspecified_fallback_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13799, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14894, 70),
    )
)
}

/**
 * If the lazy block threw, the next read would run it again, since lazy caches only a successful
 * result.
 */
val Res.string.opportunitiesCareerUnspecifiedFallbackName: StringResource
    get() = opportunitiesCareerUnspecifiedFallbackNameLazy.value

/**
 * Built lazily; zh-CN covers 13866 to 13943 exclusive (77 bytes), default covers 14965 to 15054
 * exclusive (89 bytes).
 */
private val opportunitiesCategoryCombatDescriptionLazy: Lazy<StringResource> = lazy {
      // Next key's records start at 13944 and 15055, one byte past these ends.
      StringResource(
    id = "string:opportunities_category_combat_description",
    key = "opportunities_category_combat_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13866, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 14965, 89),
    )
)
}

/**
 * Resolution against the current locale happens later, not in this getter.
 */
val Res.string.opportunitiesCategoryCombatDescription: StringResource
    get() = opportunitiesCategoryCombatDescriptionLazy.value

/**
 * Cached after first use; zh-CN is 50 bytes from 13944 to 13994 exclusive, default is 50 bytes
 * from 15055 to 15105 exclusive.
 */
private val opportunitiesCategoryCombatNameLazy: Lazy<StringResource> = lazy {
      // These carry the highest offsets declared here: the zh-CN record ends at 13994 and the
      // default one at 15105, with no later record in this file.
      StringResource(
    id = "string:opportunities_category_combat_name",
    key = "opportunities_category_combat_name",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 13944, 50),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 15055, 50),
    )
)
}

/**
 * Identity comparisons between reads hold, since the same instance comes back each time.
 */
val Res.string.opportunitiesCategoryCombatName: StringResource
    get() = opportunitiesCategoryCombatNameLazy.value

/**
 * Adds each of the hundred resources to the receiver map under a string equal to that resource's
 * key field; for example, opportunities_attribute_faction_label maps to
 * opportunitiesAttributeFactionLabel. Each put reads a getter, so one call builds every lazy
 * StringResource declared above, and later calls reuse the cached instances. put replaces any
 * entry already under the same key, so these resources win over earlier values for those keys;
 * nothing is removed, and entries under other keys stay as they were.
 */
fun MutableMap<String, StringResource>.addOpportunitiesStrings() {
    // The map keys are string literals separate from the key fields above, so renaming a key means
    // changing both places to keep them equal.
    put("opportunities_attribute_deliver_item_destination_description", Res.string.opportunitiesAttributeDeliverItemDestinationDescription)
    put("opportunities_attribute_deliver_item_destination_name", Res.string.opportunitiesAttributeDeliverItemDestinationName)
    put("opportunities_attribute_deliver_item_item_description", Res.string.opportunitiesAttributeDeliverItemItemDescription)
    put("opportunities_attribute_deliver_item_item_name", Res.string.opportunitiesAttributeDeliverItemItemName)
    put("opportunities_attribute_destroy_npc_solar_system_description", Res.string.opportunitiesAttributeDestroyNpcSolarSystemDescription)
    put("opportunities_attribute_destroy_npc_solar_system_name", Res.string.opportunitiesAttributeDestroyNpcSolarSystemName)
    put("opportunities_attribute_destroy_ship_identities_description", Res.string.opportunitiesAttributeDestroyShipIdentitiesDescription)
    put("opportunities_attribute_destroy_ship_identities_name", Res.string.opportunitiesAttributeDestroyShipIdentitiesName)
    put("opportunities_attribute_destroy_ship_locations_description", Res.string.opportunitiesAttributeDestroyShipLocationsDescription)
    put("opportunities_attribute_destroy_ship_locations_name", Res.string.opportunitiesAttributeDestroyShipLocationsName)
    put("opportunities_attribute_destroy_ship_ships_description", Res.string.opportunitiesAttributeDestroyShipShipsDescription)
    put("opportunities_attribute_destroy_ship_ships_name", Res.string.opportunitiesAttributeDestroyShipShipsName)
    put("opportunities_attribute_earn_loyalty_point_corporations_description", Res.string.opportunitiesAttributeEarnLoyaltyPointCorporationsDescription)
    put("opportunities_attribute_earn_loyalty_point_corporations_name", Res.string.opportunitiesAttributeEarnLoyaltyPointCorporationsName)
    // Label-style keys such as this one go through the same put as the name and description pairs;
    // the map does not distinguish kinds of string.
    put("opportunities_attribute_faction_label", Res.string.opportunitiesAttributeFactionLabel)
    put("opportunities_attribute_group_label", Res.string.opportunitiesAttributeGroupLabel)
    put("opportunities_attribute_large_complex_value", Res.string.opportunitiesAttributeLargeComplexValue)
    put("opportunities_attribute_lost_ship_identities_description", Res.string.opportunitiesAttributeLostShipIdentitiesDescription)
    put("opportunities_attribute_lost_ship_identities_name", Res.string.opportunitiesAttributeLostShipIdentitiesName)
    put("opportunities_attribute_lost_ship_ship_description", Res.string.opportunitiesAttributeLostShipShipDescription)
    put("opportunities_attribute_lost_ship_ship_name", Res.string.opportunitiesAttributeLostShipShipName)
    put("opportunities_attribute_lost_ship_solar_system_description", Res.string.opportunitiesAttributeLostShipSolarSystemDescription)
    put("opportunities_attribute_lost_ship_solar_system_name", Res.string.opportunitiesAttributeLostShipSolarSystemName)
    put("opportunities_attribute_manufacture_item_facility_description", Res.string.opportunitiesAttributeManufactureItemFacilityDescription)
    put("opportunities_attribute_manufacture_item_facility_name", Res.string.opportunitiesAttributeManufactureItemFacilityName)
    put("opportunities_attribute_manufacture_item_item_description", Res.string.opportunitiesAttributeManufactureItemItemDescription)
    put("opportunities_attribute_manufacture_item_item_name", Res.string.opportunitiesAttributeManufactureItemItemName)
    put("opportunities_attribute_manufacture_item_owner_description", Res.string.opportunitiesAttributeManufactureItemOwnerDescription)
    put("opportunities_attribute_manufacture_item_owner_name", Res.string.opportunitiesAttributeManufactureItemOwnerName)
    put("opportunities_attribute_medium_complex_value", Res.string.opportunitiesAttributeMediumComplexValue)
    put("opportunities_attribute_mercenary_tactical_operation_den_effects_description", Res.string.opportunitiesAttributeMercenaryTacticalOperationDenEffectsDescription)
    put("opportunities_attribute_mercenary_tactical_operation_den_effects_name", Res.string.opportunitiesAttributeMercenaryTacticalOperationDenEffectsName)
    put("opportunities_attribute_mercenary_tactical_operation_hostiles_description", Res.string.opportunitiesAttributeMercenaryTacticalOperationHostilesDescription)
    put("opportunities_attribute_mercenary_tactical_operation_hostiles_name", Res.string.opportunitiesAttributeMercenaryTacticalOperationHostilesName)
    put("opportunities_attribute_mercenary_tactical_operation_location_description", Res.string.opportunitiesAttributeMercenaryTacticalOperationLocationDescription)
    put("opportunities_attribute_mercenary_tactical_operation_location_name", Res.string.opportunitiesAttributeMercenaryTacticalOperationLocationName)
    put("opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description", Res.string.opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsDescription)
    put("opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name", Res.string.opportunitiesAttributeMercenaryTacticalOperationShipRestrictionsName)
    put("opportunities_attribute_mercenary_tactical_operation_status_description", Res.string.opportunitiesAttributeMercenaryTacticalOperationStatusDescription)
    put("opportunities_attribute_mercenary_tactical_operation_status_name", Res.string.opportunitiesAttributeMercenaryTacticalOperationStatusName)
    put("opportunities_attribute_mine_material_locations_description", Res.string.opportunitiesAttributeMineMaterialLocationsDescription)
    put("opportunities_attribute_mine_material_locations_name", Res.string.opportunitiesAttributeMineMaterialLocationsName)
    put("opportunities_attribute_mine_material_materials_description", Res.string.opportunitiesAttributeMineMaterialMaterialsDescription)
    put("opportunities_attribute_mine_material_materials_name", Res.string.opportunitiesAttributeMineMaterialMaterialsName)
    // Registration order follows the declaration order above, which is alphabetical by key.
    put("opportunities_attribute_novice_complex_value", Res.string.opportunitiesAttributeNoviceComplexValue)
    put("opportunities_attribute_owner_any_value", Res.string.opportunitiesAttributeOwnerAnyValue)
    put("opportunities_attribute_owner_corporation_value", Res.string.opportunitiesAttributeOwnerCorporationValue)
    put("opportunities_attribute_owner_self_value", Res.string.opportunitiesAttributeOwnerSelfValue)
    put("opportunities_attribute_region_label", Res.string.opportunitiesAttributeRegionLabel)
    put("opportunities_attribute_remote_boost_shield_identity_description", Res.string.opportunitiesAttributeRemoteBoostShieldIdentityDescription)
    put("opportunities_attribute_remote_boost_shield_identity_name", Res.string.opportunitiesAttributeRemoteBoostShieldIdentityName)
    put("opportunities_attribute_remote_boost_shield_ship_description", Res.string.opportunitiesAttributeRemoteBoostShieldShipDescription)
    put("opportunities_attribute_remote_boost_shield_ship_name", Res.string.opportunitiesAttributeRemoteBoostShieldShipName)
    put("opportunities_attribute_remote_boost_shield_solar_system_description", Res.string.opportunitiesAttributeRemoteBoostShieldSolarSystemDescription)
    put("opportunities_attribute_remote_boost_shield_solar_system_name", Res.string.opportunitiesAttributeRemoteBoostShieldSolarSystemName)
    put("opportunities_attribute_remote_repair_armor_identity_description", Res.string.opportunitiesAttributeRemoteRepairArmorIdentityDescription)
    put("opportunities_attribute_remote_repair_armor_identity_name", Res.string.opportunitiesAttributeRemoteRepairArmorIdentityName)
    put("opportunities_attribute_remote_repair_armor_ship_description", Res.string.opportunitiesAttributeRemoteRepairArmorShipDescription)
    put("opportunities_attribute_remote_repair_armor_ship_name", Res.string.opportunitiesAttributeRemoteRepairArmorShipName)
    put("opportunities_attribute_remote_repair_armor_solar_system_description", Res.string.opportunitiesAttributeRemoteRepairArmorSolarSystemDescription)
    put("opportunities_attribute_remote_repair_armor_solar_system_name", Res.string.opportunitiesAttributeRemoteRepairArmorSolarSystemName)
    put("opportunities_attribute_salvage_wreck_solar_system_description", Res.string.opportunitiesAttributeSalvageWreckSolarSystemDescription)
    put("opportunities_attribute_salvage_wreck_solar_system_name", Res.string.opportunitiesAttributeSalvageWreckSolarSystemName)
    put("opportunities_attribute_scan_signature_signature_description", Res.string.opportunitiesAttributeScanSignatureSignatureDescription)
    put("opportunities_attribute_scan_signature_signature_name", Res.string.opportunitiesAttributeScanSignatureSignatureName)
    put("opportunities_attribute_scan_signature_solar_system_description", Res.string.opportunitiesAttributeScanSignatureSolarSystemDescription)
    put("opportunities_attribute_scan_signature_solar_system_name", Res.string.opportunitiesAttributeScanSignatureSolarSystemName)
    put("opportunities_attribute_ship_group_label", Res.string.opportunitiesAttributeShipGroupLabel)
    put("opportunities_attribute_ship_insurance_conflict_description", Res.string.opportunitiesAttributeShipInsuranceConflictDescription)
    put("opportunities_attribute_ship_insurance_conflict_name", Res.string.opportunitiesAttributeShipInsuranceConflictName)
    put("opportunities_attribute_ship_insurance_identities_description", Res.string.opportunitiesAttributeShipInsuranceIdentitiesDescription)
    put("opportunities_attribute_ship_insurance_identities_name", Res.string.opportunitiesAttributeShipInsuranceIdentitiesName)
    put("opportunities_attribute_ship_insurance_locations_description", Res.string.opportunitiesAttributeShipInsuranceLocationsDescription)
    put("opportunities_attribute_ship_insurance_locations_name", Res.string.opportunitiesAttributeShipInsuranceLocationsName)
    put("opportunities_attribute_ship_insurance_ships_description", Res.string.opportunitiesAttributeShipInsuranceShipsDescription)
    put("opportunities_attribute_ship_insurance_ships_name", Res.string.opportunitiesAttributeShipInsuranceShipsName)
    put("opportunities_attribute_ship_type_label", Res.string.opportunitiesAttributeShipTypeLabel)
    put("opportunities_attribute_signature_combat_value", Res.string.opportunitiesAttributeSignatureCombatValue)
    put("opportunities_attribute_signature_data_value", Res.string.opportunitiesAttributeSignatureDataValue)
    put("opportunities_attribute_signature_gas_value", Res.string.opportunitiesAttributeSignatureGasValue)
    put("opportunities_attribute_signature_ore_value", Res.string.opportunitiesAttributeSignatureOreValue)
    put("opportunities_attribute_signature_relic_value", Res.string.opportunitiesAttributeSignatureRelicValue)
    put("opportunities_attribute_signature_unknown_value", Res.string.opportunitiesAttributeSignatureUnknownValue)
    put("opportunities_attribute_signature_wormhole_value", Res.string.opportunitiesAttributeSignatureWormholeValue)
    put("opportunities_attribute_small_complex_value", Res.string.opportunitiesAttributeSmallComplexValue)
    put("opportunities_attribute_solar_system_label", Res.string.opportunitiesAttributeSolarSystemLabel)
    put("opportunities_attribute_specific_office_value", Res.string.opportunitiesAttributeSpecificOfficeValue)
    put("opportunities_attribute_type_label", Res.string.opportunitiesAttributeTypeLabel)
    put("opportunities_attribute_unknown_complex_value", Res.string.opportunitiesAttributeUnknownComplexValue)
    put("opportunities_attribute_unknown_station_label", Res.string.opportunitiesAttributeUnknownStationLabel)
    put("opportunities_attribute_unknown_structure_label", Res.string.opportunitiesAttributeUnknownStructureLabel)
    put("opportunities_available_reward_label", Res.string.opportunitiesAvailableRewardLabel)
    put("opportunities_career_enforcer_fallback_name", Res.string.opportunitiesCareerEnforcerFallbackName)
    put("opportunities_career_explorer_fallback_name", Res.string.opportunitiesCareerExplorerFallbackName)
    put("opportunities_career_industrialist_fallback_name", Res.string.opportunitiesCareerIndustrialistFallbackName)
    put("opportunities_career_paths_heading", Res.string.opportunitiesCareerPathsHeading)
    put("opportunities_career_soldier_of_fortune_fallback_name", Res.string.opportunitiesCareerSoldierOfFortuneFallbackName)
    put("opportunities_career_unspecified_fallback_name", Res.string.opportunitiesCareerUnspecifiedFallbackName)
    put("opportunities_category_combat_description", Res.string.opportunitiesCategoryCombatDescription)
    // Last insertion; after it the map holds at least these hundred keys, each bound to its cached
    // StringResource.
    put("opportunities_category_combat_name", Res.string.opportunitiesCategoryCombatName)
}
