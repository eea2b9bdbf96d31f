/*
 * Turns graphics API identifiers into localized display labels: each is normalized, matched to a
 * known resource key or wrapped in an other-API label with its raw text, then formatted and
 * comma-joined. The composable and suspend variants share createRenderer and differ only in how
 * formatting gets its settings.
 */
package dev.melbevia.rift.graphics

import androidx.compose.runtime.Composable
import dev.melbevia.rift.strings.Icons2.ContractKeys
import dev.melbevia.rift.generated.resources.graphics_api_angle
import dev.melbevia.rift.generated.resources.graphics_api_direct3d
import dev.melbevia.rift.generated.resources.graphics_api_metal
import dev.melbevia.rift.generated.resources.graphics_api_other
import dev.melbevia.rift.generated.resources.graphics_api_vulkan
import dev.melbevia.rift.generated.resources.graphics_api_webgl
import dev.melbevia.rift.text.CharacterMenuItem
import dev.melbevia.rift.text.Injector
import dev.melbevia.rift.text.MenuItemFormatter
import dev.melbevia.rift.text.RendererConfig

fun createRenderer(api: String): CharacterMenuItem {
    // Matching uses the normalized name, yet the fallback keeps the original api string as the
    // caller spelled it.
    return when (normalizeRenderApiName(api)) {
        "OPENGL" -> Injector.menuItem(RenderApi.OpenGl.apiType)
        "SOFTWARE" -> Injector.menuItem(RenderApi.Software.apiType)
        "WEBGL" -> Injector.menuItem(ContractKeys.graphics_api_webgl)
        "METAL" -> Injector.menuItem(ContractKeys.graphics_api_metal)
        "VULKAN" -> Injector.menuItem(ContractKeys.graphics_api_vulkan)
        "DIRECT3D" -> Injector.menuItem(ContractKeys.graphics_api_direct3d)
        "ANGLE" -> Injector.menuItem(ContractKeys.graphics_api_angle)
        else -> {
            // Unrecognised APIs are shown with their raw name
            Injector.menuItem(
                ContractKeys.graphics_api_other,
                Injector.textPart(api),
            )
        }
    }
}

@Composable
fun getGraphicsApiNames(apis: List<String>): String {
    // Input order is kept; an empty list yields an empty string.
    return apis.map { api ->
        MenuItemFormatter.format(createRenderer(api))
    }.joinToString(", ")
}

/**
 * Formats with the passed config, so unlike the composable version it can be called from any
 * coroutine.
 */
suspend fun getGraphicsApiNamesAsync(apis: List<String>, config: RendererConfig): String {
    return apis.map { api ->
        MenuItemFormatter.format(createRenderer(api), config)
    }.joinToString(", ")
}
