package dev.melbevia.rift.industry.compose

import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.utils.format

/**
 * Formats a single activity-cost value for display. When the value is not exact, the display is
 * prefixed with `≥`.
 */
fun formatModifier(activityCost: IndustryDetailState.ActivityCost): String {
    val formatted = format(activityCost.cost)
    // A value that is not exact is shown as a lower bound rather than as a precise figure.
    return if (activityCost.isExact) formatted else "\u2265 $formatted"
}
