/*
 * Composables that show a character portrait, or a corporation or alliance logo, by id at a pixel
 * size. Each one hands off to a shared image composable.
 */
package dev.melbevia.rift.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.CharacterPortrait
import dev.melbevia.rift.compose.ImageServerImage

// Images of the image server by id, [size] pixels, under the names 011 EntityImage calls.

@Composable
fun CharacterImage(characterId: Int, size: Int, modifier: Modifier = Modifier) = CharacterPortrait(characterId, size, modifier)

/**
 * Passes the id's string form as the fourth argument. The lambda fetches the corporation logo with
 * the given originator, id and size.
 */
@Composable
fun CorporationImage(corporationId: Int, size: Int, modifier: Modifier = Modifier) =
    ImageServerImage(corporationId, size, modifier, corporationId.toString()) { originator, id, imageSize -> getCorporationLogo(originator, id, imageSize) }

/**
 * The same as CorporationImage, except that it fetches the alliance logo.
 */
@Composable
fun AllianceImage(allianceId: Int, size: Int, modifier: Modifier = Modifier) =
    ImageServerImage(allianceId, size, modifier, allianceId.toString()) { originator, id, imageSize -> getAllianceLogo(originator, id, imageSize) }
