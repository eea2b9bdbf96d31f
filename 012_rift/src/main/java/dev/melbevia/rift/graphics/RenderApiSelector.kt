/*
 * Chooses the Skiko render API for a platform. An environment variable or system property
 * overrides the user's choice, and OpenGL is hidden where it is not allowed.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.utils.OperatingSystem

class RenderApiSelector(private val platform: OperatingSystem) {
    val renderApiOverride: String? = System.getenv("SKIKO_RENDER_API") ?: System.getProperty("skiko.renderApi")
    /**
     * OpenGL is not allowed on macOS or on Windows running aarch64.
     */
    val isOpenGlAllowed = platform != OperatingSystem.MacOs &&
        (platform != OperatingSystem.Windows || System.getProperty("os.arch") != "aarch64")
    val availableApis = RenderApi.entries
        .filterNot { it == RenderApi.OpenGl && !isOpenGlAllowed }

    fun defaultRenderApiName(): String = when (platform) {
        OperatingSystem.Windows ->
            if (System.getProperty("skiko.rendering.angle.enabled") == "true") "ANGLE" else "DIRECT3D"
        OperatingSystem.MacOs -> "METAL"
        OperatingSystem.Linux -> "OPENGL"
    }

    /**
     * Example: Automatic with no override and no fallback on Linux resolves to OPENGL.
     */
    fun resolveRenderApi(renderApi: RenderApi, fallback: String?) =
        renderApiOverride ?: renderApi.skikoName ?: fallback ?: defaultRenderApiName()

    fun applyRenderApi(renderApi: RenderApi, fallback: String?) {
        // An external override takes precedence, so the property is left as already set.
        if (renderApiOverride != null) return
        (renderApi.skikoName ?: fallback)?.let { System.setProperty("skiko.renderApi", it) }
    }
}
