/*
 * Turns a project's configuration into a typed ContributionKind. contributionKindOf checks the
 * configuration's blocks in a fixed order, builds the kind of the first block present, and reads
 * that block's id lists through ids and id. idOf accepts either a bare number or an object holding
 * one, so both list shapes give the same Long list. A configuration with none of the checked
 * blocks becomes Unsupported.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.network.esi.models.CorporationProjectConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * What a project asks its contributors to do, with the ids each requirement group lists (011
 * `OpportunityRequirementsLambda`'s kinds; the project's lifecycle is `CorporationProjectState`).
 * A null list is "no restriction", an empty one lists nothing.
 */
sealed interface ContributionKind {
    data class CaptureFwComplex(val archetypes: List<Long>?, val locations: List<Long>?, val factions: List<Long>?) : ContributionKind
    data class DamageShip(val targets: List<Long>?, val items: List<Long>?, val locations: List<Long>?) : ContributionKind
    data class DefendFwComplex(val archetypes: List<Long>?, val locations: List<Long>?, val factions: List<Long>?) : ContributionKind
    data class DeliverItem(val itemTypes: List<Long>?, val dockableLocations: List<Long>?, val locationId: Long?) : ContributionKind
    data class DestroyNpc(val locations: List<Long>?) : ContributionKind
    data class DestroyShip(val targets: List<Long>?, val items: List<Long>?, val locations: List<Long>?) : ContributionKind
    data class EarnLoyaltyPoints(val corporations: List<Long>?) : ContributionKind
    data class LostShip(val targets: List<Long>?, val items: List<Long>?, val locations: List<Long>?) : ContributionKind
    data object Manual : ContributionKind
    /**
     * subject is a single type id picked out of itemTypes, which may be null.
     */
    data class ManufactureItem(val subject: Long, val itemTypes: List<Long>?, val dockableLocations: List<Long>?) : ContributionKind
    data class MineMaterial(val locations: List<Long>?, val itemTypes: List<Long>?) : ContributionKind
    data class RemoteBoostShield(val targets: List<Long>?, val items: List<Long>?, val locations: List<Long>?) : ContributionKind
    data class RemoteRepairArmor(val targets: List<Long>?, val items: List<Long>?, val locations: List<Long>?) : ContributionKind
    data class SalvageWreck(val locations: List<Long>?) : ContributionKind
    data class ScanSignature(val signatureTypes: List<Long>?, val locations: List<Long>?) : ContributionKind
    data class ShipInsurance(
        val subject: Long,
        val targets: List<Long>?,
        val items: List<Long>?,
        val useAlternateItemsMessage: Boolean,
        val locations: List<Long>?,
    ) : ContributionKind
    data class MarketTrade(
        val targetText: String,
        val secondaryText: String,
        val detail: String?,
        val items: List<Long>?,
        val firstValue: Double,
        val secondValue: Double,
        val thirdValue: Double,
    ) : ContributionKind
    data object Unsupported : ContributionKind
}

/** The kind a project's configuration names, its lists read from the configuration's id lists. */
fun contributionKindOf(configuration: CorporationProjectConfiguration): ContributionKind = with(configuration) {
    // Order matters: a configuration with several blocks takes the kind of the first one checked,
    // so manual wins over all the others and shipInsurance is checked last.
    when {
        manual != null -> ContributionKind.Manual
        deliverItem != null -> ContributionKind.DeliverItem(deliverItem.ids("items"), deliverItem.ids("locations"), deliverItem.id("location_id"))
        // subject is the first listed item, or 0 when items is absent or empty; for example, items
        // [7, 9] give subject 7 and keep the full list.
        manufactureItem != null -> manufactureItem.ids("items").let { items ->
            ContributionKind.ManufactureItem(items?.firstOrNull() ?: 0, items, manufactureItem.ids("locations"))
        }
        mineMaterial != null -> ContributionKind.MineMaterial(mineMaterial.ids("locations"), mineMaterial.ids("materials"))
        destroyShip != null -> ContributionKind.DestroyShip(destroyShip.ids("targets"), destroyShip.ids("items"), destroyShip.ids("locations"))
        // When the block has no locations key, locations falls back to a one-element list holding
        // solar_system_id; with neither key the list stays null, meaning no restriction.
        destroyNpc != null -> ContributionKind.DestroyNpc(destroyNpc.ids("locations") ?: destroyNpc.id("solar_system_id")?.let(::listOf))
        defendFwComplex != null -> defendFwComplex.let { ContributionKind.DefendFwComplex(it.ids("archetypes"), it.ids("locations"), it.ids("factions")) }
        captureFwComplex != null -> captureFwComplex.let { ContributionKind.CaptureFwComplex(it.ids("archetypes"), it.ids("locations"), it.ids("factions")) }
        scanSignature != null -> ContributionKind.ScanSignature(scanSignature.ids("signature_types"), scanSignature.ids("locations"))
        shipInsurance != null -> shipInsurance.let {
            // useAlternateItemsMessage is always false here, and a missing or unreadable subject
            // becomes 0.
            ContributionKind.ShipInsurance(it.id("subject") ?: 0, it.ids("targets"), it.ids("items"), false, it.ids("locations"))
        }
        else -> ContributionKind.Unsupported
    }
}

/**
 * Reads a single id under key, in either shape idOf accepts; an absent key gives null.
 */
private fun JsonObject.id(key: String): Long? = this[key]?.let(::idOf)

/** A list of ids, each a number or an object holding one (`{ "type_id": 34 }`); absent → null. */
private fun JsonObject.ids(key: String): List<Long>? = this[key]?.jsonArray?.mapNotNull(::idOf)

/**
 * For an object, the id is its first value that is a whole-number primitive, so { "type_id": 7 }
 * gives 7. Values that are not primitives, or are not whole numbers, give null through runCatching
 * and longOrNull instead of throwing. ids drops those nulls with mapNotNull, so a list of only
 * unreadable entries becomes empty rather than null. A key whose value is not an array still makes
 * jsonArray throw.
 */
private fun idOf(element: JsonElement): Long? =
    (element as? JsonObject)?.values?.firstNotNullOfOrNull { runCatching { it.jsonPrimitive.longOrNull }.getOrNull() }
        ?: runCatching { element.jsonPrimitive.longOrNull }.getOrNull()
