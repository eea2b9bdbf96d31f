/*
 * Serializable record of an industry facility: its name, solar system, optional type and owner,
 * public flag, and one configuration per industry activity.
 */
package dev.melbevia.rift.industry.model

import dev.melbevia.rift.network.esi.models.IndustryActivity
import kotlinx.serialization.Serializable

@Serializable
data class FacilityConfiguration(
    val name: String,
    val typeId: Int?,
    val solarSystemId: Int,
    val ownerId: Int?,
    val ownerName: String?,
    val isPublic: Boolean,
    val activities: Map<IndustryActivity, FacilityActivityConfiguration>,
) {
    companion object
}
