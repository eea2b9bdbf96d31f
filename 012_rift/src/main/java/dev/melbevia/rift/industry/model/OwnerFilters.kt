package dev.melbevia.rift.industry.model

/** Whether [owner] is included by the selected [filters]. */
fun matchesFilters(owner: OwnerRef, filters: List<OwnerFilter>): Boolean = when (owner) {
    is OwnerRef.CharacterOwner ->
        filters.contains(OwnerFilter.AllCharacters) ||
            filters.contains(OwnerFilter.Character(owner.character.id))
    is OwnerRef.CorporationOwner ->
        filters.contains(OwnerFilter.Corporation(owner.corporationId))
}

/** Maps [owner] to the filter that selects it. */
fun toOwnerFilter(owner: OwnerRef): OwnerFilter = when (owner) {
    is OwnerRef.CharacterOwner -> OwnerFilter.Character(owner.character.id)
    is OwnerRef.CorporationOwner -> OwnerFilter.Corporation(owner.corporationId)
}
