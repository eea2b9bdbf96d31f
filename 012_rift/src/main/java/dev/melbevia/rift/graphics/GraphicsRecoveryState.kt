/*
 * Serializable record of graphics-startup recovery: the selected render API key, a fallback, any
 * pending attempt and notice ids, with Automatic selected by default.
 */
package dev.melbevia.rift.graphics

import kotlinx.serialization.Serializable

@Serializable
data class GraphicsRecoveryState(
    val selection: String = RenderApi.Automatic.key,
    val reset: Long = 0,
    val fallbackApi: String? = null,
    val pending: GraphicsStartupAttempt? = null,
    val recoveryNoticeId: String? = null,
    val acknowledgedNotice: String? = null,
) {
    companion object
}
