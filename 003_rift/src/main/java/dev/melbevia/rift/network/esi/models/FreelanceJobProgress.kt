/*
 * Serializable progress of a freelance job, as current and desired values.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobProgress(
    val current: Long,
    val desired: Long,
)
