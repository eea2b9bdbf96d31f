/*
 * Holds a composable lambda that draws the same infinity drawable as the blueprints table icon,
 * with the same localized description and size.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.industry_infinity
import dev.melbevia.rift.generated.resources.infinityDescription
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object IndustryJobsTableIcon {
    val composable = @Composable {
        // The fixed 11 by 6 dp size sets the image's layout box regardless of the drawable's own
        // dimensions. Changing it here does not change the blueprints icon.
        Image(
            painter = painterResource(Res.drawable.industry_infinity),
            contentDescription = stringResource(Res.string.infinityDescription),
            modifier = Modifier.Companion.size(11.dp, 6.dp),
        )
    }
}
