package dev.melbevia.rift.common.icons

import kotlinx.serialization.Serializable

/** One icon from [IconService.getIcon]: its encoded image, or NotFound for an unknown asset id. */
@Serializable
sealed interface ImageResult {
    @Serializable
    data class Found(val mediaType: String, val bytes: ByteArray) : ImageResult

    @Serializable
    data object NotFound : ImageResult
}
