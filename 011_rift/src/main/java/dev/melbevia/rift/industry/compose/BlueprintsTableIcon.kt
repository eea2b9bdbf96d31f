package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.strings.BackdropSource
import dev.melbevia.rift.strings.DrawableRegistry
import dev.melbevia.rift.strings.IndustryStrings2
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The 11x6 dp box is wider than tall; the default Fit scaling keeps the drawable's own aspect
 * ratio inside it.
 */
internal object BlueprintsTableIcon {
    val composable = @Composable {
        Image(
            painter = painterResource(DrawableRegistry.getIndustryInfinity(BackdropSource.num)),
            contentDescription = stringResource(IndustryStrings2.getInfinityDescription(BackdropSource.str)),
            modifier = Modifier.Companion.size(11.dp, 6.dp),
        )
    }
}
