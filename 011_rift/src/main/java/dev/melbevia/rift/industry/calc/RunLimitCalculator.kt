/*
 * Picks a run ceiling per activity, then narrows it for research and invention. Copying is fixed
 * at 500, manufacturing with a product cap uses that cap up to one million, and every other case
 * fits runs into 30 days of modified time.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.network.esi.models.IndustryActivity
import java.time.Duration
import kotlin.math.ceil

/**
 * Calculates the maximum number of runs for an industry job.
 */
class RunLimitCalculator {

    fun calculateMaxRuns(
        activity: IndustryActivity,
        baseTime: Duration,
        timeModifiers: List<Double>,
        adjustedProductCap: Int?,
        researchMaterialEfficiency: Int,
        researchTimeEfficiency: Int,
    ): Int {
        require(!(baseTime.isNegative || baseTime.isZero))
        require(timeModifiers.all { it.isFinite() && it > 0.0 })
        require(adjustedProductCap == null || adjustedProductCap >= 0)
        val maxRuns = when {
            activity == IndustryActivity.Copying -> {
                500
            }

            activity == IndustryActivity.Manufacturing && adjustedProductCap != null -> {
                adjustedProductCap.coerceAtMost(1_000_000)
            }

            else -> {
                // The total production time is limited to 30 days
                val maxTotalProductionTime = 30.0 * 24 * 60 * 60

                val modifiedTime = timeModifiers.fold(baseTime.seconds + baseTime.nano / 1e9) { time, modifier ->
                    time * modifier
                }
                require(modifiedTime.isFinite() && modifiedTime > 0.0)
                // A 3600 s base time with one 0.5 modifier gives 1800 s per run, so ceil(2592000 /
                // 1800) = 1440 runs. A run longer than 30 days still allows one.
                ceil(maxTotalProductionTime / modifiedTime).coerceIn(1.0, 1_000_000.0).toInt()
            }
        }

        // Material efficiency research starting at level 7 is held to 3 runs, and research
        // starting at level 10 is held to 0.
        return IndustryMath.researchLevel(activity, researchMaterialEfficiency, researchTimeEfficiency)?.let { researchLevel ->
            // Research cannot take the blueprint beyond level 10
            maxRuns.coerceAtMost(10 - researchLevel)
        } ?: if (activity == IndustryActivity.Invention) {
            // Invention throws unless a product cap is supplied.
            val productCap = requireNotNull(adjustedProductCap)
            // Invention is limited to 500 runs
            maxRuns.coerceAtMost(500.coerceAtMost(productCap))
        } else {
            maxRuns
        }
    }
}
