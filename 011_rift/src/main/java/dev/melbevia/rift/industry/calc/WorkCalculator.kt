/*
 * Turns an activity, base time and blueprint count into a Work result. Cost units scale the
 * duration, copying multiplies runs by invention runs per copy, and activities other than
 * manufacturing and reaction get a 0.02 cost percentage.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.network.esi.models.IndustryActivity
import java.time.Duration

/**
 * Calculates the workload for a batch of work.
 */
class WorkCalculator {

    data class Work(
        val baseDuration: Duration,
        val materialRuns: Long,
        val costUnits: Double,
        val costPercentage: Double?,
    )

    // Cost units of each research level
    private val product = listOf(
        1.0,
        1.380952380952381,
        3.2857142857142856,
        7.8,
        18.533333333333335,
        44.19047619047619,
        104.76190476190476,
        250.04761904761904,
        594.7142857142857,
        1412.3809523809523,
    )

    fun calculateWork(
        activity: IndustryActivity,
        baseTime: Duration,
        blueprintCount: Int,
        inventionRunsPerCopy: Int?,
        researchMaterialEfficiency: Int,
        researchTimeEfficiency: Int,
    ): Work {
        require(blueprintCount > 0 && !(baseTime.isNegative || baseTime.isZero))
        val costUnits = IndustryMath.researchLevel(activity, researchMaterialEfficiency, researchTimeEfficiency)?.let {
            // This check keeps the indexes level through level+count-1 inside the table's ten
            // entries. Starting at level 2 with 2 blueprints sums 3.2857 + 7.8 ≈ 11.09 units.
            require(blueprintCount <= 10 - it)
            (it until it + blueprintCount).sumOf { level -> product[level] }
        } ?: if (activity == IndustryActivity.Copying) {
            require(inventionRunsPerCopy != null && inventionRunsPerCopy > 0)
            blueprintCount.toDouble() * inventionRunsPerCopy
        } else {
            blueprintCount.toDouble()
        }

        val costPercentage = when (activity) {
            IndustryActivity.Manufacturing,
            IndustryActivity.Reaction,
            -> null

            else -> 0.02
        }

        /**
         * Duration is base seconds times cost units, so 100 s at 3 units becomes 300 s. It is
         * computed in nanoseconds and rounded half up, and anything at or above Long.MAX_VALUE
         * nanoseconds fails the check.
         */
        val nanos = (baseTime.seconds + baseTime.nano / 1e9) * costUnits * 1e9
        require(nanos.isFinite() && nanos < Long.MAX_VALUE.toDouble())

        return Work(
            baseDuration = Duration.ofNanos(IndustryMath.roundToLong(nanos)),
            materialRuns = if (activity == IndustryActivity.Copying) {
                blueprintCount.toLong() * requireNotNull(inventionRunsPerCopy).toLong()
            } else {
                blueprintCount.toLong()
            },
            costUnits = costUnits,
            costPercentage = costPercentage,
        )
    }
}
