package dev.melbevia.rift.utils

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import java.text.NumberFormat
import java.util.Locale

/** ISK in [locale]'s grouping, whole: 1234567.8 -> "1,234,568 ISK". */
fun formatAmount(amount: Double, locale: Locale): String =
    NumberFormat.getNumberInstance(locale).apply { maximumFractionDigits = 0 }.format(amount) + " ISK"

/** ISK exactly, with cents ([isExact]), or shortened by its unit: "1,250,000.00 ISK" or "1.3M ISK". */
fun formatAmount(amount: Double, isExact: Boolean): String =
    if (isExact) formatIsk(amount, displayCents = true) else formatValue(amount, isShort = true) + " ISK"

/** A count with thousands separators. */
fun formatAmount(amount: Long): String = formatNumber(amount)

/** Appends what [block] writes in [color]. */
fun <R : Any> AnnotatedString.Builder.withColor(color: Color, block: AnnotatedString.Builder.() -> R): R =
    withStyle(SpanStyle(color = color), block)
