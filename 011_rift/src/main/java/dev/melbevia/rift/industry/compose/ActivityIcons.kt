/*
 * Maps each industry activity to a generated drawable resource, in two parallel sets: iconFor
 * returns the industryActivity* drawables and iconForLarge returns the industryActivitySmall*
 * ones. Both are exhaustive when expressions with no else branch, unlike durationFor, so adding an
 * IndustryActivity value stops compilation until both functions get a branch for it.
 */
package dev.melbevia.rift.industry.compose

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.industryActivityCopying
import dev.melbevia.rift.generated.resources.industryActivityInvention
import dev.melbevia.rift.generated.resources.industryActivityManufacturing
import dev.melbevia.rift.generated.resources.industryActivityReaction
import dev.melbevia.rift.generated.resources.industryActivityResearchmaterial
import dev.melbevia.rift.generated.resources.industryActivityResearchtime
import dev.melbevia.rift.generated.resources.industryActivitySmallCopying
import dev.melbevia.rift.generated.resources.industryActivitySmallInvention
import dev.melbevia.rift.generated.resources.industryActivitySmallManufacturing
import dev.melbevia.rift.generated.resources.industryActivitySmallReaction
import dev.melbevia.rift.generated.resources.industryActivitySmallResearchmaterial
import dev.melbevia.rift.generated.resources.industryActivitySmallResearchtime
import dev.melbevia.rift.network.esi.models.IndustryActivity
import org.jetbrains.compose.resources.DrawableResource

/**
 * Each of the six activities has exactly one drawable here; keep this branch set in step with
 * iconForLarge so both icon sets cover the same activities.
 */
fun IndustryActivity.iconFor(): DrawableResource = when (this) {
    IndustryActivity.Manufacturing -> Res.drawable.industryActivityManufacturing()
    IndustryActivity.TimeEfficiencyResearch -> Res.drawable.industryActivityResearchtime()
    IndustryActivity.MaterialEfficiencyResearch -> Res.drawable.industryActivityResearchmaterial()
    IndustryActivity.Copying -> Res.drawable.industryActivityCopying()
    IndustryActivity.Invention -> Res.drawable.industryActivityInvention()
    IndustryActivity.Reaction -> Res.drawable.industryActivityReaction()
}

/**
 * Uses the same activity-to-resource pairing as iconFor, so Manufacturing here gives
 * industryActivitySmallManufacturing and iconFor gives industryActivityManufacturing.
 */
fun IndustryActivity.iconForLarge(): DrawableResource = when (this) {
    IndustryActivity.Manufacturing -> Res.drawable.industryActivitySmallManufacturing()
    IndustryActivity.TimeEfficiencyResearch -> Res.drawable.industryActivitySmallResearchtime()
    IndustryActivity.MaterialEfficiencyResearch -> Res.drawable.industryActivitySmallResearchmaterial()
    IndustryActivity.Copying -> Res.drawable.industryActivitySmallCopying()
    IndustryActivity.Invention -> Res.drawable.industryActivitySmallInvention()
    IndustryActivity.Reaction -> Res.drawable.industryActivitySmallReaction()
}
