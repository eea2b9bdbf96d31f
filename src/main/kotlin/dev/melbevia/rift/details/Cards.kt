/*
 * Wraps content in a themed card that shows a tooltip while hovered, and draws a bold count
 * centred on a highlighted badge. The String overload wraps its text in an AnnotatedString and
 * hands it to the AnnotatedString overload.
 */
package dev.melbevia.rift.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import dev.melbevia.rift.compose.RiftTooltipArea
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

/** A card holding [content] that shows [tooltip] while hovered. */
@Composable
fun ClickableCard(tooltip: AnnotatedString, content: @Composable () -> Unit) {
    RiftTooltipArea(tooltip) {
        // Background comes before padding, so the card colour also fills the small padding around
        // the content.
        Box(Modifier.background(AppTheme.colors.card).padding(Spacing.small)) { content() }
    }
}

@Composable
fun ClickableCard(tooltip: String, content: @Composable () -> Unit) = ClickableCard(AnnotatedString(tooltip), content)

/** A small badge with [count] on it. */
@Composable
fun CountBadge(count: Int, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any size it sets is the area the background fills and
    // the count is centred in.
    Box(modifier.background(AppTheme.colors.activeBackground), contentAlignment = Alignment.Center) {
        Text(count.toString(), style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold, color = AppTheme.colors.textHighlighted))
    }
}
