package dev.melbevia.rift.corpprojects

import dev.melbevia.rift.opportunities.CorporationCursor

/** A corporation whose projects failed to load, and why. */
data class ProjectsUiState(val error: Error) {
    data class Error(val corporation: CorporationCursor, val exception: Throwable)
}
