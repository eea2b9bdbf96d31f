/*
 * Builds Row content that puts a decorative icon beside a body1 text label, with the image first
 * because the enclosing Row lays out children in order.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.ui2.theme.AppTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.DrawableResource

fun IconLabelRow(imageSource: DrawableResource, iconSize: Dp, label: String): @Composable RowScope.() -> Unit = {
    Image(
        painter = painterResource(imageSource),
        contentDescription = null,
        modifier = Modifier.size(iconSize),
    )
    Text(
        label,
        Modifier.padding(4.dp),
        style = AppTheme.typography.body1,
    )
}
