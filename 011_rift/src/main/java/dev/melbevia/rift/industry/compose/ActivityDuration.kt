/*
 * Picks a theme duration for an industry activity: manufacturing and reactions get their own,
 * every other activity shares the default.
 */
package dev.melbevia.rift.industry.compose

import dev.melbevia.rift.compose.theme.ThemeColors
import dev.melbevia.rift.network.esi.models.IndustryActivity

fun durationFor(activity: IndustryActivity) = when (activity) {
    IndustryActivity.Manufacturing -> ThemeColors.manufacturingDuration()
    IndustryActivity.Reaction -> ThemeColors.reactionDuration()
    else -> ThemeColors.defaultDuration()
}
