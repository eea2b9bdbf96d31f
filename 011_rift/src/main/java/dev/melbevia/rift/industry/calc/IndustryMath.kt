/*
 * Shared helpers for the run-limit and work calculators. Input out of range throws
 * IllegalArgumentException instead of being clamped, and NaN or infinity fails the first check.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.network.esi.models.IndustryActivity
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

object IndustryMath {

    fun roundToLong(d: Double): Long {
        // The largest finite Double value is approximately 1.7976931348623157E308
        require(abs(d) <= 1.7976931348623157E308)
        return BigDecimal(d).setScale(0, RoundingMode.HALF_UP).longValueExact()
    }

    fun researchLevel(
        activity: IndustryActivity,
        researchMaterialEfficiency: Int,
        researchTimeEfficiency: Int,
    ): Int? {
        val value = when (activity) {
            IndustryActivity.MaterialEfficiencyResearch -> researchMaterialEfficiency
            IndustryActivity.TimeEfficiencyResearch -> {
                // Time efficiency arrives in steps of two and is halved, so 14 gives level 7 and
                // an odd value throws. Only the two research activities yield a level, checked to
                // lie in 0..10.
                require(researchTimeEfficiency % 2 == 0)
                researchTimeEfficiency / 2
            }
            else -> null
        }
        value?.let { require(it in 0..10) }
        return value
    }
}
