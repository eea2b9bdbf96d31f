package dev.melbevia.rift.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle

/** Appends what [block] appends in [color]. */
inline fun <R : Any> AnnotatedString.Builder.withColor(color: Color, block: AnnotatedString.Builder.() -> R): R =
    withStyle(SpanStyle(color = color), block)
