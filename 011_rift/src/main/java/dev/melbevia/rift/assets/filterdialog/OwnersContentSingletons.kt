/*
 * Holds one composable lambda, built once with the object, that draws the window-assets icon from
 * Compose resources inside a 48 dp box tinted with black at 20 percent alpha.
 */
package dev.melbevia.rift.assets.filterdialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.strings.BackdropSource
import dev.melbevia.rift.strings.generated.iconWindowAssets
import org.jetbrains.compose.resources.painterResource

object OwnersContentSingletons {

    /**
     * Centering has no visible effect while the image matches the box's 48 dp size.
     */
    val ownersLambda: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .size(48.dp)
                .background(Color.Black.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center,
        ) {
            // With a null contentDescription, accessibility services treat the image as decorative
            // and announce nothing.
            Image(
                painter = painterResource(BackdropSource.IconIds.iconWindowAssets),
                contentDescription = null,
                modifier = Modifier.size(48.dp),
            )
        }
    }
}
