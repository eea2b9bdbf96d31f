package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Names of the renderers that the settings offer (graphics/RenderApi); no other table holds them.

private fun graphicsApiString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    key,
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/graphics_api.commonMain.cvr", offset, size)),
)

val Res.string.graphics_api_automatic: StringResource by lazy { graphicsApiString("graphics_api_automatic", 0, 62) }

val Res.string.graphics_api_opengl: StringResource by lazy { graphicsApiString("graphics_api_opengl", 63, 55) }

val Res.string.graphics_api_software: StringResource by lazy { graphicsApiString("graphics_api_software", 119, 57) }
