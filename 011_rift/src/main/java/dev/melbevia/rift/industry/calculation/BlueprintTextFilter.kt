/*
 * Filters blueprint entries by hidden state, by structured criteria in BlueprintFilters, and then
 * by a free-text query. The structured checks run first in matchesFilters, and the text search
 * runs only when a non-empty trimmed query remains.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.celestialnames.EveNameSearch
import dev.melbevia.rift.database.static_.EveNameKind
import dev.melbevia.rift.industry.model.BlueprintFilters
import dev.melbevia.rift.industry.model.ownerNameOf
import dev.melbevia.rift.industry.repository.FacilityDao.BlueprintEntry
import dev.melbevia.rift.network.esi.models.BlueprintItemId
import dev.melbevia.rift.typing.EveNames

class BlueprintTextFilter(
    private val nameLookup: EveNames,
    private val eveNames: EveNameSearch,
) {

    fun filter(list: List<BlueprintEntry>, filters: BlueprintFilters, hiddenIds: Set<BlueprintItemId>): List<BlueprintEntry> {
        val query = filters.text.trim()
        return list.filter { entry ->
            if (!filters.showHidden && entry.blueprint.id in hiddenIds) return@filter false
            // Entries without a facility get -1. A facility filter set to a real id therefore
            // rejects them.
            val facilityId = entry.location?.facility?.id ?: -1
            if (!matchesFilters(entry, filters, facilityId)) return@filter false
            // A whitespace-only query trims to empty and keeps every entry that passed the
            // structured checks.
            if (query.isEmpty()) return@filter true
            // The available names are joined with spaces into one string. A query can therefore
            // match across the boundary between two adjacent names.
            val searchable = buildList {
                add(nameLookup.typeName(entry.blueprint.typeId))
                add(entry.location?.facility?.name)
                add(entry.location?.name)
                add(entry.ownerName)
                add(entry.blueprint.name)
                add(nameLookup.groupName(entry.activity.type.groupId))
                add(nameLookup.categoryName(entry.activity.type.categoryId))
            }.filterNotNull().joinToString(" ")
            searchable.contains(query, ignoreCase = true) ||
                eveNames.matches(EveNameKind.Type, entry.blueprint.typeId, query) ||
                eveNames.matches(EveNameKind.Group, entry.activity.type.groupId, query) ||
                eveNames.matches(EveNameKind.Category, entry.activity.type.categoryId, query)
        }
    }

    /**
     * Each criterion applies only when it is non-null and must equal the entry's value. Owner is
     * compared against ownerNameOf(entry), not a numeric id.
     */
    private fun matchesFilters(entry: BlueprintEntry, filters: BlueprintFilters, facilityId: Long): Boolean {
        if (filters.activity != null && filters.activity != entry.activity.id) return false
        if (filters.facilityId != null && filters.facilityId != facilityId) return false
        if (filters.ownerId != null && filters.ownerId != ownerNameOf(entry)) return false
        if (filters.categoryId != null && filters.categoryId != entry.activity.type.categoryId) return false
        if (filters.groupId != null && filters.groupId != entry.activity.type.groupId) return false
        return true
    }
}
