/*
 * Serializable id-and-name pair that identifies the creator of a freelance job.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobCreatorEntity(
    val id: Long,
    val name: String,
)
