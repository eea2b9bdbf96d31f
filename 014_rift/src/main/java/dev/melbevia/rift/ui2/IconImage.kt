/*
 * Returns a composable lambda that draws one fixed drawable at a square size; the caller must
 * invoke it during composition.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.drawables.keywords_gatecamp
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.painterResource

fun IconImage(size: Dp) = @Composable {
    Image(
        painter = painterResource(Res.drawable.keywords_gatecamp),
        contentDescription = null,
        modifier = Modifier.size(size),
    )
}
