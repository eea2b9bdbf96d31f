/*
 * Builds content for a Row that stacks the given content in a Column, centered horizontally and
 * packed to the top.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun ColumnContent(content: @Composable () -> Unit): @Composable RowScope.() -> Unit = {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
    ) {
        content()
    }
}
