package dev.melbevia.rift.portrait

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.requests.Originator

/**
 * The large portrait of the sign-in callback page: the character's image-server portrait at the
 * asked size, or null when the server gives none. (011's PortraitGenerator, with its face
 * detection and disk cache, stays out of the build: it needs about ten classes that no file holds.)
 */
class PortraitGenerator(private val imageServer: ImageServerApi) {
    class PortraitResult(val bitmap: ImageBitmap?)

    suspend fun generate(characterId: Int, width: Int, height: Int): PortraitResult? =
        imageServer.getCharacterPortrait(Originator.LocalCharacters, characterId, maxOf(width, height))
            ?.let { PortraitResult(it.toComposeImageBitmap()) }
}
