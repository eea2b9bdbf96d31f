/*
 * Provides two wrapper lambdas that place the given composable content in a Box aligned to the top
 * start, with no extra modifier. The two bodies are identical, so either one gives the same
 * layout.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object OpportunityAttributeComposables {

    val attributeBox: @Composable (content: @Composable () -> Unit) -> Unit = { content ->
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }

    val attributeBoxOther: @Composable (content: @Composable () -> Unit) -> Unit = { content ->
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}
