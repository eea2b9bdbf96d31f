package dev.melbevia.rift.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.ImageServerImage
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.spinner16px
import org.jetbrains.compose.resources.painterResource

/** What a window shows while its content is still loading: the spinner image, 36 dp unless sized. */
@Composable
fun EmptyPlaceholder(modifier: Modifier = Modifier.size(36.dp)) {
    Image(painterResource(spinner16px(Res.drawable)), contentDescription = null, modifier = modifier)
}

/** An owner's (corporation's) logo of [size], with [name] for the placeholder's letter; [modifier] adds to the size. */
@Composable
fun OwnerIcon(id: Int, size: Dp, name: String?, modifier: Modifier?) {
    ImageServerImage(id, size.value.toInt(), (modifier ?: Modifier).size(size), name ?: id.toString()) { originator, logoId, imageSize ->
        getCorporationLogo(originator, logoId, imageSize)
    }
}
