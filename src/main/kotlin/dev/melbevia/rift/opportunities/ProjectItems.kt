package dev.melbevia.rift.opportunities

import dev.melbevia.rift.network.esi.models.Contributor
import dev.melbevia.rift.network.esi.models.CorporationsIdProjectsId

/** A corporation whose projects are loaded. */
data class CorporationCursor(val id: Int, val name: String)

/** A loaded project of [corporation]; [contributors] when a project manager could read them. */
data class ProjectItem(
    val corporation: CorporationCursor,
    val project: CorporationsIdProjectsId,
    val contributors: List<Contributor>?,
)

/** What a load of [corporation]'s projects has so far: the loaded projects, the deleted ones' ids and the failures. */
data class OpportunitySnapshot(
    val corporation: CorporationCursor,
    val items: List<ProjectItem>,
    val deletedProjectIds: Set<String>,
    val errors: List<Throwable?>,
)
