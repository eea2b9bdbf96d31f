package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import dev.melbevia.rift.composesingletons.ImagePlaceholder

/**
 * Images of the image server: portraits and logos of [size] pixels by id. Each draws
 * [ImagePlaceholder] until the image server serves it.
 */
object EveImage {
    @Composable
    operator fun invoke(id: Int, size: Int = 32, modifier: Modifier = Modifier) = corporationLogo(id, size, modifier)

    @Composable
    fun characterPortrait(characterId: Int, size: Int, modifier: Modifier = Modifier) =
        ImagePlaceholder(modifier.clip(CircleShape), characterId.toString())

    @Composable
    fun corporationLogo(corporationId: Int, size: Int, modifier: Modifier = Modifier) =
        ImagePlaceholder(modifier, corporationId.toString())

    @Composable
    fun allianceLogo(allianceId: Int, size: Int, modifier: Modifier = Modifier) =
        ImagePlaceholder(modifier, allianceId.toString())
}
