/*
 * Pairs a recovery notification with a private signature; both count in equality.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.notifications.recovery.RecoveryNotification

data class GraphicsRendererNotice(
    private val signature: String,
    val warning: RecoveryNotification,
)
