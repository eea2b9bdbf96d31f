/*
 * Keeps one composable lambda, created once with the object, that renders the default AssetButton.
 */
package dev.melbevia.rift.assets.filterdialog

import androidx.compose.runtime.Composable
import dev.melbevia.rift.composesingletons.AssetButton
import dev.melbevia.rift.composesingletons.AssetType

object AssetsContentSingletons {

    val contentLambda: @Composable () -> Unit = {
        AssetButton(AssetType.Default)
    }
}
