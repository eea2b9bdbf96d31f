/*
 * Small helpers for insight rows: an icon looked up by name among the generated drawables, and a
 * colour chosen by the sign of an amount.
 */
package dev.melbevia.rift.insights

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.composesingletons.ImagePlaceholder
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.painterResource

/** An insight's icon: the drawable of that name, else a placeholder. */
@Composable
fun IconView(icon: String) {
    // Lookup by resource name; both branches are 24dp, so a missing drawable keeps the layout, and
    // the name doubles as the description.
    val drawable = Res.allDrawableResources[icon]
    if (drawable != null) Image(painterResource(drawable), icon, Modifier.size(24.dp)) else ImagePlaceholder(Modifier.size(24.dp), icon)
}

@Composable
fun getAmountColor(amount: Double): Color = when {
    // Exactly zero and NaN fall through to neutral, since both comparisons are false for them.
    amount > 0 -> AppTheme.colors.positive
    amount < 0 -> AppTheme.colors.negative
    else -> AppTheme.colors.neutral
}
