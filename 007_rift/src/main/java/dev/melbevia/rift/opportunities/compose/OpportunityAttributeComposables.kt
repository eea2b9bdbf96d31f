/*
 * Two identical wrappers render a content slot inside an unmodified Box, and matching lambdas
 * expose them as values that take that slot.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun boxWithContent(content: @Composable (() -> Unit)) {
    Box(modifier = Modifier) {
        content.invoke()
    }
}


@Composable
fun boxWithContentAlt(content: @Composable (() -> Unit)) {
    Box(modifier = Modifier) {
        content.invoke()
    }
}
/**
 * Passes its single slot argument straight to the wrapper.
 */
val boxLambda: @Composable ((@Composable (() -> Unit)) -> Unit) = { boxWithContent(it) }

val boxLambdaAlt: @Composable ((@Composable (() -> Unit)) -> Unit) = { boxWithContentAlt(it) }
