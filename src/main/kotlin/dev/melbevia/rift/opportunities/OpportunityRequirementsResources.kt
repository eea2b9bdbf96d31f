@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.opportunities

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The requirement groups' texts and images (011 OpportunityRequirementsLambda), which no table holds:
// each text is a record-less resource that `text` shows as its key (so it stands in no table, and in the
// lambda's own package, not among the generated tables); each image points at an existing one.
private fun requirementText(key: String) = StringResource("string:$key", key, emptySet())
private fun image(name: String): DrawableResource = Res.allDrawableResources.getValue(name)

val Res.drawable.icon_archetypes: DrawableResource get() = image("contribution_method_attack_fw_complex_16px")
val Res.drawable.icon_corporations: DrawableResource get() = image("corporation_16px")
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

val Res.string.opportunity_capture_fw_complex_archetypes: StringResource by lazy { requirementText("opportunity_capture_fw_complex_archetypes") }
val Res.string.opportunity_capture_fw_complex_archetypes_tooltip: StringResource by lazy { requirementText("opportunity_capture_fw_complex_archetypes_tooltip") }
val Res.string.opportunity_capture_fw_complex_factions: StringResource by lazy { requirementText("opportunity_capture_fw_complex_factions") }
val Res.string.opportunity_capture_fw_complex_factions_tooltip: StringResource by lazy { requirementText("opportunity_capture_fw_complex_factions_tooltip") }
val Res.string.opportunity_capture_fw_complex_locations: StringResource by lazy { requirementText("opportunity_capture_fw_complex_locations") }
val Res.string.opportunity_capture_fw_complex_locations_tooltip: StringResource by lazy { requirementText("opportunity_capture_fw_complex_locations_tooltip") }
val Res.string.opportunity_damage_ship_items: StringResource by lazy { requirementText("opportunity_damage_ship_items") }
val Res.string.opportunity_damage_ship_items_tooltip: StringResource by lazy { requirementText("opportunity_damage_ship_items_tooltip") }
val Res.string.opportunity_damage_ship_locations: StringResource by lazy { requirementText("opportunity_damage_ship_locations") }
val Res.string.opportunity_damage_ship_locations_tooltip: StringResource by lazy { requirementText("opportunity_damage_ship_locations_tooltip") }
val Res.string.opportunity_damage_ship_targets: StringResource by lazy { requirementText("opportunity_damage_ship_targets") }
val Res.string.opportunity_damage_ship_targets_tooltip: StringResource by lazy { requirementText("opportunity_damage_ship_targets_tooltip") }
val Res.string.opportunity_defend_fw_complex_archetypes: StringResource by lazy { requirementText("opportunity_defend_fw_complex_archetypes") }
val Res.string.opportunity_defend_fw_complex_archetypes_tooltip: StringResource by lazy { requirementText("opportunity_defend_fw_complex_archetypes_tooltip") }
val Res.string.opportunity_defend_fw_complex_factions: StringResource by lazy { requirementText("opportunity_defend_fw_complex_factions") }
val Res.string.opportunity_defend_fw_complex_factions_tooltip: StringResource by lazy { requirementText("opportunity_defend_fw_complex_factions_tooltip") }
val Res.string.opportunity_defend_fw_complex_locations: StringResource by lazy { requirementText("opportunity_defend_fw_complex_locations") }
val Res.string.opportunity_defend_fw_complex_locations_tooltip: StringResource by lazy { requirementText("opportunity_defend_fw_complex_locations_tooltip") }
val Res.string.opportunity_deliver_item_item_types: StringResource by lazy { requirementText("opportunity_deliver_item_item_types") }
val Res.string.opportunity_deliver_item_item_types_tooltip: StringResource by lazy { requirementText("opportunity_deliver_item_item_types_tooltip") }
val Res.string.opportunity_deliver_item_locations: StringResource by lazy { requirementText("opportunity_deliver_item_locations") }
val Res.string.opportunity_deliver_item_locations_tooltip: StringResource by lazy { requirementText("opportunity_deliver_item_locations_tooltip") }
val Res.string.opportunity_deliver_item_no_location: StringResource by lazy { requirementText("opportunity_deliver_item_no_location") }
val Res.string.opportunity_destroy_npc_locations: StringResource by lazy { requirementText("opportunity_destroy_npc_locations") }
val Res.string.opportunity_destroy_npc_locations_tooltip: StringResource by lazy { requirementText("opportunity_destroy_npc_locations_tooltip") }
val Res.string.opportunity_destroy_ship_items: StringResource by lazy { requirementText("opportunity_destroy_ship_items") }
val Res.string.opportunity_destroy_ship_items_tooltip: StringResource by lazy { requirementText("opportunity_destroy_ship_items_tooltip") }
val Res.string.opportunity_destroy_ship_locations: StringResource by lazy { requirementText("opportunity_destroy_ship_locations") }
val Res.string.opportunity_destroy_ship_locations_tooltip: StringResource by lazy { requirementText("opportunity_destroy_ship_locations_tooltip") }
val Res.string.opportunity_destroy_ship_targets: StringResource by lazy { requirementText("opportunity_destroy_ship_targets") }
val Res.string.opportunity_destroy_ship_targets_tooltip: StringResource by lazy { requirementText("opportunity_destroy_ship_targets_tooltip") }
val Res.string.opportunity_earn_loyalty_points_corporations: StringResource by lazy { requirementText("opportunity_earn_loyalty_points_corporations") }
val Res.string.opportunity_earn_loyalty_points_corporations_tooltip: StringResource by lazy { requirementText("opportunity_earn_loyalty_points_corporations_tooltip") }
val Res.string.opportunity_lost_ship_items: StringResource by lazy { requirementText("opportunity_lost_ship_items") }
val Res.string.opportunity_lost_ship_items_tooltip: StringResource by lazy { requirementText("opportunity_lost_ship_items_tooltip") }
val Res.string.opportunity_lost_ship_locations: StringResource by lazy { requirementText("opportunity_lost_ship_locations") }
val Res.string.opportunity_lost_ship_locations_tooltip: StringResource by lazy { requirementText("opportunity_lost_ship_locations_tooltip") }
val Res.string.opportunity_lost_ship_targets: StringResource by lazy { requirementText("opportunity_lost_ship_targets") }
val Res.string.opportunity_lost_ship_targets_tooltip: StringResource by lazy { requirementText("opportunity_lost_ship_targets_tooltip") }
val Res.string.opportunity_manufacture_item_item_types: StringResource by lazy { requirementText("opportunity_manufacture_item_item_types") }
val Res.string.opportunity_manufacture_item_item_types_tooltip: StringResource by lazy { requirementText("opportunity_manufacture_item_item_types_tooltip") }
val Res.string.opportunity_manufacture_item_locations: StringResource by lazy { requirementText("opportunity_manufacture_item_locations") }
val Res.string.opportunity_manufacture_item_locations_tooltip: StringResource by lazy { requirementText("opportunity_manufacture_item_locations_tooltip") }
val Res.string.opportunity_manufacture_item_subject: StringResource by lazy { requirementText("opportunity_manufacture_item_subject") }
val Res.string.opportunity_manufacture_item_subject_tooltip: StringResource by lazy { requirementText("opportunity_manufacture_item_subject_tooltip") }
val Res.string.opportunity_market_trade_detail: StringResource by lazy { requirementText("opportunity_market_trade_detail") }
val Res.string.opportunity_market_trade_detail_tooltip: StringResource by lazy { requirementText("opportunity_market_trade_detail_tooltip") }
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
val Res.string.opportunity_mine_material_item_types: StringResource by lazy { requirementText("opportunity_mine_material_item_types") }
val Res.string.opportunity_mine_material_item_types_tooltip: StringResource by lazy { requirementText("opportunity_mine_material_item_types_tooltip") }
val Res.string.opportunity_mine_material_locations: StringResource by lazy { requirementText("opportunity_mine_material_locations") }
val Res.string.opportunity_mine_material_locations_tooltip: StringResource by lazy { requirementText("opportunity_mine_material_locations_tooltip") }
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
val Res.string.opportunity_salvage_wreck_locations: StringResource by lazy { requirementText("opportunity_salvage_wreck_locations") }
val Res.string.opportunity_salvage_wreck_locations_tooltip: StringResource by lazy { requirementText("opportunity_salvage_wreck_locations_tooltip") }
val Res.string.opportunity_scan_signature_locations: StringResource by lazy { requirementText("opportunity_scan_signature_locations") }
val Res.string.opportunity_scan_signature_locations_tooltip: StringResource by lazy { requirementText("opportunity_scan_signature_locations_tooltip") }
val Res.string.opportunity_scan_signature_signature_types: StringResource by lazy { requirementText("opportunity_scan_signature_signature_types") }
val Res.string.opportunity_scan_signature_signature_types_tooltip: StringResource by lazy { requirementText("opportunity_scan_signature_signature_types_tooltip") }
val Res.string.opportunity_ship_insurance_items: StringResource by lazy { requirementText("opportunity_ship_insurance_items") }
val Res.string.opportunity_ship_insurance_items_alternate_message: StringResource by lazy { requirementText("opportunity_ship_insurance_items_alternate_message") }
val Res.string.opportunity_ship_insurance_items_message: StringResource by lazy { requirementText("opportunity_ship_insurance_items_message") }
val Res.string.opportunity_ship_insurance_items_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_items_tooltip") }
val Res.string.opportunity_ship_insurance_locations: StringResource by lazy { requirementText("opportunity_ship_insurance_locations") }
val Res.string.opportunity_ship_insurance_locations_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_locations_tooltip") }
val Res.string.opportunity_ship_insurance_subject: StringResource by lazy { requirementText("opportunity_ship_insurance_subject") }
val Res.string.opportunity_ship_insurance_subject_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_subject_tooltip") }
val Res.string.opportunity_ship_insurance_targets: StringResource by lazy { requirementText("opportunity_ship_insurance_targets") }
val Res.string.opportunity_ship_insurance_targets_tooltip: StringResource by lazy { requirementText("opportunity_ship_insurance_targets_tooltip") }
