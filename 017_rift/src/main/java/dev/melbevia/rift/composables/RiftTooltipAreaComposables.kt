package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Shared composable lambdas that render the tooltip box with the caret on top or bottom
object RiftTooltipAreaComposables {
    /**
     * tickSize is passed on unchanged, null included; the two lambdas differ only in caret
     * position.
     */
    val topCaret: @Composable (Int?) -> Unit = { tickSize: Int? ->
        TooltipBox(
            isCaretTop = true,
            tickSize = tickSize,
        )
    }

    val bottomCaret: @Composable (Int?) -> Unit = { tickSize: Int? ->
        TooltipBox(
            isCaretTop = false,
            tickSize = tickSize,
        )
    }
}
