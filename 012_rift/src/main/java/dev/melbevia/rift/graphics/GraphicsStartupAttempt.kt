/*
 * Serializable record of one renderer startup attempt, kept while the attempt is pending.
 */
package dev.melbevia.rift.graphics

import kotlinx.serialization.Serializable

@Serializable
data class GraphicsStartupAttempt(
    val id: String,
    val api: String,
    val timestamp: String,
    val externalOverride: String?,
)
