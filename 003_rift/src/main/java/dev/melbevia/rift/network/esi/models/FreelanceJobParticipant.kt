/*
 * Serializable record of one job participant: contribution, id, name and state.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobParticipant(
    val contributed: Long,
    val id: Long,
    val name: String,
    val state: ParticipantState,
)
