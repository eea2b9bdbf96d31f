/*
 * Stores two composable lambdas, each created once, that draw a TypeIcon for the type id the
 * caller passes in.
 */
package dev.melbevia.rift.assets.filterdialog

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.TypeIcon

object AssetsLoadingProgressSingletons {

    val smallProgressLambda: @Composable ((typeId: Int) -> Unit) = { typeId ->
        TypeIcon(
            typeId,
            modifier = Modifier.size(48.dp),
        )
    }
    /**
     * Draws the same thing as smallProgressLambda, a 48 dp TypeIcon, so choosing either lambda
     * gives identical output.
     */
    val largeProgressLambda: @Composable ((typeId: Int) -> Unit) = { typeId ->
        TypeIcon(
            typeId,
            modifier = Modifier.size(48.dp),
        )
    }
}
