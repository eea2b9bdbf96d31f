package dev.melbevia.rift.characterdetails

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import dev.melbevia.rift.compose.theme.AppTheme

/** A failure's text, in the error colour. */
@Composable
fun ErrorMessage(text: String) {
    Text(text, style = AppTheme.typography.body.copy(color = AppTheme.colors.error))
}

/** [text] in [highlightStyle] while [isHighlighted], else in [style]. */
@Composable
fun StyledText(text: String, style: TextStyle, highlightStyle: TextStyle, isHighlighted: Boolean) {
    Text(text, style = if (isHighlighted) highlightStyle else style)
}

/** The current time, ticking each second (the details' one). */
@Composable
fun rememberCurrentTime(): java.time.Instant = dev.melbevia.rift.details.rememberCurrentTime()
