package dev.melbevia.rift.network.esi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One head of a colony's extractor, as GET /characters/{character_id}/planets/{planet_id}/ gives it. */
@Serializable
data class PlanetaryExtractorHead(
    @SerialName("head_id") val headId: Int,
    val latitude: Float,
    val longitude: Float,
)
