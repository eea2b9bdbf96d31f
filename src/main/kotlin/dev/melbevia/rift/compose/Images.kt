package dev.melbevia.rift.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composesingletons.ImagePlaceholder
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.requests.Originator
import java.awt.image.BufferedImage
import org.koin.core.context.GlobalContext

/** A character's portrait of [imageSize] pixels from the image server, a placeholder until served. */
@Composable
fun CharacterPortrait(characterId: Int, imageSize: Int, modifier: Modifier = Modifier) {
    ImageServerImage(characterId, imageSize, modifier.clip(CircleShape), characterId.toString()) { originator, id, size -> getCharacterPortrait(originator, id, size) }
}

/** The portrait of the character [ownerId] whose assets or jobs a row shows. */
@Composable
fun OwnerPortrait(ownerId: Int, imageSize: Int, modifier: Modifier = Modifier) = CharacterPortrait(ownerId, imageSize, modifier)

/** A character's round portrait of [size], with their [name] below it when [showName]. */
@Composable
fun CharacterPortrait(
    characterId: Int,
    name: String = "",
    showName: Boolean = true,
    size: Dp = 32.dp,
    modifier: Modifier = Modifier,
) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        CharacterPortrait(characterId, 64, Modifier.size(size))
        if (showName && name.isNotEmpty()) Text(name, style = AppTheme.typography.bodyPrimary)
    }
}

/**
 * An image that [load] fetches from the image server (portraits and logos), drawn as
 * [ImagePlaceholder] with [label] while it loads, when it fails, or when no image server is set up.
 */
@Composable
fun ImageServerImage(
    id: Int,
    size: Int,
    modifier: Modifier = Modifier,
    label: String? = null,
    originator: Originator = Originator.LocalCharacters,
    load: suspend ImageServerApi.(Originator, Int, Int) -> BufferedImage?,
) {
    val api = remember { GlobalContext.getOrNull()?.getOrNull<ImageServerApi>() }
    val image by produceState<ImageBitmap?>(null, api, id, size) {
        value = api?.load(originator, id, size)?.toComposeImageBitmap()
    }
    val loaded = image
    if (loaded != null) {
        Image(loaded, contentDescription = label, modifier = modifier)
    } else {
        ImagePlaceholder(modifier, label)
    }
}

/** The logo of a corporation or faction [eveImageId] of [size] pixels from the image server. */
@Composable
fun EveLogo(eveImageId: Int, size: Int, modifier: Modifier = Modifier) {
    ImageServerImage(eveImageId, size, modifier) { originator, id, imageSize -> getCorporationLogo(originator, id, imageSize) }
}
