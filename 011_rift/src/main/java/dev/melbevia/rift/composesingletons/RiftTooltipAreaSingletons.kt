/*
 * Holds two lambdas that forward a nullable offset to tooltip, differing only in the boolean flag
 * passed first.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.runtime.Composable

object RiftTooltipAreaSingletons {
    val tooltipTrueLambda: @Composable (Int?) -> Unit = {
        tooltipTrueContent(it)
    }
    val tooltipFalseLambda: @Composable (Int?) -> Unit = {
        tooltipFalseContent(it)
    }

    /**
     * A null offset is passed on unchanged.
     */
    @Composable
    private fun tooltipTrueContent(offset: Int?) = tooltip(true, offset)

    @Composable
    private fun tooltipFalseContent(offset: Int?) = tooltip(false, offset)
}
