package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composesingletons.ImagePlaceholder

/** A character's portrait of [imageSize] pixels from the image server, a placeholder until served. */
@Composable
fun CharacterPortrait(characterId: Int, imageSize: Int, modifier: Modifier = Modifier) {
    ImagePlaceholder(modifier.clip(CircleShape), characterId.toString())
}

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
        ImagePlaceholder(Modifier.size(size).clip(CircleShape), name.ifEmpty { characterId.toString() })
        if (showName && name.isNotEmpty()) Text(name, style = AppTheme.typography.bodyPrimary)
    }
}

/** What [EntityIcon] shows: the entity's logo from the image server, or only the placeholder. */
enum class IconType { Logo, Placeholder }

/** The logo of an entity (faction, corporation, alliance) of [imageSize] pixels, a placeholder until served. */
@Composable
fun EntityIcon(
    id: Int? = null,
    imageSize: Int = 32,
    modifier: Modifier = Modifier,
    type: IconType = IconType.Logo,
) {
    ImagePlaceholder(if (modifier == Modifier) Modifier.size(imageSize.dp) else modifier, id?.takeIf { type == IconType.Logo }?.toString())
}
