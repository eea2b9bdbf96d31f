/*
 * Keeps a whole-number field in step with a caller-owned value: local text mirrors the value, each
 * edit is reduced to digits, clamped into range and reported, and an outside change rewrites the
 * text.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme

/**
 * A field for a whole number in [valueRange]: only digits are taken, and a typed number outside the
 * range becomes its nearest end (so 0 in 1..10 stays 1); an emptied field reports nothing until a
 * digit is typed.
 */
@Composable
fun NumberInput(
    value: Int?,
    onValueChange: (Int) -> Unit,
    valueRange: IntRange,
    isEnabled: Boolean = true,
    width: Dp = 60.dp,
    modifier: Modifier = Modifier,
) {
    // Text is held locally so an emptied field can stay empty while value still holds the last
    // number.
    var text by remember { mutableStateOf(value?.toString() ?: "") }
    // Rewrites the text only when it no longer parses to value, so an edit isn't overwritten by
    // its own echo; a null value clears it.
    LaunchedEffect(value) { if (text.toIntOrNull() != value) text = value?.toString() ?: "" }
    BasicTextField(
        value = text,
        onValueChange = { input ->
            val digits = input.filter { it.isDigit() }
            if (digits.isEmpty()) {
                text = ""
            } else {
                // Parsed as BigInteger and capped at Int.MAX_VALUE so long digit runs can't
                // overflow, then clamped: 25 in 1..10 becomes 10.
                val number = (digits.toBigInteger().min(Int.MAX_VALUE.toBigInteger()).toInt()).coerceIn(valueRange)
                text = number.toString()
                // Only real changes are reported; retyping the current value fires nothing.
                if (number != value) onValueChange(number)
            }
        },
        enabled = isEnabled,
        singleLine = true,
        textStyle = if (isEnabled) AppTheme.typography.bodyHighlighted else AppTheme.typography.placeholder,
        cursorBrush = SolidColor(AppTheme.colors.accent),
        modifier = modifier
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border)
            .padding(horizontal = 6.dp, vertical = 4.dp)
            .width(width),
    )
}
