/*
 * Holds the structure record the facilities read: name, solar system, optional type and owner ids,
 * and supported activities.
 */
package dev.melbevia.rift.industry.structures

import dev.melbevia.rift.network.esi.models.ActivityType

/** Structures as the facilities see them. */
class StructureRepository {
    data class Structure(
        val name: String,
        val typeId: Int?,
        val solarSystemId: Int,
        val ownerId: Int?,
        val activities: List<ActivityType>,
    )
}
