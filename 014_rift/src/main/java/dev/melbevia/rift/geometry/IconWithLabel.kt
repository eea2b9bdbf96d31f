package dev.melbevia.rift.geometry

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Shows a 16 dp image next to a single line of body-styled text, centered vertically with a small
 * gap between them. The DrawableResource is turned into a painter with painterResource, and the
 * image is passed no content description, so only the text describes the pair.
 */
@Composable
fun IconWithLabel(painter: DrawableResource, label: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.small)
    ) {
        Image(painter = painterResource(painter), null, Modifier.size(16.dp))
        Text(label, style = AppTheme.typography.body)
    }
}
