/*
 * Maps opportunity attribute keys to StringResource descriptors. Each descriptor names the byte
 * spans of its zh-CN text and of its unqualified fallback text, in two opportunities.main.cvr
 * files. Each resource is an extension property on Res.string that reads a file-private Lazy, so
 * its descriptor is built on the first read and reused afterwards. putOpportunityStrings fills a
 * caller's map with all 100 descriptors by key, and because it reads every getter it initializes
 * every Lazy in one pass. Records in each cvr file are packed in key order, each offset being the
 * previous offset plus size plus one, so offsets, sizes and files must change together.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every opportunity attribute string resource under its key
public fun MutableMap<String, StringResource>.putOpportunityStrings() {
    // Each map key repeats the key field of the resource it maps to, including the
    // opportunities_attribute_ prefix that the property names drop. Map.put replaces any earlier
    // value under the same key, and the returned old value is ignored here, so calling this twice
    // or on a map already holding these keys still leaves one entry per key. Reading
    // Res.string.allianceLabel here runs its Lazy initializer if nothing has read it yet.
    this.put("opportunities_attribute_alliance_label", Res.string.allianceLabel)
    // Entries follow the alphabetical order of their keys, which is also the order of the records
    // in both cvr files. Keeping new entries in that order makes a missing or doubled key easy to
    // spot beside the offsets further down.
    this.put("opportunities_attribute_any_office_value", Res.string.anyOfficeValue)
    this.put("opportunities_attribute_any_ships_implants_covered_value", Res.string.anyShipsImplantsCoveredValue)
    this.put("opportunities_attribute_any_ships_implants_not_covered_value", Res.string.anyShipsImplantsNotCoveredValue)
    this.put("opportunities_attribute_any_value", Res.string.anyValue)
    this.put("opportunities_attribute_capsuleer_label", Res.string.capsuleerLabel)
    // Each of the three capture_fw_complex subjects gets a description entry and a name entry,
    // with description first because it sorts before name. A new subject needs both puts and both
    // properties, or a lookup of the missing key in the filled map finds nothing.
    this.put("opportunities_attribute_capture_fw_complex_complex_type_description", Res.string.captureFwComplexComplexTypeDescription)
    this.put("opportunities_attribute_capture_fw_complex_complex_type_name", Res.string.captureFwComplexComplexTypeName)
    this.put("opportunities_attribute_capture_fw_complex_faction_description", Res.string.captureFwComplexFactionDescription)
    this.put("opportunities_attribute_capture_fw_complex_faction_name", Res.string.captureFwComplexFactionName)
    this.put("opportunities_attribute_capture_fw_complex_solar_system_description", Res.string.captureFwComplexSolarSystemDescription)
    this.put("opportunities_attribute_capture_fw_complex_solar_system_name", Res.string.captureFwComplexSolarSystemName)
    // The required and unrequired conflict values are separate keys with separate properties. Each
    // put builds only the StringResource of its own property.
    this.put("opportunities_attribute_conflict_required_value", Res.string.conflictRequiredValue)
    this.put("opportunities_attribute_conflict_unrequired_value", Res.string.conflictUnrequiredValue)
    this.put("opportunities_attribute_constellation_label", Res.string.constellationLabel)
    this.put("opportunities_attribute_corporation_label", Res.string.corporationLabel)
    // The damage_ship group has three subjects (identities, locations, ships), each as a
    // description/name pair, giving six consecutive puts.
    this.put("opportunities_attribute_damage_ship_identities_description", Res.string.damageShipIdentitiesDescription)
    this.put("opportunities_attribute_damage_ship_identities_name", Res.string.damageShipIdentitiesName)
    this.put("opportunities_attribute_damage_ship_locations_description", Res.string.damageShipLocationsDescription)
    this.put("opportunities_attribute_damage_ship_locations_name", Res.string.damageShipLocationsName)
    this.put("opportunities_attribute_damage_ship_ships_description", Res.string.damageShipShipsDescription)
    this.put("opportunities_attribute_damage_ship_ships_name", Res.string.damageShipShipsName)
    // The defend_fw_complex entries use the same three subjects as the capture_fw_complex entries
    // above, but each key points to its own StringResource with its own offsets, so the two groups
    // share no descriptor.
    this.put("opportunities_attribute_defend_fw_complex_complex_type_description", Res.string.defendFwComplexComplexTypeDescription)
    this.put("opportunities_attribute_defend_fw_complex_complex_type_name", Res.string.defendFwComplexComplexTypeName)
    this.put("opportunities_attribute_defend_fw_complex_faction_description", Res.string.defendFwComplexFactionDescription)
    this.put("opportunities_attribute_defend_fw_complex_faction_name", Res.string.defendFwComplexFactionName)
    this.put("opportunities_attribute_defend_fw_complex_solar_system_description", Res.string.defendFwComplexSolarSystemDescription)
    this.put("opportunities_attribute_defend_fw_complex_solar_system_name", Res.string.defendFwComplexSolarSystemName)
    // The deliver_item pairs cover two subjects, destination and item; the item subject's key
    // therefore contains item twice, and the property name keeps that repetition as ItemItem.
    this.put("opportunities_attribute_deliver_item_destination_description", Res.string.deliverItemDestinationDescription)
    this.put("opportunities_attribute_deliver_item_destination_name", Res.string.deliverItemDestinationName)
    this.put("opportunities_attribute_deliver_item_item_description", Res.string.deliverItemItemDescription)
    this.put("opportunities_attribute_deliver_item_item_name", Res.string.deliverItemItemName)
    // destroy_npc has a single subject, solar_system, so only two puts belong to it.
    this.put("opportunities_attribute_destroy_npc_solar_system_description", Res.string.destroyNpcSolarSystemDescription)
    this.put("opportunities_attribute_destroy_npc_solar_system_name", Res.string.destroyNpcSolarSystemName)
    this.put("opportunities_attribute_destroy_ship_identities_description", Res.string.destroyShipIdentitiesDescription)
    this.put("opportunities_attribute_destroy_ship_identities_name", Res.string.destroyShipIdentitiesName)
    this.put("opportunities_attribute_destroy_ship_locations_description", Res.string.destroyShipLocationsDescription)
    this.put("opportunities_attribute_destroy_ship_locations_name", Res.string.destroyShipLocationsName)
    this.put("opportunities_attribute_destroy_ship_ships_description", Res.string.destroyShipShipsDescription)
    this.put("opportunities_attribute_destroy_ship_ships_name", Res.string.destroyShipShipsName)
    // earn_loyalty_point has one subject, corporations, again as a description/name pair.
    this.put("opportunities_attribute_earn_loyalty_point_corporations_description", Res.string.earnLoyaltyPointCorporationsDescription)
    this.put("opportunities_attribute_earn_loyalty_point_corporations_name", Res.string.earnLoyaltyPointCorporationsName)
    this.put("opportunities_attribute_faction_label", Res.string.factionLabel)
    this.put("opportunities_attribute_group_label", Res.string.groupLabel)
    // The three complex size values (large, medium, novice) are not adjacent in the map because
    // alphabetical key order places other groups between them.
    this.put("opportunities_attribute_large_complex_value", Res.string.largeComplexValue)
    this.put("opportunities_attribute_lost_ship_identities_description", Res.string.lostShipIdentitiesDescription)
    this.put("opportunities_attribute_lost_ship_identities_name", Res.string.lostShipIdentitiesName)
    this.put("opportunities_attribute_lost_ship_ship_description", Res.string.lostShipShipDescription)
    this.put("opportunities_attribute_lost_ship_ship_name", Res.string.lostShipShipName)
    this.put("opportunities_attribute_lost_ship_solar_system_description", Res.string.lostShipSolarSystemDescription)
    this.put("opportunities_attribute_lost_ship_solar_system_name", Res.string.lostShipSolarSystemName)
    this.put("opportunities_attribute_manufacture_item_facility_description", Res.string.manufactureItemFacilityDescription)
    this.put("opportunities_attribute_manufacture_item_facility_name", Res.string.manufactureItemFacilityName)
    this.put("opportunities_attribute_manufacture_item_item_description", Res.string.manufactureItemItemDescription)
    this.put("opportunities_attribute_manufacture_item_item_name", Res.string.manufactureItemItemName)
    this.put("opportunities_attribute_manufacture_item_owner_description", Res.string.manufactureItemOwnerDescription)
    this.put("opportunities_attribute_manufacture_item_owner_name", Res.string.manufactureItemOwnerName)
    this.put("opportunities_attribute_medium_complex_value", Res.string.mediumComplexValue)
    // The mercenary_tactical_operation group is the largest, with five subjects and ten puts. Its
    // keys are also the longest, and each one must match character for character the key field of
    // the matching StringResource below.
    this.put("opportunities_attribute_mercenary_tactical_operation_den_effects_description", Res.string.mercenaryTacticalOperationDenEffectsDescription)
    this.put("opportunities_attribute_mercenary_tactical_operation_den_effects_name", Res.string.mercenaryTacticalOperationDenEffectsName)
    this.put("opportunities_attribute_mercenary_tactical_operation_hostiles_description", Res.string.mercenaryTacticalOperationHostilesDescription)
    this.put("opportunities_attribute_mercenary_tactical_operation_hostiles_name", Res.string.mercenaryTacticalOperationHostilesName)
    this.put("opportunities_attribute_mercenary_tactical_operation_location_description", Res.string.mercenaryTacticalOperationLocationDescription)
    this.put("opportunities_attribute_mercenary_tactical_operation_location_name", Res.string.mercenaryTacticalOperationLocationName)
    this.put("opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description", Res.string.mercenaryTacticalOperationShipRestrictionsDescription)
    this.put("opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name", Res.string.mercenaryTacticalOperationShipRestrictionsName)
    this.put("opportunities_attribute_mercenary_tactical_operation_status_description", Res.string.mercenaryTacticalOperationStatusDescription)
    this.put("opportunities_attribute_mercenary_tactical_operation_status_name", Res.string.mercenaryTacticalOperationStatusName)
    // The mine_material keys come after the mercenary ones because mi sorts after me; the order of
    // the records in both cvr files follows the same sequence.
    this.put("opportunities_attribute_mine_material_locations_description", Res.string.mineMaterialLocationsDescription)
    this.put("opportunities_attribute_mine_material_locations_name", Res.string.mineMaterialLocationsName)
    this.put("opportunities_attribute_mine_material_materials_description", Res.string.mineMaterialMaterialsDescription)
    this.put("opportunities_attribute_mine_material_materials_name", Res.string.mineMaterialMaterialsName)
    this.put("opportunities_attribute_novice_complex_value", Res.string.noviceComplexValue)
    // The three owner values (any, corporation, self) are single entries, not description/name
    // pairs.
    this.put("opportunities_attribute_owner_any_value", Res.string.ownerAnyValue)
    this.put("opportunities_attribute_owner_corporation_value", Res.string.ownerCorporationValue)
    this.put("opportunities_attribute_owner_self_value", Res.string.ownerSelfValue)
    this.put("opportunities_attribute_region_label", Res.string.regionLabel)
    // Remote_boost_shield and remote_repair_armor each cover identity, ship and solar_system,
    // giving six puts per group.
    this.put("opportunities_attribute_remote_boost_shield_identity_description", Res.string.remoteBoostShieldIdentityDescription)
    this.put("opportunities_attribute_remote_boost_shield_identity_name", Res.string.remoteBoostShieldIdentityName)
    this.put("opportunities_attribute_remote_boost_shield_ship_description", Res.string.remoteBoostShieldShipDescription)
    this.put("opportunities_attribute_remote_boost_shield_ship_name", Res.string.remoteBoostShieldShipName)
    this.put("opportunities_attribute_remote_boost_shield_solar_system_description", Res.string.remoteBoostShieldSolarSystemDescription)
    this.put("opportunities_attribute_remote_boost_shield_solar_system_name", Res.string.remoteBoostShieldSolarSystemName)
    this.put("opportunities_attribute_remote_repair_armor_identity_description", Res.string.remoteRepairArmorIdentityDescription)
    this.put("opportunities_attribute_remote_repair_armor_identity_name", Res.string.remoteRepairArmorIdentityName)
    this.put("opportunities_attribute_remote_repair_armor_ship_description", Res.string.remoteRepairArmorShipDescription)
    this.put("opportunities_attribute_remote_repair_armor_ship_name", Res.string.remoteRepairArmorShipName)
    this.put("opportunities_attribute_remote_repair_armor_solar_system_description", Res.string.remoteRepairArmorSolarSystemDescription)
    this.put("opportunities_attribute_remote_repair_armor_solar_system_name", Res.string.remoteRepairArmorSolarSystemName)
    // salvage_wreck and scan_signature each contribute pairs for solar_system, and scan_signature
    // also has a signature subject, so its keys repeat signature.
    this.put("opportunities_attribute_salvage_wreck_solar_system_description", Res.string.salvageWreckSolarSystemDescription)
    this.put("opportunities_attribute_salvage_wreck_solar_system_name", Res.string.salvageWreckSolarSystemName)
    this.put("opportunities_attribute_scan_signature_signature_description", Res.string.scanSignatureSignatureDescription)
    this.put("opportunities_attribute_scan_signature_signature_name", Res.string.scanSignatureSignatureName)
    this.put("opportunities_attribute_scan_signature_solar_system_description", Res.string.scanSignatureSolarSystemDescription)
    this.put("opportunities_attribute_scan_signature_solar_system_name", Res.string.scanSignatureSolarSystemName)
    this.put("opportunities_attribute_ship_group_label", Res.string.shipGroupLabel)
    // The ship_insurance puts cover two subjects, conflict and identities. They are the last group
    // in key order, so their records sit at the highest offsets in both files.
    this.put("opportunities_attribute_ship_insurance_conflict_description", Res.string.shipInsuranceConflictDescription)
    this.put("opportunities_attribute_ship_insurance_conflict_name", Res.string.shipInsuranceConflictName)
    this.put("opportunities_attribute_ship_insurance_identities_description", Res.string.shipInsuranceIdentitiesDescription)
    // Each of the 100 properties below has exactly one put in this function, and this is the last
    // one. After it returns, every Lazy in the file has been initialized.
    this.put("opportunities_attribute_ship_insurance_identities_name", Res.string.shipInsuranceIdentitiesName)
}

/**
 * Each read goes through the Lazy, so the first read builds the StringResource and every later
 * read returns that same instance. The property has a getter and no backing field.
 */
public val Res.string.allianceLabel: StringResource
    get() = allianceLabelLazy.value

/**
 * Kotlin's lazy without a mode argument uses synchronized initialization, so concurrent first
 * reads of this property still run the block once.
 */
private val allianceLabelLazy: Lazy<StringResource> = lazy {
    // The id is the key prefixed with string:, a pattern every descriptor in the file follows. The
    // zh-CN item spans 54 bytes from offset 1404, ending before 1458; the fallback spans 58 bytes
    // from 1695, ending before 1753. The next record in each file starts one byte after those
    // ends, at 1459 and 1754.
    StringResource(
        id = "string:opportunities_attribute_alliance_label",
        key = "opportunities_attribute_alliance_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1404L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 1695L,
                size = 58L
            )
        )
    )
}

/**
 * The map key for this property is opportunities_attribute_any_office_value. The property name and
 * the key are separate literals, so renaming one leaves the other unchanged.
 */
public val Res.string.anyOfficeValue: StringResource
    get() = anyOfficeValueLazy.value

private val anyOfficeValueLazy: Lazy<StringResource> = lazy {
    // zh-CN: 1459 + 76 = 1535. Fallback: 1754 + 68 = 1822. Each record starts one byte after
    // allianceLabel's record ends, at 1458 and 1753, which is the packing rule every later offset
    // follows.
    StringResource(
        id = "string:opportunities_attribute_any_office_value",
        key = "opportunities_attribute_any_office_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1459L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 1754L,
                size = 68L
            )
        )
    )
}

/**
 * Returns only a descriptor. The text itself is read from the cvr file when the StringResource is
 * later resolved, so reading this property touches no file.
 */
public val Res.string.anyShipsImplantsCoveredValue: StringResource
    get() = anyShipsImplantsCoveredValueLazy.value

private val anyShipsImplantsCoveredValueLazy: Lazy<StringResource> = lazy {
    // The zh-CN record (offset 1536, 132 bytes) is four bytes longer than the fallback (offset
    // 1823, 128 bytes). Sizes are byte counts within each file, so the two texts' lengths never
    // need to agree.
    StringResource(
        id = "string:opportunities_attribute_any_ships_implants_covered_value",
        key = "opportunities_attribute_any_ships_implants_covered_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1536L,
                size = 132L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 1823L,
                size = 128L
            )
        )
    )
}

public val Res.string.anyShipsImplantsNotCoveredValue: StringResource
    get() = anyShipsImplantsNotCoveredValueLazy.value

private val anyShipsImplantsNotCoveredValueLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 1669 to before 1809 (140 bytes) and the fallback spans 1952 to before 2088 (136
    // bytes). The environment's locale decides which span is read, and the item with the empty
    // qualifier set serves locales the zh-CN item does not match.
    StringResource(
        id = "string:opportunities_attribute_any_ships_implants_not_covered_value",
        key = "opportunities_attribute_any_ships_implants_not_covered_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1669L,
                size = 140L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 1952L,
                size = 136L
            )
        )
    )
}

/**
 * anyValue is a shorter key than anyOfficeValue, but it is registered after it in the map because
 * any_office sorts before any_value.
 */
public val Res.string.anyValue: StringResource
    get() = anyValueLazy.value

private val anyValueLazy: Lazy<StringResource> = lazy {
    // At 49 bytes for zh-CN (1810 to before 1859) and 45 bytes for the fallback (2089 to before
    // 2134), this is one of the shortest records. The gap byte after it puts capsuleerLabel at
    // 1860 and 2135.
    StringResource(
        id = "string:opportunities_attribute_any_value",
        key = "opportunities_attribute_any_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1810L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2089L,
                size = 45L
            )
        )
    )
}

public val Res.string.capsuleerLabel: StringResource
    get() = capsuleerLabelLazy.value

private val capsuleerLabelLazy: Lazy<StringResource> = lazy {
    // zh-CN: 1860 + 67 = 1927, so the next record starts at 1928. Fallback: 2135 + 59 = 2194, so
    // the next starts at 2195. Changing either size alone would make every later record in that
    // file read from the wrong offset.
    StringResource(
        id = "string:opportunities_attribute_capsuleer_label",
        key = "opportunities_attribute_capsuleer_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1860L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2135L,
                size = 59L
            )
        )
    )
}

/**
 * The first of the six capture_fw_complex properties. Each of them reads its own Lazy, so reading
 * one never builds the others.
 */
public val Res.string.captureFwComplexComplexTypeDescription: StringResource
    get() = captureFwComplexComplexTypeDescriptionLazy.value

private val captureFwComplexComplexTypeDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN occupies 123 bytes from 1928 (ending before 2051); the fallback occupies 131 bytes
    // from 2195 (ending before 2326). Both items name the same file name, opportunities.main.cvr,
    // and only the values or values-zh-rCN directory in the path tells them apart.
    StringResource(
        id = "string:opportunities_attribute_capture_fw_complex_complex_type_description",
        key = "opportunities_attribute_capture_fw_complex_complex_type_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 1928L,
                size = 123L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2195L,
                size = 131L
            )
        )
    )
}

public val Res.string.captureFwComplexComplexTypeName: StringResource
    get() = captureFwComplexComplexTypeNameLazy.value

private val captureFwComplexComplexTypeNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 2052 + 88 = 2140. Fallback: 2327 + 84 = 2411. The qualifier set pairs
    // LanguageQualifier zh with RegionQualifier CN, and that pair is the only qualified variant in
    // this file.
    StringResource(
        id = "string:opportunities_attribute_capture_fw_complex_complex_type_name",
        key = "opportunities_attribute_capture_fw_complex_complex_type_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2052L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2327L,
                size = 84L
            )
        )
    )
}

public val Res.string.captureFwComplexFactionDescription: StringResource
    get() = captureFwComplexFactionDescriptionLazy.value

private val captureFwComplexFactionDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 126 bytes from 2141, ending before 2267; the fallback spans 130 bytes from 2412,
    // ending before 2542. The following faction name record starts one byte later in each file.
    StringResource(
        id = "string:opportunities_attribute_capture_fw_complex_faction_description",
        key = "opportunities_attribute_capture_fw_complex_faction_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2141L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2412L,
                size = 130L
            )
        )
    )
}

/**
 * Like the other name properties, this is registered under a key ending in _name, next to its
 * _description sibling.
 */
public val Res.string.captureFwComplexFactionName: StringResource
    get() = captureFwComplexFactionNameLazy.value

private val captureFwComplexFactionNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 2268 + 91 = 2359. Fallback: 2543 + 95 = 2638. Neither file shares offsets with the
    // other, so an offset cannot be copied from one item to the other.
    StringResource(
        id = "string:opportunities_attribute_capture_fw_complex_faction_name",
        key = "opportunities_attribute_capture_fw_complex_faction_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2268L,
                size = 91L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2543L,
                size = 95L
            )
        )
    )
}

public val Res.string.captureFwComplexSolarSystemDescription: StringResource
    get() = captureFwComplexSolarSystemDescriptionLazy.value

private val captureFwComplexSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // The fallback (2639, 147 bytes) is 16 bytes longer than zh-CN (2360, 131 bytes). The gap
    // between the two files' offsets therefore grows from 279 here to 295 at the next record (2787
    // − 2492).
    StringResource(
        id = "string:opportunities_attribute_capture_fw_complex_solar_system_description",
        key = "opportunities_attribute_capture_fw_complex_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2360L,
                size = 131L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2639L,
                size = 147L
            )
        )
    )
}

public val Res.string.captureFwComplexSolarSystemName: StringResource
    get() = captureFwComplexSolarSystemNameLazy.value

private val captureFwComplexSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 2492 + 76 = 2568. Fallback: 2787 + 84 = 2871. This ends the capture_fw_complex group;
    // the conflict values follow at 2569 and 2872.
    StringResource(
        id = "string:opportunities_attribute_capture_fw_complex_solar_system_name",
        key = "opportunities_attribute_capture_fw_complex_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2492L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2787L,
                size = 84L
            )
        )
    )
}

/**
 * Read under the map key opportunities_attribute_conflict_required_value, which shares its id text
 * after the string: prefix.
 */
public val Res.string.conflictRequiredValue: StringResource
    get() = conflictRequiredValueLazy.value

private val conflictRequiredValueLazy: Lazy<StringResource> = lazy {
    // Both items are 143 bytes long, yet their offsets differ, 2569 for zh-CN and 2872 for the
    // fallback, because the earlier records differ in size. zh-CN ends before 2712 and the
    // fallback before 3015.
    StringResource(
        id = "string:opportunities_attribute_conflict_required_value",
        key = "opportunities_attribute_conflict_required_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2569L,
                size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 2872L,
                size = 143L
            )
        )
    )
}

public val Res.string.conflictUnrequiredValue: StringResource
    get() = conflictUnrequiredValueLazy.value

private val conflictUnrequiredValueLazy: Lazy<StringResource> = lazy {
    // zh-CN: 2713 + 161 = 2874. Fallback: 3016 + 157 = 3173. These are among the longer value
    // records, next to the much shorter label records that follow.
    StringResource(
        id = "string:opportunities_attribute_conflict_unrequired_value",
        key = "opportunities_attribute_conflict_unrequired_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2713L,
                size = 161L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3016L,
                size = 157L
            )
        )
    )
}

/**
 * One of the label properties, grouped with alliance, capsuleer, corporation, faction, group,
 * region and ship group labels by the _label suffix of their keys.
 */
public val Res.string.constellationLabel: StringResource
    get() = constellationLabelLazy.value

private val constellationLabelLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 59 bytes from 2875 (ending before 2934); the fallback spans 71 bytes from 3174
    // (ending before 3245).
    StringResource(
        id = "string:opportunities_attribute_constellation_label",
        key = "opportunities_attribute_constellation_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2875L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3174L,
                size = 71L
            )
        )
    )
}

public val Res.string.corporationLabel: StringResource
    get() = corporationLabelLazy.value

private val corporationLabelLazy: Lazy<StringResource> = lazy {
    // zh-CN: 2935 + 57 = 2992. Fallback: 3246 + 65 = 3311. The next zh-CN record starts at 2993
    // and the next fallback record at 3312.
    StringResource(
        id = "string:opportunities_attribute_corporation_label",
        key = "opportunities_attribute_corporation_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2935L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3246L,
                size = 65L
            )
        )
    )
}

/**
 * The first damage_ship property. Its description record is among the longest in the file.
 */
public val Res.string.damageShipIdentitiesDescription: StringResource
    get() = damageShipIdentitiesDescriptionLazy.value

private val damageShipIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
    // The fallback spans 278 bytes from 3312 (ending before 3590), the longest record here; zh-CN
    // spans 226 bytes from 2993 (ending before 3219). The number 3312 is also the zh-CN offset of
    // damageShipLocationsDescription, which shows that an offset only has meaning within its own
    // path.
    StringResource(
        id = "string:opportunities_attribute_damage_ship_identities_description",
        key = "opportunities_attribute_damage_ship_identities_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 2993L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3312L,
                size = 278L
            )
        )
    )
}

public val Res.string.damageShipIdentitiesName: StringResource
    get() = damageShipIdentitiesNameLazy.value

private val damageShipIdentitiesNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 3220 + 91 = 3311. Fallback: 3591 + 95 = 3686. The zh-CN end matches
    // corporationLabel's fallback end only by coincidence, since the two spans belong to different
    // files.
    StringResource(
        id = "string:opportunities_attribute_damage_ship_identities_name",
        key = "opportunities_attribute_damage_ship_identities_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3220L,
                size = 91L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3591L,
                size = 95L
            )
        )
    )
}

public val Res.string.damageShipLocationsDescription: StringResource
    get() = damageShipLocationsDescriptionLazy.value

private val damageShipLocationsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN covers 177 bytes from 3312, ending before 3489; the fallback covers 193 bytes from
    // 3687, ending before 3880.
    StringResource(
        id = "string:opportunities_attribute_damage_ship_locations_description",
        key = "opportunities_attribute_damage_ship_locations_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3312L,
                size = 177L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3687L,
                size = 193L
            )
        )
    )
}

public val Res.string.damageShipLocationsName: StringResource
    get() = damageShipLocationsNameLazy.value

private val damageShipLocationsNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 3490 + 66 = 3556. Fallback: 3881 + 70 = 3951. Both files have one spare byte before
    // damageShipShipsDescription at 3557 and 3952.
    StringResource(
        id = "string:opportunities_attribute_damage_ship_locations_name",
        key = "opportunities_attribute_damage_ship_locations_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3490L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3881L,
                size = 70L
            )
        )
    )
}

public val Res.string.damageShipShipsDescription: StringResource
    get() = damageShipShipsDescriptionLazy.value

private val damageShipShipsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 133 bytes from 3557, ending before 3690; the fallback spans 141 bytes from 3952,
    // ending before 4093.
    StringResource(
        id = "string:opportunities_attribute_damage_ship_ships_description",
        key = "opportunities_attribute_damage_ship_ships_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3557L,
                size = 133L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 3952L,
                size = 141L
            )
        )
    )
}

/**
 * The last damage_ship property. Nothing else in the file refers to it, apart from its put in the
 * map function.
 */
public val Res.string.damageShipShipsName: StringResource
    get() = damageShipShipsNameLazy.value

private val damageShipShipsNameLazy: Lazy<StringResource> = lazy {
    // Both items are 82 bytes: zh-CN from 3691 to before 3773 and the fallback from 4094 to before
    // 4176. The offset gap between the two files stays at 403 into the next record (4177 − 3774)
    // because the sizes match.
    StringResource(
        id = "string:opportunities_attribute_damage_ship_ships_name",
        key = "opportunities_attribute_damage_ship_ships_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3691L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4094L,
                size = 82L
            )
        )
    )
}

/**
 * The first defend_fw_complex property. It has its own Lazy and descriptor, separate from the
 * capture_fw_complex one with the same subject.
 */
public val Res.string.defendFwComplexComplexTypeDescription: StringResource
    get() = defendFwComplexComplexTypeDescriptionLazy.value

private val defendFwComplexComplexTypeDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 3774 + 122 = 3896. Fallback: 4177 + 130 = 4307. Each side is one byte shorter than
    // the matching capture_fw_complex record (123 and 131 bytes), and those are separate records
    // at separate offsets.
    StringResource(
        id = "string:opportunities_attribute_defend_fw_complex_complex_type_description",
        key = "opportunities_attribute_defend_fw_complex_complex_type_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3774L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4177L,
                size = 130L
            )
        )
    )
}

public val Res.string.defendFwComplexComplexTypeName: StringResource
    get() = defendFwComplexComplexTypeNameLazy.value

private val defendFwComplexComplexTypeNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 87 bytes from 3897 (ending before 3984); the fallback spans 83 bytes from 4308
    // (ending before 4391).
    StringResource(
        id = "string:opportunities_attribute_defend_fw_complex_complex_type_name",
        key = "opportunities_attribute_defend_fw_complex_complex_type_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3897L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4308L,
                size = 83L
            )
        )
    )
}

public val Res.string.defendFwComplexFactionDescription: StringResource
    get() = defendFwComplexFactionDescriptionLazy.value

private val defendFwComplexFactionDescriptionLazy: Lazy<StringResource> = lazy {
    // Both items are 129 bytes: zh-CN at 3985 to before 4114 and the fallback at 4392 to before
    // 4521.
    StringResource(
        id = "string:opportunities_attribute_defend_fw_complex_faction_description",
        key = "opportunities_attribute_defend_fw_complex_faction_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 3985L,
                size = 129L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4392L,
                size = 129L
            )
        )
    )
}

public val Res.string.defendFwComplexFactionName: StringResource
    get() = defendFwComplexFactionNameLazy.value

private val defendFwComplexFactionNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 4115 + 90 = 4205. Fallback: 4522 + 94 = 4616. The next solar system description
    // starts at 4206 and 4617.
    StringResource(
        id = "string:opportunities_attribute_defend_fw_complex_faction_name",
        key = "opportunities_attribute_defend_fw_complex_faction_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4115L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4522L,
                size = 94L
            )
        )
    )
}

public val Res.string.defendFwComplexSolarSystemDescription: StringResource
    get() = defendFwComplexSolarSystemDescriptionLazy.value

private val defendFwComplexSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 130 bytes from 4206, ending before 4336; the fallback spans 146 bytes from 4617,
    // ending before 4763.
    StringResource(
        id = "string:opportunities_attribute_defend_fw_complex_solar_system_description",
        key = "opportunities_attribute_defend_fw_complex_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4206L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4617L,
                size = 146L
            )
        )
    )
}

public val Res.string.defendFwComplexSolarSystemName: StringResource
    get() = defendFwComplexSolarSystemNameLazy.value

private val defendFwComplexSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 4337 + 75 = 4412. Fallback: 4764 + 83 = 4847. This closes the defend_fw_complex
    // group.
    StringResource(
        id = "string:opportunities_attribute_defend_fw_complex_solar_system_name",
        key = "opportunities_attribute_defend_fw_complex_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4337L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4764L,
                size = 83L
            )
        )
    )
}

/**
 * The first deliver_item property. The destination records sort before the item records because d
 * precedes i.
 */
public val Res.string.deliverItemDestinationDescription: StringResource
    get() = deliverItemDestinationDescriptionLazy.value

private val deliverItemDestinationDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 132 bytes from 4413, ending before 4545; the fallback spans 144 bytes from 4848,
    // ending before 4992.
    StringResource(
        id = "string:opportunities_attribute_deliver_item_destination_description",
        key = "opportunities_attribute_deliver_item_destination_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4413L,
                size = 132L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4848L,
                size = 144L
            )
        )
    )
}

public val Res.string.deliverItemDestinationName: StringResource
    get() = deliverItemDestinationNameLazy.value

private val deliverItemDestinationNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 4546 + 73 = 4619. Fallback: 4993 + 77 = 5070.
    StringResource(
        id = "string:opportunities_attribute_deliver_item_destination_name",
        key = "opportunities_attribute_deliver_item_destination_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4546L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 4993L,
                size = 77L
            )
        )
    )
}

public val Res.string.deliverItemItemDescription: StringResource
    get() = deliverItemItemDescriptionLazy.value

private val deliverItemItemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 101 bytes from 4620, ending before 4721; the fallback spans 105 bytes from 5071,
    // ending before 5176.
    StringResource(
        id = "string:opportunities_attribute_deliver_item_item_description",
        key = "opportunities_attribute_deliver_item_item_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4620L,
                size = 101L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5071L,
                size = 105L
            )
        )
    )
}

/**
 * The property name repeats Item because the key repeats item, so it must stay paired with the key
 * opportunities_attribute_deliver_item_item_name.
 */
public val Res.string.deliverItemItemName: StringResource
    get() = deliverItemItemNameLazy.value

private val deliverItemItemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 4722 + 70 = 4792. Fallback: 5177 + 66 = 5243. Here the zh-CN record is the longer of
    // the two, by four bytes.
    StringResource(
        id = "string:opportunities_attribute_deliver_item_item_name",
        key = "opportunities_attribute_deliver_item_item_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4722L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5177L,
                size = 66L
            )
        )
    )
}

public val Res.string.destroyNpcSolarSystemDescription: StringResource
    get() = destroyNpcSolarSystemDescriptionLazy.value

private val destroyNpcSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 120 bytes from 4793, ending before 4913; the fallback spans 140 bytes from 5244,
    // ending before 5384.
    StringResource(
        id = "string:opportunities_attribute_destroy_npc_solar_system_description",
        key = "opportunities_attribute_destroy_npc_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4793L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5244L,
                size = 140L
            )
        )
    )
}

public val Res.string.destroyNpcSolarSystemName: StringResource
    get() = destroyNpcSolarSystemNameLazy.value

private val destroyNpcSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 4914 + 69 = 4983. Fallback: 5385 + 77 = 5462. The following destroy_ship records
    // start at 4984 and 5463.
    StringResource(
        id = "string:opportunities_attribute_destroy_npc_solar_system_name",
        key = "opportunities_attribute_destroy_npc_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4914L,
                size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5385L,
                size = 77L
            )
        )
    )
}

/**
 * The first destroy_ship property. Its zh-CN record is the largest zh-CN record in the file.
 */
public val Res.string.destroyShipIdentitiesDescription: StringResource
    get() = destroyShipIdentitiesDescriptionLazy.value

private val destroyShipIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 251 bytes from 4984, ending before 5235; the fallback spans 243 bytes from 5463,
    // ending before 5706. Here zh-CN is longer, the reverse of damageShipIdentitiesDescription.
    StringResource(
        id = "string:opportunities_attribute_destroy_ship_identities_description",
        key = "opportunities_attribute_destroy_ship_identities_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 4984L,
                size = 251L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5463L,
                size = 243L
            )
        )
    )
}

public val Res.string.destroyShipIdentitiesName: StringResource
    get() = destroyShipIdentitiesNameLazy.value

private val destroyShipIdentitiesNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 5236 + 92 = 5328. Fallback: 5707 + 96 = 5803.
    StringResource(
        id = "string:opportunities_attribute_destroy_ship_identities_name",
        key = "opportunities_attribute_destroy_ship_identities_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5236L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5707L,
                size = 96L
            )
        )
    )
}

public val Res.string.destroyShipLocationsDescription: StringResource
    get() = destroyShipLocationsDescriptionLazy.value

private val destroyShipLocationsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 142 bytes from 5329, ending before 5471; the fallback spans 170 bytes from 5804,
    // ending before 5974.
    StringResource(
        id = "string:opportunities_attribute_destroy_ship_locations_description",
        key = "opportunities_attribute_destroy_ship_locations_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5329L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5804L,
                size = 170L
            )
        )
    )
}

public val Res.string.destroyShipLocationsName: StringResource
    get() = destroyShipLocationsNameLazy.value

private val destroyShipLocationsNameLazy: Lazy<StringResource> = lazy {
    // zh-CN: 5472 + 67 = 5539. Fallback: 5975 + 71 = 6046.
    StringResource(
        id = "string:opportunities_attribute_destroy_ship_locations_name",
        key = "opportunities_attribute_destroy_ship_locations_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5472L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 5975L,
                size = 71L
            )
        )
    )
}

public val Res.string.destroyShipShipsDescription: StringResource
    get() = destroyShipShipsDescriptionLazy.value

private val destroyShipShipsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 118 bytes from 5540, ending before 5658; the fallback spans 134 bytes from 6047,
    // ending before 6181.
    StringResource(
        id = "string:opportunities_attribute_destroy_ship_ships_description",
        key = "opportunities_attribute_destroy_ship_ships_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5540L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6047L,
                size = 134L
            )
        )
    )
}

public val Res.string.destroyShipShipsName: StringResource
    get() = destroyShipShipsNameLazy.value

private val destroyShipShipsNameLazy: Lazy<StringResource> = lazy {
    // Both items are 83 bytes: zh-CN from 5659 to before 5742, the fallback from 6182 to before
    // 6265. This ends the destroy_ship group.
    StringResource(
        id = "string:opportunities_attribute_destroy_ship_ships_name",
        key = "opportunities_attribute_destroy_ship_ships_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5659L,
                size = 83L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6182L,
                size = 83L
            )
        )
    )
}

/**
 * The description half of the earn_loyalty_point pair, under a key ending in
 * _corporations_description.
 */
public val Res.string.earnLoyaltyPointCorporationsDescription: StringResource
    get() = earnLoyaltyPointCorporationsDescriptionLazy.value

private val earnLoyaltyPointCorporationsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 5743 + 115 = 5858. Fallback: 6266 + 147 = 6413. The fallback is 32 bytes longer.
    StringResource(
        id = "string:opportunities_attribute_earn_loyalty_point_corporations_description",
        key = "opportunities_attribute_earn_loyalty_point_corporations_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5743L,
                size = 115L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6266L,
                size = 147L
            )
        )
    )
}

public val Res.string.earnLoyaltyPointCorporationsName: StringResource
    get() = earnLoyaltyPointCorporationsNameLazy.value

private val earnLoyaltyPointCorporationsNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 76 bytes from 5859, ending before 5935; the fallback spans 84 bytes from 6414,
    // ending before 6498.
    StringResource(
        id = "string:opportunities_attribute_earn_loyalty_point_corporations_name",
        key = "opportunities_attribute_earn_loyalty_point_corporations_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5859L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6414L,
                size = 84L
            )
        )
    )
}

public val Res.string.factionLabel: StringResource
    get() = factionLabelLazy.value

private val factionLabelLazy: Lazy<StringResource> = lazy {
    // zh-CN: 5936 + 53 = 5989. Fallback: 6499 + 57 = 6556. Labels like this one sit between the
    // task groups purely because of alphabetical key order.
    StringResource(
        id = "string:opportunities_attribute_faction_label",
        key = "opportunities_attribute_faction_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5936L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6499L,
                size = 57L
            )
        )
    )
}

/**
 * groupLabel and shipGroupLabel are separate keys with separate records, so changing one
 * descriptor leaves the other untouched.
 */
public val Res.string.groupLabel: StringResource
    get() = groupLabelLazy.value

private val groupLabelLazy: Lazy<StringResource> = lazy {
    // Both items are 51 bytes: zh-CN at 5990 to before 6041 and the fallback at 6557 to before
    // 6608.
    StringResource(
        id = "string:opportunities_attribute_group_label",
        key = "opportunities_attribute_group_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 5990L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6557L,
                size = 51L
            )
        )
    )
}

public val Res.string.largeComplexValue: StringResource
    get() = largeComplexValueLazy.value

private val largeComplexValueLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 79 bytes from 6042 (ending before 6121), eight more than the fallback's 71 bytes
    // from 6609 (ending before 6680).
    StringResource(
        id = "string:opportunities_attribute_large_complex_value",
        key = "opportunities_attribute_large_complex_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6042L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6609L,
                size = 71L
            )
        )
    )
}

/**
 * The first lost_ship property. It shares the identities subject with the damage_ship and
 * destroy_ship groups but has its own records.
 */
public val Res.string.lostShipIdentitiesDescription: StringResource
    get() = lostShipIdentitiesDescriptionLazy.value

private val lostShipIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 6122 + 128 = 6250. Fallback: 6681 + 164 = 6845.
    StringResource(
        id = "string:opportunities_attribute_lost_ship_identities_description",
        key = "opportunities_attribute_lost_ship_identities_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6122L,
                size = 128L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6681L,
                size = 164L
            )
        )
    )
}

public val Res.string.lostShipIdentitiesName: StringResource
    get() = lostShipIdentitiesNameLazy.value

private val lostShipIdentitiesNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 89 bytes from 6251, ending before 6340; the fallback spans 93 bytes from 6846,
    // ending before 6939.
    StringResource(
        id = "string:opportunities_attribute_lost_ship_identities_name",
        key = "opportunities_attribute_lost_ship_identities_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6251L,
                size = 89L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6846L,
                size = 93L
            )
        )
    )
}

/**
 * Uses the singular ship subject, where damage_ship and destroy_ship use ships, so its key reads
 * lost_ship_ship_description.
 */
public val Res.string.lostShipShipDescription: StringResource
    get() = lostShipShipDescriptionLazy.value

private val lostShipShipDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 6341 + 90 = 6431. Fallback: 6940 + 94 = 7034.
    StringResource(
        id = "string:opportunities_attribute_lost_ship_ship_description",
        key = "opportunities_attribute_lost_ship_ship_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6341L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 6940L,
                size = 94L
            )
        )
    )
}

public val Res.string.lostShipShipName: StringResource
    get() = lostShipShipNameLazy.value

private val lostShipShipNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 67 bytes from 6432, ending before 6499; the fallback spans 63 bytes from 7035,
    // ending before 7098.
    StringResource(
        id = "string:opportunities_attribute_lost_ship_ship_name",
        key = "opportunities_attribute_lost_ship_ship_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6432L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7035L,
                size = 63L
            )
        )
    )
}

public val Res.string.lostShipSolarSystemDescription: StringResource
    get() = lostShipSolarSystemDescriptionLazy.value

private val lostShipSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 6500 + 110 = 6610. Fallback: 7099 + 126 = 7225.
    StringResource(
        id = "string:opportunities_attribute_lost_ship_solar_system_description",
        key = "opportunities_attribute_lost_ship_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6500L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7099L,
                size = 126L
            )
        )
    )
}

public val Res.string.lostShipSolarSystemName: StringResource
    get() = lostShipSolarSystemNameLazy.value

private val lostShipSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 67 bytes from 6611, ending before 6678; the fallback spans 75 bytes from 7226,
    // ending before 7301. This closes the lost_ship group.
    StringResource(
        id = "string:opportunities_attribute_lost_ship_solar_system_name",
        key = "opportunities_attribute_lost_ship_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6611L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7226L,
                size = 75L
            )
        )
    )
}

/**
 * The first manufacture_item property. Its three subjects (facility, item, owner) each have a
 * description and a name.
 */
public val Res.string.manufactureItemFacilityDescription: StringResource
    get() = manufactureItemFacilityDescriptionLazy.value

private val manufactureItemFacilityDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 6679 + 149 = 6828. Fallback: 7302 + 169 = 7471.
    StringResource(
        id = "string:opportunities_attribute_manufacture_item_facility_description",
        key = "opportunities_attribute_manufacture_item_facility_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6679L,
                size = 149L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7302L,
                size = 169L
            )
        )
    )
}

public val Res.string.manufactureItemFacilityName: StringResource
    get() = manufactureItemFacilityNameLazy.value

private val manufactureItemFacilityNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 86 bytes from 6829, ending before 6915; the fallback spans 90 bytes from 7472,
    // ending before 7562.
    StringResource(
        id = "string:opportunities_attribute_manufacture_item_facility_name",
        key = "opportunities_attribute_manufacture_item_facility_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6829L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7472L,
                size = 90L
            )
        )
    )
}

public val Res.string.manufactureItemItemDescription: StringResource
    get() = manufactureItemItemDescriptionLazy.value

private val manufactureItemItemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 6916 + 109 = 7025. Fallback: 7563 + 113 = 7676.
    StringResource(
        id = "string:opportunities_attribute_manufacture_item_item_description",
        key = "opportunities_attribute_manufacture_item_item_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 6916L,
                size = 109L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7563L,
                size = 113L
            )
        )
    )
}

public val Res.string.manufactureItemItemName: StringResource
    get() = manufactureItemItemNameLazy.value

private val manufactureItemItemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 74 bytes from 7026, ending before 7100; the fallback spans 70 bytes from 7677,
    // ending before 7747.
    StringResource(
        id = "string:opportunities_attribute_manufacture_item_item_name",
        key = "opportunities_attribute_manufacture_item_item_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7026L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7677L,
                size = 70L
            )
        )
    )
}

/**
 * The owner subject's description. The owner any, corporation and self values have separate keys
 * and records, described further down.
 */
public val Res.string.manufactureItemOwnerDescription: StringResource
    get() = manufactureItemOwnerDescriptionLazy.value

private val manufactureItemOwnerDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 7101 + 110 = 7211. Fallback: 7748 + 114 = 7862.
    StringResource(
        id = "string:opportunities_attribute_manufacture_item_owner_description",
        key = "opportunities_attribute_manufacture_item_owner_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7101L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7748L,
                size = 114L
            )
        )
    )
}

public val Res.string.manufactureItemOwnerName: StringResource
    get() = manufactureItemOwnerNameLazy.value

private val manufactureItemOwnerNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 75 bytes from 7212, ending before 7287; the fallback spans 83 bytes from 7863,
    // ending before 7946.
    StringResource(
        id = "string:opportunities_attribute_manufacture_item_owner_name",
        key = "opportunities_attribute_manufacture_item_owner_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7212L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7863L,
                size = 83L
            )
        )
    )
}

public val Res.string.mediumComplexValue: StringResource
    get() = mediumComplexValueLazy.value

private val mediumComplexValueLazy: Lazy<StringResource> = lazy {
    // zh-CN: 7288 + 80 = 7368. Fallback: 7947 + 72 = 8019. The novice complex value has the same
    // sizes (80 and 72) at other offsets.
    StringResource(
        id = "string:opportunities_attribute_medium_complex_value",
        key = "opportunities_attribute_medium_complex_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7288L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 7947L,
                size = 72L
            )
        )
    )
}

/**
 * The first of ten mercenary_tactical_operation properties, which have the longest property names
 * and keys in the file.
 */
public val Res.string.mercenaryTacticalOperationDenEffectsDescription: StringResource
    get() = mercenaryTacticalOperationDenEffectsDescriptionLazy.value

private val mercenaryTacticalOperationDenEffectsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 160 bytes from 7369, ending before 7529; the fallback spans 180 bytes from 8020,
    // ending before 8200.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_den_effects_description",
        key = "opportunities_attribute_mercenary_tactical_operation_den_effects_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7369L,
                size = 160L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8020L,
                size = 180L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationDenEffectsName: StringResource
    get() = mercenaryTacticalOperationDenEffectsNameLazy.value

private val mercenaryTacticalOperationDenEffectsNameLazy: Lazy<StringResource> = lazy {
    // Both items are 105 bytes: zh-CN from 7530 to before 7635 and the fallback from 8201 to
    // before 8306.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_den_effects_name",
        key = "opportunities_attribute_mercenary_tactical_operation_den_effects_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7530L,
                size = 105L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8201L,
                size = 105L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationHostilesDescription: StringResource
    get() = mercenaryTacticalOperationHostilesDescriptionLazy.value

private val mercenaryTacticalOperationHostilesDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 7636 + 137 = 7773. Fallback: 8307 + 133 = 8440.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_hostiles_description",
        key = "opportunities_attribute_mercenary_tactical_operation_hostiles_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7636L,
                size = 137L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8307L,
                size = 133L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationHostilesName: StringResource
    get() = mercenaryTacticalOperationHostilesNameLazy.value

private val mercenaryTacticalOperationHostilesNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 90 bytes from 7774, ending before 7864; the fallback spans 86 bytes from 8441,
    // ending before 8527.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_hostiles_name",
        key = "opportunities_attribute_mercenary_tactical_operation_hostiles_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7774L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8441L,
                size = 86L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationLocationDescription: StringResource
    get() = mercenaryTacticalOperationLocationDescriptionLazy.value

private val mercenaryTacticalOperationLocationDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 7865 + 97 = 7962. Fallback: 8528 + 121 = 8649. The fallback is 24 bytes longer.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_location_description",
        key = "opportunities_attribute_mercenary_tactical_operation_location_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7865L,
                size = 97L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8528L,
                size = 121L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationLocationName: StringResource
    get() = mercenaryTacticalOperationLocationNameLazy.value

private val mercenaryTacticalOperationLocationNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 82 bytes from 7963, ending before 8045; the fallback spans 86 bytes from 8650,
    // ending before 8736.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_location_name",
        key = "opportunities_attribute_mercenary_tactical_operation_location_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 7963L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8650L,
                size = 86L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationShipRestrictionsDescription: StringResource
    get() = mercenaryTacticalOperationShipRestrictionsDescriptionLazy.value

private val mercenaryTacticalOperationShipRestrictionsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 8046 + 158 = 8204. Fallback: 8737 + 166 = 8903.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
        key = "opportunities_attribute_mercenary_tactical_operation_ship_restrictions_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8046L,
                size = 158L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8737L,
                size = 166L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationShipRestrictionsName: StringResource
    get() = mercenaryTacticalOperationShipRestrictionsNameLazy.value

private val mercenaryTacticalOperationShipRestrictionsNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 99 bytes from 8205, ending before 8304; the fallback spans 107 bytes from 8904,
    // ending before 9011.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
        key = "opportunities_attribute_mercenary_tactical_operation_ship_restrictions_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8205L,
                size = 99L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 8904L,
                size = 107L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationStatusDescription: StringResource
    get() = mercenaryTacticalOperationStatusDescriptionLazy.value

private val mercenaryTacticalOperationStatusDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 8305 + 115 = 8420. Fallback: 9012 + 123 = 9135.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_status_description",
        key = "opportunities_attribute_mercenary_tactical_operation_status_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8305L,
                size = 115L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9012L,
                size = 123L
            )
        )
    )
}

public val Res.string.mercenaryTacticalOperationStatusName: StringResource
    get() = mercenaryTacticalOperationStatusNameLazy.value

private val mercenaryTacticalOperationStatusNameLazy: Lazy<StringResource> = lazy {
    // Both items are 80 bytes: zh-CN at 8421 to before 8501 and the fallback at 9136 to before
    // 9216. This ends the mercenary group.
    StringResource(
        id = "string:opportunities_attribute_mercenary_tactical_operation_status_name",
        key = "opportunities_attribute_mercenary_tactical_operation_status_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8421L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9136L,
                size = 80L
            )
        )
    )
}

/**
 * The first mine_material property. Its keys sort after the mercenary keys, so its records follow
 * theirs in both files.
 */
public val Res.string.mineMaterialLocationsDescription: StringResource
    get() = mineMaterialLocationsDescriptionLazy.value

private val mineMaterialLocationsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 8502 + 135 = 8637. Fallback: 9217 + 175 = 9392. The fallback is 40 bytes longer, the
    // widest gap in this group.
    StringResource(
        id = "string:opportunities_attribute_mine_material_locations_description",
        key = "opportunities_attribute_mine_material_locations_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8502L,
                size = 135L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9217L,
                size = 175L
            )
        )
    )
}

public val Res.string.mineMaterialLocationsName: StringResource
    get() = mineMaterialLocationsNameLazy.value

private val mineMaterialLocationsNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 68 bytes from 8638, ending before 8706; the fallback spans 72 bytes from 9393,
    // ending before 9465.
    StringResource(
        id = "string:opportunities_attribute_mine_material_locations_name",
        key = "opportunities_attribute_mine_material_locations_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8638L,
                size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9393L,
                size = 72L
            )
        )
    )
}

public val Res.string.mineMaterialMaterialsDescription: StringResource
    get() = mineMaterialMaterialsDescriptionLazy.value

private val mineMaterialMaterialsDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 8707 + 147 = 8854. Fallback: 9466 + 143 = 9609.
    StringResource(
        id = "string:opportunities_attribute_mine_material_materials_description",
        key = "opportunities_attribute_mine_material_materials_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8707L,
                size = 147L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9466L,
                size = 143L
            )
        )
    )
}

public val Res.string.mineMaterialMaterialsName: StringResource
    get() = mineMaterialMaterialsNameLazy.value

private val mineMaterialMaterialsNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 88 bytes from 8855, ending before 8943; the fallback spans 92 bytes from 9610,
    // ending before 9702.
    StringResource(
        id = "string:opportunities_attribute_mine_material_materials_name",
        key = "opportunities_attribute_mine_material_materials_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8855L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9610L,
                size = 92L
            )
        )
    )
}

public val Res.string.noviceComplexValue: StringResource
    get() = noviceComplexValueLazy.value

private val noviceComplexValueLazy: Lazy<StringResource> = lazy {
    // zh-CN: 8944 + 80 = 9024. Fallback: 9703 + 72 = 9775. The sizes equal mediumComplexValue's,
    // but the offsets do not, since they depend on every earlier record.
    StringResource(
        id = "string:opportunities_attribute_novice_complex_value",
        key = "opportunities_attribute_novice_complex_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 8944L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9703L,
                size = 72L
            )
        )
    )
}

/**
 * Registered as opportunities_attribute_owner_any_value. It is a different key and record from
 * anyValue, although both names contain any.
 */
public val Res.string.ownerAnyValue: StringResource
    get() = ownerAnyValueLazy.value

private val ownerAnyValueLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 55 bytes from 9025, ending before 9080; the fallback spans 51 bytes from 9776,
    // ending before 9827.
    StringResource(
        id = "string:opportunities_attribute_owner_any_value",
        key = "opportunities_attribute_owner_any_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9025L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9776L,
                size = 51L
            )
        )
    )
}

public val Res.string.ownerCorporationValue: StringResource
    get() = ownerCorporationValueLazy.value

private val ownerCorporationValueLazy: Lazy<StringResource> = lazy {
    // zh-CN: 9081 + 63 = 9144. Fallback: 9828 + 71 = 9899.
    StringResource(
        id = "string:opportunities_attribute_owner_corporation_value",
        key = "opportunities_attribute_owner_corporation_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9081L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9828L,
                size = 71L
            )
        )
    )
}

public val Res.string.ownerSelfValue: StringResource
    get() = ownerSelfValueLazy.value

private val ownerSelfValueLazy: Lazy<StringResource> = lazy {
    // Both items are 56 bytes: zh-CN at 9145 to before 9201 and the fallback at 9900 to before
    // 9956.
    StringResource(
        id = "string:opportunities_attribute_owner_self_value",
        key = "opportunities_attribute_owner_self_value",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9145L,
                size = 56L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9900L,
                size = 56L
            )
        )
    )
}

public val Res.string.regionLabel: StringResource
    get() = regionLabelLazy.value

private val regionLabelLazy: Lazy<StringResource> = lazy {
    // Both items are 52 bytes: zh-CN from 9202 to before 9254 and the fallback from 9957 to before
    // 10009. After this label, fallback offsets reach five digits.
    StringResource(
        id = "string:opportunities_attribute_region_label",
        key = "opportunities_attribute_region_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9202L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 9957L,
                size = 52L
            )
        )
    )
}

/**
 * The first remote_boost_shield property. Its subject is identity, singular, unlike the identities
 * subject of the ship groups.
 */
public val Res.string.remoteBoostShieldIdentityDescription: StringResource
    get() = remoteBoostShieldIdentityDescriptionLazy.value

private val remoteBoostShieldIdentityDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 9255 + 240 = 9495. Fallback: 10010 + 256 = 10266. Both are among the longest records
    // in the file.
    StringResource(
        id = "string:opportunities_attribute_remote_boost_shield_identity_description",
        key = "opportunities_attribute_remote_boost_shield_identity_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9255L,
                size = 240L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10010L,
                size = 256L
            )
        )
    )
}

public val Res.string.remoteBoostShieldIdentityName: StringResource
    get() = remoteBoostShieldIdentityNameLazy.value

private val remoteBoostShieldIdentityNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 97 bytes from 9496, ending before 9593; the fallback spans 101 bytes from 10267,
    // ending before 10368.
    StringResource(
        id = "string:opportunities_attribute_remote_boost_shield_identity_name",
        key = "opportunities_attribute_remote_boost_shield_identity_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9496L,
                size = 97L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10267L,
                size = 101L
            )
        )
    )
}

public val Res.string.remoteBoostShieldShipDescription: StringResource
    get() = remoteBoostShieldShipDescriptionLazy.value

private val remoteBoostShieldShipDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 9594 + 120 = 9714. Fallback: 10369 + 132 = 10501.
    StringResource(
        id = "string:opportunities_attribute_remote_boost_shield_ship_description",
        key = "opportunities_attribute_remote_boost_shield_ship_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9594L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10369L,
                size = 132L
            )
        )
    )
}

public val Res.string.remoteBoostShieldShipName: StringResource
    get() = remoteBoostShieldShipNameLazy.value

private val remoteBoostShieldShipNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 77 bytes from 9715, ending before 9792; the fallback spans 73 bytes from 10502,
    // ending before 10575.
    StringResource(
        id = "string:opportunities_attribute_remote_boost_shield_ship_name",
        key = "opportunities_attribute_remote_boost_shield_ship_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9715L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10502L,
                size = 73L
            )
        )
    )
}

public val Res.string.remoteBoostShieldSolarSystemDescription: StringResource
    get() = remoteBoostShieldSolarSystemDescriptionLazy.value

private val remoteBoostShieldSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 9793 + 128 = 9921. Fallback: 10576 + 148 = 10724.
    StringResource(
        id = "string:opportunities_attribute_remote_boost_shield_solar_system_description",
        key = "opportunities_attribute_remote_boost_shield_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9793L,
                size = 128L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10576L,
                size = 148L
            )
        )
    )
}

public val Res.string.remoteBoostShieldSolarSystemName: StringResource
    get() = remoteBoostShieldSolarSystemNameLazy.value

private val remoteBoostShieldSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 77 bytes from 9922, ending before 9999, so the next zh-CN record starts at
    // 10000. The fallback spans 85 bytes from 10725, ending before 10810.
    StringResource(
        id = "string:opportunities_attribute_remote_boost_shield_solar_system_name",
        key = "opportunities_attribute_remote_boost_shield_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 9922L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10725L,
                size = 85L
            )
        )
    )
}

/**
 * The first remote_repair_armor property. Its subjects mirror remote_boost_shield's, but its
 * records are separate.
 */
public val Res.string.remoteRepairArmorIdentityDescription: StringResource
    get() = remoteRepairArmorIdentityDescriptionLazy.value

private val remoteRepairArmorIdentityDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 10000 + 232 = 10232. Fallback: 10811 + 256 = 11067. The fallback matches
    // remoteBoostShieldIdentityDescription's 256 bytes only in size.
    StringResource(
        id = "string:opportunities_attribute_remote_repair_armor_identity_description",
        key = "opportunities_attribute_remote_repair_armor_identity_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10000L,
                size = 232L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 10811L,
                size = 256L
            )
        )
    )
}

public val Res.string.remoteRepairArmorIdentityName: StringResource
    get() = remoteRepairArmorIdentityNameLazy.value

private val remoteRepairArmorIdentityNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 97 bytes from 10233, ending before 10330; the fallback spans 101 bytes from
    // 11068, ending before 11169. The same two sizes as the remote_boost_shield identity name, at
    // different offsets.
    StringResource(
        id = "string:opportunities_attribute_remote_repair_armor_identity_name",
        key = "opportunities_attribute_remote_repair_armor_identity_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10233L,
                size = 97L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11068L,
                size = 101L
            )
        )
    )
}

public val Res.string.remoteRepairArmorShipDescription: StringResource
    get() = remoteRepairArmorShipDescriptionLazy.value

private val remoteRepairArmorShipDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 10331 + 120 = 10451. Fallback: 11170 + 132 = 11302.
    StringResource(
        id = "string:opportunities_attribute_remote_repair_armor_ship_description",
        key = "opportunities_attribute_remote_repair_armor_ship_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10331L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11170L,
                size = 132L
            )
        )
    )
}

public val Res.string.remoteRepairArmorShipName: StringResource
    get() = remoteRepairArmorShipNameLazy.value

private val remoteRepairArmorShipNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 77 bytes from 10452, ending before 10529; the fallback spans 73 bytes from
    // 11303, ending before 11376.
    StringResource(
        id = "string:opportunities_attribute_remote_repair_armor_ship_name",
        key = "opportunities_attribute_remote_repair_armor_ship_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10452L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11303L,
                size = 73L
            )
        )
    )
}

public val Res.string.remoteRepairArmorSolarSystemDescription: StringResource
    get() = remoteRepairArmorSolarSystemDescriptionLazy.value

private val remoteRepairArmorSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 10530 + 128 = 10658. Fallback: 11377 + 148 = 11525.
    StringResource(
        id = "string:opportunities_attribute_remote_repair_armor_solar_system_description",
        key = "opportunities_attribute_remote_repair_armor_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10530L,
                size = 128L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11377L,
                size = 148L
            )
        )
    )
}

public val Res.string.remoteRepairArmorSolarSystemName: StringResource
    get() = remoteRepairArmorSolarSystemNameLazy.value

private val remoteRepairArmorSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 77 bytes from 10659, ending before 10736; the fallback spans 85 bytes from
    // 11526, ending before 11611. This ends the remote_repair_armor group.
    StringResource(
        id = "string:opportunities_attribute_remote_repair_armor_solar_system_name",
        key = "opportunities_attribute_remote_repair_armor_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10659L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11526L,
                size = 85L
            )
        )
    )
}

/**
 * salvage_wreck has only the solar_system subject, so this and salvageWreckSolarSystemName make up
 * its whole group.
 */
public val Res.string.salvageWreckSolarSystemDescription: StringResource
    get() = salvageWreckSolarSystemDescriptionLazy.value

private val salvageWreckSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 10737 + 114 = 10851. Fallback: 11612 + 146 = 11758.
    StringResource(
        id = "string:opportunities_attribute_salvage_wreck_solar_system_description",
        key = "opportunities_attribute_salvage_wreck_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10737L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11612L,
                size = 146L
            )
        )
    )
}

public val Res.string.salvageWreckSolarSystemName: StringResource
    get() = salvageWreckSolarSystemNameLazy.value

private val salvageWreckSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 71 bytes from 10852, ending before 10923; the fallback spans 79 bytes from
    // 11759, ending before 11838.
    StringResource(
        id = "string:opportunities_attribute_salvage_wreck_solar_system_name",
        key = "opportunities_attribute_salvage_wreck_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10852L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11759L,
                size = 79L
            )
        )
    )
}

/**
 * The key repeats signature because the scan_signature group has a subject called signature, and
 * the property name repeats it as SignatureSignature.
 */
public val Res.string.scanSignatureSignatureDescription: StringResource
    get() = scanSignatureSignatureDescriptionLazy.value

private val scanSignatureSignatureDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 10924 + 120 = 11044. Fallback: 11839 + 136 = 11975.
    StringResource(
        id = "string:opportunities_attribute_scan_signature_signature_description",
        key = "opportunities_attribute_scan_signature_signature_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 10924L,
                size = 120L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11839L,
                size = 136L
            )
        )
    )
}

public val Res.string.scanSignatureSignatureName: StringResource
    get() = scanSignatureSignatureNameLazy.value

private val scanSignatureSignatureNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 77 bytes from 11045, ending before 11122; the fallback spans 81 bytes from
    // 11976, ending before 12057.
    StringResource(
        id = "string:opportunities_attribute_scan_signature_signature_name",
        key = "opportunities_attribute_scan_signature_signature_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11045L,
                size = 77L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 11976L,
                size = 81L
            )
        )
    )
}

public val Res.string.scanSignatureSolarSystemDescription: StringResource
    get() = scanSignatureSolarSystemDescriptionLazy.value

private val scanSignatureSolarSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 11123 + 131 = 11254. Fallback: 12058 + 159 = 12217.
    StringResource(
        id = "string:opportunities_attribute_scan_signature_solar_system_description",
        key = "opportunities_attribute_scan_signature_solar_system_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11123L,
                size = 131L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12058L,
                size = 159L
            )
        )
    )
}

public val Res.string.scanSignatureSolarSystemName: StringResource
    get() = scanSignatureSolarSystemNameLazy.value

private val scanSignatureSolarSystemNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 72 bytes from 11255, ending before 11327; the fallback spans 80 bytes from
    // 12218, ending before 12298.
    StringResource(
        id = "string:opportunities_attribute_scan_signature_solar_system_name",
        key = "opportunities_attribute_scan_signature_solar_system_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11255L,
                size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12218L,
                size = 80L
            )
        )
    )
}

/**
 * Sorts between scan_signature and ship_insurance because ship_group precedes ship_insurance
 * alphabetically.
 */
public val Res.string.shipGroupLabel: StringResource
    get() = shipGroupLabelLazy.value

private val shipGroupLabelLazy: Lazy<StringResource> = lazy {
    // Both items are 64 bytes: zh-CN at 11328 to before 11392 and the fallback at 12299 to before
    // 12363.
    StringResource(
        id = "string:opportunities_attribute_ship_group_label",
        key = "opportunities_attribute_ship_group_label",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11328L,
                size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12299L,
                size = 64L
            )
        )
    )
}

/**
 * The first ship_insurance property. Its conflict subject is a separate key from the conflict
 * required and unrequired values.
 */
public val Res.string.shipInsuranceConflictDescription: StringResource
    get() = shipInsuranceConflictDescriptionLazy.value

private val shipInsuranceConflictDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 11393 + 143 = 11536. Fallback: 12364 + 167 = 12531.
    StringResource(
        id = "string:opportunities_attribute_ship_insurance_conflict_description",
        key = "opportunities_attribute_ship_insurance_conflict_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11393L,
                size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12364L,
                size = 167L
            )
        )
    )
}

public val Res.string.shipInsuranceConflictName: StringResource
    get() = shipInsuranceConflictNameLazy.value

private val shipInsuranceConflictNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 108 bytes from 11537, ending before 11645; the fallback spans 100 bytes from
    // 12532, ending before 12632.
    StringResource(
        id = "string:opportunities_attribute_ship_insurance_conflict_name",
        key = "opportunities_attribute_ship_insurance_conflict_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11537L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12532L,
                size = 100L
            )
        )
    )
}

/**
 * Registered under the last-but-one key in the map function, just before
 * shipInsuranceIdentitiesName.
 */
public val Res.string.shipInsuranceIdentitiesDescription: StringResource
    get() = shipInsuranceIdentitiesDescriptionLazy.value

private val shipInsuranceIdentitiesDescriptionLazy: Lazy<StringResource> = lazy {
    // zh-CN: 11646 + 129 = 11775. Fallback: 12633 + 165 = 12798.
    StringResource(
        id = "string:opportunities_attribute_ship_insurance_identities_description",
        key = "opportunities_attribute_ship_insurance_identities_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11646L,
                size = 129L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12633L,
                size = 165L
            )
        )
    )
}

/**
 * The last property in key order. A key that sorts after ship_insurance_identities_name would need
 * a new record placed after this one in both files.
 */
public val Res.string.shipInsuranceIdentitiesName: StringResource
    get() = shipInsuranceIdentitiesNameLazy.value

private val shipInsuranceIdentitiesNameLazy: Lazy<StringResource> = lazy {
    // zh-CN spans 94 bytes from 11776, ending before 11870; the fallback spans 98 bytes from
    // 12799, ending before 12897. These are the highest offsets referenced from this file.
    StringResource(
        id = "string:opportunities_attribute_ship_insurance_identities_name",
        key = "opportunities_attribute_ship_insurance_identities_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                offset = 11776L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                offset = 12799L,
                size = 98L
            )
        )
    )
}
