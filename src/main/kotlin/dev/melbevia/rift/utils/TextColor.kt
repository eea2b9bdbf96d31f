package dev.melbevia.rift.utils

import androidx.compose.ui.text.withStyle

/** Appends [block]'s text in [color]. */
inline fun <R : Any> androidx.compose.ui.text.AnnotatedString.Builder.withColor(
    color: androidx.compose.ui.graphics.Color,
    block: androidx.compose.ui.text.AnnotatedString.Builder.() -> R,
): R = withStyle(androidx.compose.ui.text.SpanStyle(color = color), block)
