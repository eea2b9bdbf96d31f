/*
 * Persisted colony screen settings; a field missing from saved data falls back to List view or
 * Character sorting.
 */
package dev.melbevia.rift.settings.persistence

import kotlinx.serialization.Serializable

@Serializable
data class PlanetaryIndustry(
    val view: ColonyView = ColonyView.List,
    val sortingFilter: ColonySortingFilter = ColonySortingFilter.Character,
)
