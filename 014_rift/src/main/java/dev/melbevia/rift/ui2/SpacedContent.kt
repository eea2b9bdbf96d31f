/*
 * Puts a horizontal gap of Spacing.small before the given content, for use as a Row's content so
 * neighbours stay apart.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.ui2.theme.Spacing

fun SpacedContent(content: @Composable () -> Unit): @Composable RowScope.() -> Unit = {
    Spacer(Modifier.width(Spacing.small))
    content()
}
