/*
 * Serializable record of docking locations, items and an office id; every field defaults to null,
 * and the snake_case keys map to camelCase properties.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliverItem(
    @SerialName("docking_locations")
    val dockingLocations: List<DockableLocation>? = null,
    val items: List<Item>? = null,
    @SerialName("office_id")
    val officeId: Long? = null,
)
