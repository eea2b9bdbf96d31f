/*
 * Holds values, flags and links for one killboard kill.
 */
package dev.melbevia.rift.network.killboard

import kotlinx.serialization.Serializable

/**
 * Only locationID may be absent when decoding, as it alone has a default.
 */
@Serializable
data class Zkb(
    val awox: Boolean,
    val destroyedValue: Double,
    val droppedValue: Double,
    val esi: String,
    val fittedValue: Double,
    val hash: String,
    val locationID: Int? = null,
    val npc: Boolean,
    val points: Int,
    val solo: Boolean,
    val totalValue: Double,
    val url: String,
)
