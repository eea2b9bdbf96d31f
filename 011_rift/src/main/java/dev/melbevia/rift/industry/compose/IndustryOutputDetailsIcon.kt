/*
 * Supplies a composable lambda that draws the details-view drawable at a fixed 16 dp square.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.detailsView16px
import org.jetbrains.compose.resources.painterResource

internal object IndustryOutputDetailsIcon {
    val composable = @Composable {
        Image(
            painter = painterResource(Res.drawable.detailsView16px()),
            contentDescription = null,
            modifier = Modifier.Companion.size(16.dp),
        )
    }
}
