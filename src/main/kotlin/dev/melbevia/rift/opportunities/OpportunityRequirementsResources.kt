/*
 * Supplies the requirement groups' texts and icons as extension properties on the generated
 * Res.string and Res.drawable objects. Each string property is a lazy delegate that calls
 * requirementText once, on first read, and keeps the StringResource it returns. Each icon property
 * looks its drawable up by name on every read. The opt-in to InternalResourceApi covers building a
 * StringResource directly, which requirementText does for keys it cannot match.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.opportunities

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The requirement groups' texts and images (011 OpportunityRequirementsLambda). The lambda names its texts
// `opportunity_<kind>_<attribute>` (`_tooltip` for the explanation): each is the built
// `opportunities_attribute_<kind>_<attribute>_name` (`_description`) text, the attributes under the tables'
// names; a text that no table holds is a record-less resource that `text` shows as its key. Each image
// points at an existing one.
private val attributeNames = mapOf(
    "capture_fw_complex_archetypes" to "capture_fw_complex_complex_type",
    "capture_fw_complex_factions" to "capture_fw_complex_faction",
    "capture_fw_complex_locations" to "capture_fw_complex_solar_system",
    "damage_ship_items" to "damage_ship_ships",
    "damage_ship_locations" to "damage_ship_locations",
    "damage_ship_targets" to "damage_ship_identities",
    "defend_fw_complex_archetypes" to "defend_fw_complex_complex_type",
    "defend_fw_complex_factions" to "defend_fw_complex_faction",
    "defend_fw_complex_locations" to "defend_fw_complex_solar_system",
    "deliver_item_item_types" to "deliver_item_item",
    "deliver_item_locations" to "deliver_item_destination",
    "destroy_npc_locations" to "destroy_npc_solar_system",
    "destroy_ship_items" to "destroy_ship_ships",
    "destroy_ship_locations" to "destroy_ship_locations",
    "destroy_ship_targets" to "destroy_ship_identities",
    "earn_loyalty_points_corporations" to "earn_loyalty_point_corporations",
    "lost_ship_items" to "lost_ship_ship",
    "lost_ship_locations" to "lost_ship_solar_system",
    "lost_ship_targets" to "lost_ship_identities",
    "manufacture_item_item_types" to "manufacture_item_item",
    "manufacture_item_locations" to "manufacture_item_facility",
    "manufacture_item_subject" to "manufacture_item_owner",
    "mine_material_item_types" to "mine_material_materials",
    "mine_material_locations" to "mine_material_locations",
    "remote_boost_shield_items" to "remote_boost_shield_ship",
    "remote_boost_shield_locations" to "remote_boost_shield_solar_system",
    "remote_boost_shield_targets" to "remote_boost_shield_identity",
    "remote_repair_armor_items" to "remote_repair_armor_ship",
    "remote_repair_armor_locations" to "remote_repair_armor_solar_system",
    "remote_repair_armor_targets" to "remote_repair_armor_identity",
    "salvage_wreck_locations" to "salvage_wreck_solar_system",
    "scan_signature_locations" to "scan_signature_solar_system",
    "scan_signature_signature_types" to "scan_signature_signature",
    "ship_insurance_items" to "ship_insurance_ships",
    "ship_insurance_locations" to "ship_insurance_locations",
    "ship_insurance_targets" to "ship_insurance_identities",
)

private fun requirementText(key: String): StringResource {
    // Only a trailing _tooltip selects the description; every other key, including _message and
    // _value ones, selects the name.
    val suffix = if (key.endsWith("_tooltip")) "description" else "name"
    // removePrefix and removeSuffix leave text without the affix unchanged, so a key lacking the
    // opportunity_ prefix just misses the map. Example: opportunity_damage_ship_targets_tooltip
    // becomes damage_ship_targets, which maps to damage_ship_identities.
    val attribute = attributeNames[key.removePrefix("opportunity_").removeSuffix("_tooltip")]
    // That example then reads opportunities_attribute_damage_ship_identities_description. A miss
    // in the map or in the generated table builds a StringResource with id string: plus the key,
    // the key itself as key, and no resource items.
    return attribute?.let { Res.allStringResources["opportunities_attribute_${it}_$suffix"] } ?: StringResource("string:$key", key, emptySet())
}
/**
 * getValue throws NoSuchElementException for a name not among the generated drawables, so a wrong
 * name fails when its icon property is read.
 */
private fun image(name: String): DrawableResource = Res.allDrawableResources.getValue(name)

/**
 * These getters store nothing, so every read repeats the lookup. Property and image names differ,
 * as icon_targets reads contribution_method_destroy_ship_16px, so a renamed image only needs its
 * string changed here.
 */
val Res.drawable.icon_archetypes: DrawableResource get() = image("contribution_method_attack_fw_complex_16px")
val Res.drawable.icon_corporations: DrawableResource get() = image("corporation_16px")
/**
 * icon_detail, icon_secondary and icon_subject all read map marker note images, differing only
 * after map_marker_note_.
 */
val Res.drawable.icon_detail: DrawableResource get() = image("map_marker_note_info")
val Res.drawable.icon_factions: DrawableResource get() = image("contact_faction")
val Res.drawable.icon_item_types: DrawableResource get() = image("contribution_method_deliver_item_16px")
val Res.drawable.icon_items: DrawableResource get() = image("contribution_method_manufacture_item_16px")
val Res.drawable.icon_locations: DrawableResource get() = image("location_16px")
val Res.drawable.icon_materials: DrawableResource get() = image("contribution_method_mine_material_16px")
val Res.drawable.icon_secondary: DrawableResource get() = image("map_marker_note_plus")
val Res.drawable.icon_signatures: DrawableResource get() = image("contribution_method_scan_signatures_16px")
val Res.drawable.icon_subject: DrawableResource get() = image("map_marker_note_question")
val Res.drawable.icon_targets: DrawableResource get() = image("contribution_method_destroy_ship_16px")
val Res.drawable.icon_values: DrawableResource get() = image("isk")

/**
 * by lazy on an extension property keeps one delegate per property, shared by every receiver; the
 * default synchronized lazy runs requirementText once even with several reading threads. This key
 * maps to capture_fw_complex_complex_type and gives that attribute's _name text.
 */
val Res.string.opportunity_capture_fw_complex_archetypes: StringResource by lazy { requirementText("opportunity_capture_fw_complex_archetypes") }
/**
 * The _tooltip twin resolves the same attribute to its _description text.
 */
val Res.string.opportunity_capture_fw_complex_archetypes_tooltip: StringResource by lazy { requirementText("opportunity_capture_fw_complex_archetypes_tooltip") }
val Res.string.opportunity_capture_fw_complex_factions: StringResource by lazy { requirementText("opportunity_capture_fw_complex_factions") }
val Res.string.opportunity_capture_fw_complex_factions_tooltip: StringResource by lazy { requirementText("opportunity_capture_fw_complex_factions_tooltip") }
val Res.string.opportunity_capture_fw_complex_locations: StringResource by lazy { requirementText("opportunity_capture_fw_complex_locations") }
val Res.string.opportunity_capture_fw_complex_locations_tooltip: StringResource by lazy { requirementText("opportunity_capture_fw_complex_locations_tooltip") }
/**
 * Items map to ships here: opportunity_damage_ship_items reads
 * opportunities_attribute_damage_ship_ships_name.
 */
val Res.string.opportunity_damage_ship_items: StringResource by lazy { requirementText("opportunity_damage_ship_items") }
val Res.string.opportunity_damage_ship_items_tooltip: StringResource by lazy { requirementText("opportunity_damage_ship_items_tooltip") }
/**
 * Some attributes keep their name across the mapping, as damage_ship_locations does.
 */
val Res.string.opportunity_damage_ship_locations: StringResource by lazy { requirementText("opportunity_damage_ship_locations") }
val Res.string.opportunity_damage_ship_locations_tooltip: StringResource by lazy { requirementText("opportunity_damage_ship_locations_tooltip") }
/**
 * targets map to identities for damage, destroy, lost and insurance ships, and to the singular
 * identity for remote boost and remote repair.
 */
val Res.string.opportunity_damage_ship_targets: StringResource by lazy { requirementText("opportunity_damage_ship_targets") }
val Res.string.opportunity_damage_ship_targets_tooltip: StringResource by lazy { requirementText("opportunity_damage_ship_targets_tooltip") }
val Res.string.opportunity_defend_fw_complex_archetypes: StringResource by lazy { requirementText("opportunity_defend_fw_complex_archetypes") }
val Res.string.opportunity_defend_fw_complex_archetypes_tooltip: StringResource by lazy { requirementText("opportunity_defend_fw_complex_archetypes_tooltip") }
val Res.string.opportunity_defend_fw_complex_factions: StringResource by lazy { requirementText("opportunity_defend_fw_complex_factions") }
val Res.string.opportunity_defend_fw_complex_factions_tooltip: StringResource by lazy { requirementText("opportunity_defend_fw_complex_factions_tooltip") }
val Res.string.opportunity_defend_fw_complex_locations: StringResource by lazy { requirementText("opportunity_defend_fw_complex_locations") }
val Res.string.opportunity_defend_fw_complex_locations_tooltip: StringResource by lazy { requirementText("opportunity_defend_fw_complex_locations_tooltip") }
/**
 * deliver_item_item_types maps to deliver_item_item, and deliver_item_locations to
 * deliver_item_destination.
 */
val Res.string.opportunity_deliver_item_item_types: StringResource by lazy { requirementText("opportunity_deliver_item_item_types") }
val Res.string.opportunity_deliver_item_item_types_tooltip: StringResource by lazy { requirementText("opportunity_deliver_item_item_types_tooltip") }
val Res.string.opportunity_deliver_item_locations: StringResource by lazy { requirementText("opportunity_deliver_item_locations") }
val Res.string.opportunity_deliver_item_locations_tooltip: StringResource by lazy { requirementText("opportunity_deliver_item_locations_tooltip") }
/**
 * deliver_item_no_location has no entry in attributeNames and no tooltip twin, so it always takes
 * the fallback built from its own key.
 */
val Res.string.opportunity_deliver_item_no_location: StringResource by lazy { requirementText("opportunity_deliver_item_no_location") }
val Res.string.opportunity_destroy_npc_locations: StringResource by lazy { requirementText("opportunity_destroy_npc_locations") }
val Res.string.opportunity_destroy_npc_locations_tooltip: StringResource by lazy { requirementText("opportunity_destroy_npc_locations_tooltip") }
val Res.string.opportunity_destroy_ship_items: StringResource by lazy { requirementText("opportunity_destroy_ship_items") }
val Res.string.opportunity_destroy_ship_items_tooltip: StringResource by lazy { requirementText("opportunity_destroy_ship_items_tooltip") }
val Res.string.opportunity_destroy_ship_locations: StringResource by lazy { requirementText("opportunity_destroy_ship_locations") }
val Res.string.opportunity_destroy_ship_locations_tooltip: StringResource by lazy { requirementText("opportunity_destroy_ship_locations_tooltip") }
val Res.string.opportunity_destroy_ship_targets: StringResource by lazy { requirementText("opportunity_destroy_ship_targets") }
val Res.string.opportunity_destroy_ship_targets_tooltip: StringResource by lazy { requirementText("opportunity_destroy_ship_targets_tooltip") }
/**
 * The map drops the plural: earn_loyalty_points_corporations becomes
 * earn_loyalty_point_corporations, so the text is
 * opportunities_attribute_earn_loyalty_point_corporations_name.
 */
val Res.string.opportunity_earn_loyalty_points_corporations: StringResource by lazy { requirementText("opportunity_earn_loyalty_points_corporations") }
val Res.string.opportunity_earn_loyalty_points_corporations_tooltip: StringResource by lazy { requirementText("opportunity_earn_loyalty_points_corporations_tooltip") }
val Res.string.opportunity_lost_ship_items: StringResource by lazy { requirementText("opportunity_lost_ship_items") }
val Res.string.opportunity_lost_ship_items_tooltip: StringResource by lazy { requirementText("opportunity_lost_ship_items_tooltip") }
val Res.string.opportunity_lost_ship_locations: StringResource by lazy { requirementText("opportunity_lost_ship_locations") }
val Res.string.opportunity_lost_ship_locations_tooltip: StringResource by lazy { requirementText("opportunity_lost_ship_locations_tooltip") }
val Res.string.opportunity_lost_ship_targets: StringResource by lazy { requirementText("opportunity_lost_ship_targets") }
val Res.string.opportunity_lost_ship_targets_tooltip: StringResource by lazy { requirementText("opportunity_lost_ship_targets_tooltip") }
/**
 * manufacture_item maps item_types to item and locations to facility.
 */
val Res.string.opportunity_manufacture_item_item_types: StringResource by lazy { requirementText("opportunity_manufacture_item_item_types") }
val Res.string.opportunity_manufacture_item_item_types_tooltip: StringResource by lazy { requirementText("opportunity_manufacture_item_item_types_tooltip") }
val Res.string.opportunity_manufacture_item_locations: StringResource by lazy { requirementText("opportunity_manufacture_item_locations") }
val Res.string.opportunity_manufacture_item_locations_tooltip: StringResource by lazy { requirementText("opportunity_manufacture_item_locations_tooltip") }
/**
 * subject maps to owner: opportunities_attribute_manufacture_item_owner_name.
 */
val Res.string.opportunity_manufacture_item_subject: StringResource by lazy { requirementText("opportunity_manufacture_item_subject") }
val Res.string.opportunity_manufacture_item_subject_tooltip: StringResource by lazy { requirementText("opportunity_manufacture_item_subject_tooltip") }
/**
 * No market_trade key appears in attributeNames, so every market trade text, tooltips included,
 * takes the fallback path of requirementText.
 */
val Res.string.opportunity_market_trade_detail: StringResource by lazy { requirementText("opportunity_market_trade_detail") }
val Res.string.opportunity_market_trade_detail_tooltip: StringResource by lazy { requirementText("opportunity_market_trade_detail_tooltip") }
/**
 * first_value, second_value and third_value have no _tooltip twins.
 */
val Res.string.opportunity_market_trade_first_value: StringResource by lazy { requirementText("opportunity_market_trade_first_value") }
val Res.string.opportunity_market_trade_items: StringResource by lazy { requirementText("opportunity_market_trade_items") }
val Res.string.opportunity_market_trade_items_tooltip: StringResource by lazy { requirementText("opportunity_market_trade_items_tooltip") }
val Res.string.opportunity_market_trade_second_value: StringResource by lazy { requirementText("opportunity_market_trade_second_value") }
val Res.string.opportunity_market_trade_secondary: StringResource by lazy { requirementText("opportunity_market_trade_secondary") }
val Res.string.opportunity_market_trade_secondary_tooltip: StringResource by lazy { requirementText("opportunity_market_trade_secondary_tooltip") }
val Res.string.opportunity_market_trade_target: StringResource by lazy { requirementText("opportunity_market_trade_target") }
val Res.string.opportunity_market_trade_target_tooltip: StringResource by lazy { requirementText("opportunity_market_trade_target_tooltip") }
val Res.string.opportunity_market_trade_third_value: StringResource by lazy { requirementText("opportunity_market_trade_third_value") }
val Res.string.opportunity_market_trade_values: StringResource by lazy { requirementText("opportunity_market_trade_values") }
val Res.string.opportunity_market_trade_values_tooltip: StringResource by lazy { requirementText("opportunity_market_trade_values_tooltip") }
/**
 * mine_material_item_types maps to mine_material_materials.
 */
val Res.string.opportunity_mine_material_item_types: StringResource by lazy { requirementText("opportunity_mine_material_item_types") }
val Res.string.opportunity_mine_material_item_types_tooltip: StringResource by lazy { requirementText("opportunity_mine_material_item_types_tooltip") }
val Res.string.opportunity_mine_material_locations: StringResource by lazy { requirementText("opportunity_mine_material_locations") }
val Res.string.opportunity_mine_material_locations_tooltip: StringResource by lazy { requirementText("opportunity_mine_material_locations_tooltip") }
/**
 * remote_boost_shield maps items to ship, locations to solar_system and targets to identity, all
 * singular, and remote_repair_armor does the same.
 */
val Res.string.opportunity_remote_boost_shield_items: StringResource by lazy { requirementText("opportunity_remote_boost_shield_items") }
val Res.string.opportunity_remote_boost_shield_items_tooltip: StringResource by lazy { requirementText("opportunity_remote_boost_shield_items_tooltip") }
val Res.string.opportunity_remote_boost_shield_locations: StringResource by lazy { requirementText("opportunity_remote_boost_shield_locations") }
val Res.string.opportunity_remote_boost_shield_locations_tooltip: StringResource by lazy { requirementText("opportunity_remote_boost_shield_locations_tooltip") }
val Res.string.opportunity_remote_boost_shield_targets: StringResource by lazy { requirementText("opportunity_remote_boost_shield_targets") }
val Res.string.opportunity_remote_boost_shield_targets_tooltip: StringResource by lazy { requirementText("opportunity_remote_boost_shield_targets_tooltip") }
val Res.string.opportunity_remote_repair_armor_items: StringResource by lazy { requirementText("opportunity_remote_repair_armor_items") }
val Res.string.opportunity_remote_repair_armor_items_tooltip: StringResource by lazy { requirementText("opportunity_remote_repair_armor_items_tooltip") }
val Res.string.opportunity_remote_repair_armor_locations: StringResource by lazy { requirementText("opportunity_remote_repair_armor_locations") }
val Res.string.opportunity_remote_repair_armor_locations_tooltip: StringResource by lazy { requirementText("opportunity_remote_repair_armor_locations_tooltip") }
val Res.string.opportunity_remote_repair_armor_targets: StringResource by lazy { requirementText("opportunity_remote_repair_armor_targets") }
val Res.string.opportunity_remote_repair_armor_targets_tooltip: StringResource by lazy { requirementText("opportunity_remote_repair_armor_targets_tooltip") }
/**
 * salvage_wreck_locations maps to salvage_wreck_solar_system.
 */
val Res.string.opportunity_salvage_wreck_locations: StringResource by lazy { requirementText("opportunity_salvage_wreck_locations") }
val Res.string.opportunity_salvage_wreck_locations_tooltip: StringResource by lazy { requirementText("opportunity_salvage_wreck_locations_tooltip") }
val Res.string.opportunity_scan_signature_locations: StringResource by lazy { requirementText("opportunity_scan_signature_locations") }
val Res.string.opportunity_scan_signature_locations_tooltip: StringResource by lazy { requirementText("opportunity_scan_signature_locations_tooltip") }
/**
 * signature_types maps to the singular scan_signature_signature.
 */
val Res.string.opportunity_scan_signature_signature_types: StringResource by lazy { requirementText("opportunity_scan_signature_signature_types") }
val Res.string.opportunity_scan_signature_signature_types_tooltip: StringResource by lazy { requirementText("opportunity_scan_signature_signature_types_tooltip") }
val Res.string.opportunity_ship_insurance_items: StringResource by lazy { requirementText("opportunity_ship_insurance_items") }
/**
 * The two message texts, and ship_insurance_subject with its tooltip, are not in attributeNames
 * and so resolve to fallbacks. Only ship insurance's items, locations and targets reach generated
 * texts.
 */
val Res.string.opportunity_ship_insurance_items_alternate_message: StringResource by lazy { requirementText("opportunity_ship_insurance_items_alternate_message") }
val Res.string.opportunity_ship_insurance_items_message: StringResource by lazy { requirementText("opportunity_ship_insurance_items_message") }
val Res.string.opportunity_ship_insurance_items_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_items_tooltip") }
val Res.string.opportunity_ship_insurance_locations: StringResource by lazy { requirementText("opportunity_ship_insurance_locations") }
val Res.string.opportunity_ship_insurance_locations_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_locations_tooltip") }
val Res.string.opportunity_ship_insurance_subject: StringResource by lazy { requirementText("opportunity_ship_insurance_subject") }
val Res.string.opportunity_ship_insurance_subject_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_subject_tooltip") }
val Res.string.opportunity_ship_insurance_targets: StringResource by lazy { requirementText("opportunity_ship_insurance_targets") }
/**
 * ship_insurance_targets_tooltip reads
 * opportunities_attribute_ship_insurance_identities_description.
 */
val Res.string.opportunity_ship_insurance_targets_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_targets_tooltip") }
