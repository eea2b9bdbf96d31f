/*
 * Narrows a list of facilities to those that pass every part of a FacilityFilters: activity,
 * ownership, location range relative to a comparison system, and a free-text query.
 * BlueprintFilter holds the location, name and name-search lookups that these checks use. filter
 * works out each check separately for each facility and keeps the facility only if all of them are
 * true. Distances for the jump-limited ranges come from the caller, keyed by solar system id.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.celestialnames.EveNameSearch
import dev.melbevia.rift.celestialnames.JobRef
import dev.melbevia.rift.database.static_.EveNameKind
import dev.melbevia.rift.industry.model.FacilityFilters
import dev.melbevia.rift.industry.model.LocationRange
import dev.melbevia.rift.industry.model.OwnershipFilter
import dev.melbevia.rift.industry.repository.FacilityRepository.Facility
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.typing.EveNames

class BlueprintFilter(
    private val locations: JobRef,
    private val nameLookup: EveNames,
    private val eveNames: EveNameSearch,
) {

    fun filter(
        list: List<Facility>,
        filters: FacilityFilters,
        compareToSystemId: Int?,
        allianceCorporationIds: Set<Int>,
        distances: Map<Int, Int>,
    ): List<Facility> {
        val query = filters.text.trim()
        // Resolved once for the whole list. It is null when no comparison system is given.
        val region = compareToSystemId?.let(locations::regionOf)
        return list.filter { facility ->
            // Facilities known to support no activity at all are left out
            val supportedActivity = facility.activityConfigurations.isNotEmpty() ||
                facility.activities.values.any { it } ||
                facility.activities.size < IndustryActivity.entries.size
            // An activity missing from the map counts as a match, so only an explicit false for
            // the chosen activity excludes a facility.
            val activityMatches = filters.activity == null || facility.activities[filters.activity] != false
            val ownershipMatches = when (filters.owner) {
                OwnershipFilter.Public -> facility.isPublic
                // Corporation ownership is checked only against the id set the caller passes. An
                // empty set therefore excludes every facility.
                OwnershipFilter.Corporation -> facility.ownerId in allianceCorporationIds
                OwnershipFilter.All -> true
            }
            // Applies only to the CurrentSystem range when a comparison system exists. Facilities
            // in systems the location lookup does not know pass this check.
            val currentSystemMatches = compareToSystemId == null || filters.range != LocationRange.CurrentSystem ||
                !locations.isKnown(facility.solarSystemId) ||
                facility.solarSystemId == compareToSystemId
            // Without a comparison system, no range restricts anything. For other ranges, a
            // facility passes only if its system has an entry in distances within the range limit:
            // with a limit of 5, a distance of 3 passes and no entry fails. requireNotNull throws
            // if such a range has no limit.
            val rangeMatches = compareToSystemId == null || when (filters.range) {
                LocationRange.CurrentRegion -> region != null && locations.regionOf(facility.solarSystemId) == region
                LocationRange.CurrentSystem -> facility.solarSystemId == compareToSystemId
                else -> distances[facility.solarSystemId]?.let { distance ->
                    distance <= requireNotNull(filters.range.limit)
                } == true
            }
            // Null names are dropped before the case-insensitive substring test. The name-search
            // matches on type and solar system can still accept a facility whose visible names
            // don't contain the query.
            val textMatches = query.isBlank() || listOfNotNull(
                facility.name,
                facility.ownerName,
                groupName(nameLookup, facility.typeId),
                categoryName(nameLookup, facility.typeId),
                facility.typeId?.let(nameLookup::typeName),
            ).any { it.contains(query, ignoreCase = true) } ||
                facility.typeId?.let { eveNames.matches(EveNameKind.Type, it, query) } == true ||
                eveNames.matches(EveNameKind.SolarSystem, facility.solarSystemId, query)
            activityMatches && supportedActivity && ownershipMatches && currentSystemMatches && rangeMatches && textMatches
        }
    }
}
