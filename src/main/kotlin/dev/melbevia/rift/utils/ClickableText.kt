/*
 * Appends a styled, clickable span whose shown text comes from the listener itself.
 */
package dev.melbevia.rift.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.withLink

/** Appends [listener]'s text in [color]; a click on it goes to [listener]. */
fun AnnotatedString.Builder.appendClickable(color: Color, listener: LinkInteractionListener) {
    // The listener's toString serves as both the link tag and the shown text.
    val text = listener.toString()
    withLink(LinkAnnotation.Clickable(text, TextLinkStyles(SpanStyle(color)), listener)) { append(text) }
}
