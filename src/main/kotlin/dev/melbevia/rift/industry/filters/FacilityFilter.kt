/*
 * Narrows and orders the facility list in one pass: a trimmed, case-insensitive text match, then a
 * sort chosen by FacilitySorting.
 */
package dev.melbevia.rift.industry.filters

import dev.melbevia.rift.industry.model.FacilityFilters
import dev.melbevia.rift.industry.model.FacilitySorting
import dev.melbevia.rift.industry.repository.Facility
import dev.melbevia.rift.network.esi.models.IndustryActivity

/** The facilities that match the filters' text (name or owner), sorted as the filters say. */
class FacilityFilter {
    fun filter(
        data: List<Facility>,
        filters: FacilityFilters,
        rigTier: Int?,
        corporationIds: Set<Int>,
        costIndices: Map<IndustryActivity, Float>,
    ): List<Facility> {
        val text = filters.text.trim()
        // A blank or all-space text keeps every facility; a facility with no owner can match only
        // by its name.
        val matching = data.filter { text.isEmpty() || it.name.contains(text, ignoreCase = true) || it.ownerName?.contains(text, ignoreCase = true) == true }
        return when (filters.sorting) {
            FacilitySorting.Name -> matching.sortedBy { it.name.lowercase() }
            FacilitySorting.SolarSystem -> matching.sortedBy { it.solarSystemId }
            // Facilities without an owner sort first, as sortedBy puts null keys before any name;
            // ties keep their input order.
            FacilitySorting.Owner -> matching.sortedBy { it.ownerName?.lowercase() }
        }
    }
}
