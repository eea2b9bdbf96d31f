package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import dev.melbevia.rift.compose.ImageServerImage
import dev.melbevia.rift.composesingletons.ImagePlaceholder

/**
 * Images of the image server by id, [size] pixels: logos are fetched through ImageServerApi;
 * each draws [ImagePlaceholder] until served (portraits always, as the image server client serves
 * no portraits).
 */
object EveImage {
    @Composable
    operator fun invoke(id: Int, size: Int = 32, modifier: Modifier = Modifier) = corporationLogo(id, size, modifier)

    @Composable
    fun characterPortrait(characterId: Int, size: Int, modifier: Modifier = Modifier) =
        ImagePlaceholder(modifier.clip(CircleShape), characterId.toString())

    @Composable
    fun corporationLogo(corporationId: Int, size: Int, modifier: Modifier = Modifier) =
        ImageServerImage(corporationId, size, modifier, corporationId.toString()) { originator, id, imageSize ->
            getCorporationLogo(originator, id, imageSize)
        }

    @Composable
    fun allianceLogo(allianceId: Int, size: Int, modifier: Modifier = Modifier) =
        ImageServerImage(allianceId, size, modifier, allianceId.toString()) { originator, id, imageSize ->
            getAllianceLogo(originator, id, imageSize)
        }
}
