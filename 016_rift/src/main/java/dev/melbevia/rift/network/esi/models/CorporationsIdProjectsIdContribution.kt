package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contributions to a corporation project
 *
 * @param lastModified Last contribution time, or null
 * @param contributed Total contribution by the corporation
 */
@Serializable
data class CorporationsIdProjectsIdContribution(
    /** Last contribution time, or null */
    @Serializable(InstantSerializer::class)
    @SerialName(value = "last_modified")
    val lastModified: Instant? = null,
    /** Total contribution by the corporation */
    val contributed: Long,
)
