/*
 * Snapshot of renderer state; defaults mean no active APIs, no recovery and no notice.
 */
package dev.melbevia.rift.graphics

data class GraphicsRendererStatus(
    val activeApis: List<String> = emptyList(),
    val isUsingRecovery: Boolean = false,
    val canResetAutomaticSelection: Boolean = false,
    val notice: GraphicsRendererNotice? = null,
)
