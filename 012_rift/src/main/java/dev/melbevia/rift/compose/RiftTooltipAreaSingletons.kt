/*
 * Keeps two composable lambdas that forward an optional tooltip resource id to RiftTooltip and
 * differ only in the leading Boolean: enabledTooltip passes true and disabledTooltip passes false.
 * A null id is passed through unchanged.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable

internal object RiftTooltipAreaSingletons {

    //region RiftTooltipArea.kt
    val enabledTooltip: @Composable (Int?) -> Unit =
        @Composable { tooltipSourceResId: Int? ->
            RiftTooltip(
                true,
                tooltipSourceResId,
            )
        }
    //endregion

    //region RiftTooltipArea.kt
    val disabledTooltip: @Composable (Int?) -> Unit =
        @Composable { tooltipSourceResId: Int? ->
            RiftTooltip(
                false,
                tooltipSourceResId,
            )
        }
    //endregion

}
