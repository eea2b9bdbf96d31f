/*
 * Same call as RiftTooltipAreaLambda1, but with showImmediately set to false.
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.runtime.Composable

internal object RiftTooltipAreaLambda2 {
    @Composable
    operator fun invoke(value: Int?) {
        RiftTooltipHost(showImmediately = false, tooltipTarget = value)
    }
}
