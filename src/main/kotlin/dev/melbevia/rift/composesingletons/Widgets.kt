package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme

/** A small spinning ring shown while something loads. */
@Composable
fun LoadingSpinner(modifier: Modifier = Modifier) {
    CircularProgressIndicator(
        modifier = modifier.size(24.dp),
        color = AppTheme.colors.accent,
        strokeWidth = 2.dp,
    )
}

/**
 * The stand-in for an image that is not (yet) loaded from the image server: a plain tile with
 * the first letter of [label], if any.
 */
@Composable
fun ImagePlaceholder(modifier: Modifier = Modifier, label: String? = null) {
    Box(
        modifier = modifier.clip(RoundedCornerShape(2.dp)).background(AppTheme.colors.activeBackground),
        contentAlignment = Alignment.Center,
    ) {
        label?.firstOrNull()?.let { Text(it.uppercase(), style = AppTheme.typography.bodySecondary) }
    }
}

/**
 * The icon of an item type, [size] pixels as served by the image server. Until an image is
 * served it draws [ImagePlaceholder] with the type's [name].
 */
@Composable
fun TypeIcon(
    typeId: Int,
    name: String? = null,
    size: Int = 32,
    modifier: Modifier = Modifier,
) {
    ImagePlaceholder(modifier.size(size.dp), name ?: typeId.toString())
}
