/*
 * Passes a nullable Int target to RiftTooltipHost with showImmediately set to true.
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.runtime.Composable

internal object RiftTooltipAreaLambda1 {
    @Composable
    operator fun invoke(value: Int?) {
        RiftTooltipHost(showImmediately = true, tooltipTarget = value)
    }
}
