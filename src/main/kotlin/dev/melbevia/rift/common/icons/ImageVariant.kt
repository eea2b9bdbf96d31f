package dev.melbevia.rift.common.icons

import kotlinx.serialization.Serializable

/** The kinds of image a type can have on the icon server. */
@Serializable
enum class ImageVariant {
    Icon,
    Render,
    Blueprint,
    BlueprintCopy,
}
