/*
 * Lists renderer choices, each with a stored key, a display string and a Skiko API name; Automatic
 * has no name, so RenderApiSelector uses the fallback or the platform default.
 */
package dev.melbevia.rift.graphics

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.graphics_renderer_automatic
import dev.melbevia.rift.strings.graphics_renderer_opengl
import dev.melbevia.rift.strings.graphics_renderer_software
import org.jetbrains.compose.resources.StringResource

enum class RenderApi(
    val key: String,
    val apiType: StringResource,
    val skikoName: String?,
) {
    Automatic("automatic", Res.string.graphics_renderer_automatic, null),
    OpenGl("opengl", Res.string.graphics_renderer_opengl, "OPENGL"),
    Software("software", Res.string.graphics_renderer_software, "SOFTWARE"),
}
