/*
 * Maps a freelance job's details to and from serialized form, converting each timestamp with
 * InstantSerializer. Expires and finished default to null, so input without them still decodes,
 * while created is required.
 */
package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.serialization.InstantSerializer
import kotlinx.serialization.Serializable
import java.time.Instant

@Serializable
data class FreelanceJobDetails(
    val career: Career,
    @Serializable(with = InstantSerializer::class) val created: Instant,
    val creator: FreelanceJobCreatorEntity,
    val description: String,
    @Serializable(with = InstantSerializer::class) val expires: Instant? = null,
    @Serializable(with = InstantSerializer::class) val finished: Instant? = null,
)
