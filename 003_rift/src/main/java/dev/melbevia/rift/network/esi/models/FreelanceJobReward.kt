/*
 * Serializable freelance job reward, holding initial and remaining amounts as Doubles.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobReward(
    val initial: Double,
    val remaining: Double,
)
