/*
 * Holds the chosen RenderApi, the requested API name and an optional override.
 */
package dev.melbevia.rift.graphics

data class GraphicsRendererSession(
    val selection: RenderApi,
    val requestedApi: String,
    val externalOverride: String?,
)
