package dev.melbevia.rift.corpprojects

import dev.melbevia.rift.opportunities.CorporationCursor
import dev.melbevia.rift.opportunities.NavigationState

/** A corporation whose projects failed to load, and why; [filter] is the tab (Active or History) that the tab row shows selected. */
data class ProjectsUiState(val error: Error, val filter: NavigationState.Tab = NavigationState.Tab.Active) {
    data class Error(val corporation: CorporationCursor, val exception: Throwable)
}
