package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.network.esi.models.IndustryActivity

/**
 * Copying and both research kinds therefore compare equal to Invention.
 */
object ActivityNormalizer {

    // Everything except manufacturing and reactions is grouped under invention
    fun normalize(activity: IndustryActivity): IndustryActivity = when (activity) {
        IndustryActivity.Manufacturing,
        IndustryActivity.Reaction,
        -> activity

        else -> IndustryActivity.Invention
    }
}
