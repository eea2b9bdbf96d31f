package dev.melbevia.rift.opportunities

import dev.melbevia.rift.generated.resources.*
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.text.text
import dev.melbevia.rift.text.toTextArg
import dev.melbevia.rift.utils.mapAsync
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the requirement groups shown for an opportunity state.
 */
@Suppress("UNUSED_PARAMETER")
internal class OpportunityRequirementsLambda(
    private val state: ContributionKind,
    private val mapper: OpportunityMapper,
    private val originator: Originator,
    private val index: Int,
) {
    /**
     * Returns the groups for the current state. Their count depends on the branch: three for
     * CaptureFwComplex, one for DestroyNpc and zero for Manual. Their order in the returned list
     * is the order written in that branch, so reordering the listOf arguments reorders what
     * callers receive.
     */
    suspend fun run(scope: CoroutineScope): List<OpportunityMapper.RequirementGroup> {
        // Binds the property to a local of the same name so each is-branch can read subtype fields
        // such as archetypes or targets through a smart cast. The when is the return value and has
        // no else branch, so the compiler requires every ContributionKind case to be covered.
        // Adding a subtype therefore means adding a branch here.
        return when (val state = state) {
            is ContributionKind.CaptureFwComplex -> {
                // CaptureFwComplex: archetypes and factions use map, so each element yields
                // exactly one entry. Locations use mapNotNull and drop elements whose toEntry
                // result is null, so three locations with one null result show two entries. Each
                // group falls back to mapper.emptyItems() only when its source list itself is
                // null; an empty list gives an empty group.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_capture_fw_complex_archetypes),
                        tooltipText = text(Res.string.opportunity_capture_fw_complex_archetypes_tooltip),
                        icon = Res.drawable.icon_archetypes,
                        items = state.archetypes?.map { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_capture_fw_complex_locations),
                        tooltipText = text(Res.string.opportunity_capture_fw_complex_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_capture_fw_complex_factions),
                        tooltipText = text(Res.string.opportunity_capture_fw_complex_factions_tooltip),
                        icon = Res.drawable.icon_factions,
                        items = state.factions?.map { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.DamageShip -> {
                // DamageShip: targets go through mapAsync with the originator, and filterNotNull
                // then removes targets for which toTargetEntry returned null, so five targets with
                // two null results give three entries. Items and locations use the plain
                // mapNotNull path. The same target, items and locations layout appears in
                // DestroyShip, LostShip, RemoteBoostShield and RemoteRepairArmor, differing only
                // in string resources.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_damage_ship_targets),
                        tooltipText = text(Res.string.opportunity_damage_ship_targets_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = state.targets?.mapAsync { mapper.toTargetEntry(originator, it) }?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_damage_ship_items),
                        tooltipText = text(Res.string.opportunity_damage_ship_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_damage_ship_locations),
                        tooltipText = text(Res.string.opportunity_damage_ship_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.DefendFwComplex -> {
                // DefendFwComplex uses the same three-group shape as CaptureFwComplex with its own
                // strings: archetypes and factions map one-to-one, while locations drop null
                // conversions.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_defend_fw_complex_archetypes),
                        tooltipText = text(Res.string.opportunity_defend_fw_complex_archetypes_tooltip),
                        icon = Res.drawable.icon_archetypes,
                        items = state.archetypes?.map { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_defend_fw_complex_locations),
                        tooltipText = text(Res.string.opportunity_defend_fw_complex_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_defend_fw_complex_factions),
                        tooltipText = text(Res.string.opportunity_defend_fw_complex_factions_tooltip),
                        icon = Res.drawable.icon_factions,
                        items = state.factions?.map { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.DeliverItem -> {
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_deliver_item_item_types),
                        tooltipText = text(Res.string.opportunity_deliver_item_item_types_tooltip),
                        icon = Res.drawable.icon_item_types,
                        items = state.itemTypes?.mapNotNull { mapper.toItemTypeEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_deliver_item_locations),
                        tooltipText = text(Res.string.opportunity_deliver_item_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        // Falls back to the single location ID, then to a message entry
                        items = state.dockableLocations?.mapNotNull { mapper.toDockableEntry(originator, it, index) }
                            ?: state.locationId?.let { listOf(mapper.toEntry(it)) }
                            ?: mapper.messageEntries(text(Res.string.opportunity_deliver_item_no_location)),
                    ),
                )
            }
            is ContributionKind.DestroyNpc -> {
                // DestroyNpc has a single group, locations, so the returned list always has size
                // one whatever the state holds.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_destroy_npc_locations),
                        tooltipText = text(Res.string.opportunity_destroy_npc_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.DestroyShip -> {
                // DestroyShip repeats the DamageShip pattern. Targets are converted with the
                // originator and nulls are filtered out afterwards, items and locations go through
                // mapNotNull, and each null source list is replaced by emptyItems().
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_destroy_ship_targets),
                        tooltipText = text(Res.string.opportunity_destroy_ship_targets_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = state.targets?.mapAsync { mapper.toTargetEntry(originator, it) }?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_destroy_ship_items),
                        tooltipText = text(Res.string.opportunity_destroy_ship_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_destroy_ship_locations),
                        tooltipText = text(Res.string.opportunity_destroy_ship_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.EarnLoyaltyPoints -> {
                // EarnLoyaltyPoints: unlike the target groups, the mapAsync result here is used
                // without filterNotNull, so no entries are removed after toCorporationEntry runs
                // with the originator. A null corporations list gives emptyItems().
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_earn_loyalty_points_corporations),
                        tooltipText = text(Res.string.opportunity_earn_loyalty_points_corporations_tooltip),
                        icon = Res.drawable.icon_corporations,
                        items = state.corporations?.mapAsync { mapper.toCorporationEntry(originator, it) }
                            ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.LostShip -> {
                // LostShip follows the same target, items and locations layout and the same null
                // handling as DamageShip and DestroyShip.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_lost_ship_targets),
                        tooltipText = text(Res.string.opportunity_lost_ship_targets_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = state.targets?.mapAsync { mapper.toTargetEntry(originator, it) }?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_lost_ship_items),
                        tooltipText = text(Res.string.opportunity_lost_ship_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_lost_ship_locations),
                        tooltipText = text(Res.string.opportunity_lost_ship_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            // Manual returns no groups at all, which differs from the other branches. Callers get
            // an empty list rather than named groups whose items come from emptyItems().
            ContributionKind.Manual -> emptyList()
            is ContributionKind.ManufactureItem -> {
                // ManufactureItem: the subject group always has exactly one entry, because subject
                // is converted directly with no null fallback. Dockable locations here go through
                // mapAsync plus filterNotNull rather than DeliverItem's mapNotNull. Null
                // conversions are still dropped, a null list gives emptyItems(), and index is
                // passed along as in DeliverItem.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_manufacture_item_subject),
                        tooltipText = text(Res.string.opportunity_manufacture_item_subject_tooltip),
                        icon = Res.drawable.icon_subject,
                        items = listOf(mapper.toEntry(state.subject)),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_manufacture_item_item_types),
                        tooltipText = text(Res.string.opportunity_manufacture_item_item_types_tooltip),
                        icon = Res.drawable.icon_item_types,
                        items = state.itemTypes?.mapNotNull { mapper.toItemTypeEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_manufacture_item_locations),
                        tooltipText = text(Res.string.opportunity_manufacture_item_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.dockableLocations?.mapAsync { mapper.toDockableEntry(originator, it, index) }
                            ?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.MineMaterial -> {
                // MineMaterial lists locations before item types, the reverse of the order in
                // DeliverItem and ManufactureItem, and its item-type group uses the materials
                // icon. Both groups fall back to emptyItems() only on a null list.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_mine_material_locations),
                        tooltipText = text(Res.string.opportunity_mine_material_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_mine_material_item_types),
                        tooltipText = text(Res.string.opportunity_mine_material_item_types_tooltip),
                        icon = Res.drawable.icon_materials,
                        items = state.itemTypes?.mapNotNull { mapper.toItemTypeEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.RemoteBoostShield -> {
                // RemoteBoostShield has the same three groups and null rules as the ship-damage
                // kinds, with only the string resources changed.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_remote_boost_shield_targets),
                        tooltipText = text(Res.string.opportunity_remote_boost_shield_targets_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = state.targets?.mapAsync { mapper.toTargetEntry(originator, it) }?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_remote_boost_shield_items),
                        tooltipText = text(Res.string.opportunity_remote_boost_shield_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_remote_boost_shield_locations),
                        tooltipText = text(Res.string.opportunity_remote_boost_shield_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.RemoteRepairArmor -> {
                // RemoteRepairArmor mirrors RemoteBoostShield. Targets are converted
                // asynchronously with the originator and then filtered, and items and locations go
                // through mapNotNull.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_remote_repair_armor_targets),
                        tooltipText = text(Res.string.opportunity_remote_repair_armor_targets_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = state.targets?.mapAsync { mapper.toTargetEntry(originator, it) }?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_remote_repair_armor_items),
                        tooltipText = text(Res.string.opportunity_remote_repair_armor_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_remote_repair_armor_locations),
                        tooltipText = text(Res.string.opportunity_remote_repair_armor_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.SalvageWreck -> {
                // SalvageWreck yields a single locations group. A null locations list still
                // produces that one group, holding emptyItems().
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_salvage_wreck_locations),
                        tooltipText = text(Res.string.opportunity_salvage_wreck_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.ScanSignature -> {
                // ScanSignature: signature types map one-to-one through toEntry, so no element is
                // dropped, while locations drop null conversions.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_scan_signature_signature_types),
                        tooltipText = text(Res.string.opportunity_scan_signature_signature_types_tooltip),
                        icon = Res.drawable.icon_signatures,
                        items = state.signatureTypes?.map { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_scan_signature_locations),
                        tooltipText = text(Res.string.opportunity_scan_signature_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.ShipInsurance -> {
                // ShipInsurance has four groups: a one-entry subject group, filtered async
                // targets, items and locations. Items is the only group here whose null fallback
                // is a message instead of emptyItems(), and useAlternateItemsMessage picks which
                // message. The flag is read only when items is null, so with a non-null items list
                // it has no effect.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_ship_insurance_subject),
                        tooltipText = text(Res.string.opportunity_ship_insurance_subject_tooltip),
                        icon = Res.drawable.icon_subject,
                        items = listOf(mapper.toEntry(state.subject)),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_ship_insurance_targets),
                        tooltipText = text(Res.string.opportunity_ship_insurance_targets_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = state.targets?.mapAsync { mapper.toTargetEntry(originator, it) }?.filterNotNull()
                            ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_ship_insurance_items),
                        tooltipText = text(Res.string.opportunity_ship_insurance_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.mapNotNull { mapper.toEntry(it) } ?: mapper.messageEntries(
                            if (state.useAlternateItemsMessage) {
                                // Chosen when items is null and useAlternateItemsMessage is true.
                                text(Res.string.opportunity_ship_insurance_items_alternate_message)
                            } else {
                                // Chosen when items is null and useAlternateItemsMessage is false.
                                text(Res.string.opportunity_ship_insurance_items_message)
                            },
                        ),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_ship_insurance_locations),
                        tooltipText = text(Res.string.opportunity_ship_insurance_locations_tooltip),
                        icon = Res.drawable.icon_locations,
                        items = state.locations?.mapNotNull { mapper.toEntry(it) } ?: mapper.emptyItems(),
                    ),
                )
            }
            is ContributionKind.MarketTrade -> {
                // MarketTrade always returns five groups. Target and secondary each hold one text
                // entry built straight from the state's strings; the secondary entry passes true
                // as the second Text argument, as do the three value entries. Detail uses
                // listOfNotNull, so a null detail gives an empty group rather than emptyItems().
                // Items are converted as a whole list through toEntries. The values group always
                // holds three entries, each formatted by passing its value through toTextArg into
                // its own string resource.
                listOf(
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_market_trade_target),
                        tooltipText = text(Res.string.opportunity_market_trade_target_tooltip),
                        icon = Res.drawable.icon_targets,
                        items = listOf(OpportunityMapper.Entry.Text(state.targetText)),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_market_trade_secondary),
                        tooltipText = text(Res.string.opportunity_market_trade_secondary_tooltip),
                        icon = Res.drawable.icon_secondary,
                        items = listOf(OpportunityMapper.Entry.Text(state.secondaryText, true)),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_market_trade_detail),
                        tooltipText = text(Res.string.opportunity_market_trade_detail_tooltip),
                        icon = Res.drawable.icon_detail,
                        items = listOfNotNull(state.detail?.let { OpportunityMapper.Entry.Detail(it) }),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_market_trade_items),
                        tooltipText = text(Res.string.opportunity_market_trade_items_tooltip),
                        icon = Res.drawable.icon_items,
                        items = state.items?.let { mapper.toEntries(it) } ?: mapper.emptyItems(),
                    ),
                    OpportunityMapper.RequirementGroup(
                        name = text(Res.string.opportunity_market_trade_values),
                        tooltipText = text(Res.string.opportunity_market_trade_values_tooltip),
                        icon = Res.drawable.icon_values,
                        items = listOf(
                            OpportunityMapper.Entry.Text(
                                text(Res.string.opportunity_market_trade_first_value, state.firstValue.toTextArg()),
                                true,
                            ),
                            OpportunityMapper.Entry.Text(
                                text(Res.string.opportunity_market_trade_second_value, state.secondValue.toTextArg()),
                                true,
                            ),
                            OpportunityMapper.Entry.Text(
                                text(Res.string.opportunity_market_trade_third_value, state.thirdValue.toTextArg()),
                                true,
                            ),
                        ),
                    ),
                )
            }
            is ContributionKind.Unsupported -> emptyList()
        }
    }

}
