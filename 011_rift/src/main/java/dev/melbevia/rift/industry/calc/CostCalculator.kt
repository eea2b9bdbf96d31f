/*
 * Turns a job's work figures into a cost breakdown. The base comes from quantity times cost units,
 * and the gross cost is that base scaled by each price. A facility tax and a surcharge are taken
 * on the rounded base, and the total is their exact sum.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.network.esi.models.IndustryActivity
import kotlin.math.absoluteValue
import kotlin.math.max

class CostCalculator {

    data class Cost(
        val baseCost: Long,
        val grossCost: Long,
        val facilityTax: Long,
        val sccSurcharge: Long,
        val totalCost: Long,
    )

    fun calculateCost(
        activity: IndustryActivity,
        quantity: Double,
        work: WorkCalculator.Work,
        prices: List<Double>,
        facilityTaxRate: Double,
        sccRate: Double,
    ): Cost {
        /**
         * Checks of the form absoluteValue <= Double.MAX_VALUE reject NaN and infinities. sccRate
         * alone may be negative, and it is clamped to zero below.
         */
        require(quantity.absoluteValue <= Double.MAX_VALUE && quantity >= 0)
        require(prices.all { it.absoluteValue <= Double.MAX_VALUE && it >= 0 })
        require(facilityTaxRate.absoluteValue <= Double.MAX_VALUE && facilityTaxRate >= 0)
        require(sccRate.absoluteValue <= Double.MAX_VALUE)

        val baseCostRaw = quantity * work.costUnits
        val withCostPercentageRaw = baseCostRaw * (work.costPercentage ?: 1.0)

        val baseCost = withCostPercentageRaw.roundToWhole()
        /**
         * Gross starts from the unrounded value, so rounding happens once: 1000 with prices [1.1]
         * gives 1100.
         */
        val grossCost = prices.fold(withCostPercentageRaw) { value, price -> value * price }.roundToWhole()

        val facilityTax = (baseCost * facilityTaxRate).roundToWhole()

        val sccFactor = when (activity) {
            IndustryActivity.TimeEfficiencyResearch -> 0.5
            IndustryActivity.MaterialEfficiencyResearch -> 0.5
            else -> 1.0
        }
        /**
         * Time and material efficiency research pay half: a base of 1000 with sccRate 1.0 gives
         * 40, or 20 for those two.
         */
        val sccSurcharge = (0.04 * baseCost * max(0.0, sccRate) * sccFactor).roundToWhole()
        /**
         * addExact throws ArithmeticException instead of wrapping if the Long sum overflows.
         */
        val totalCost = Math.addExact(Math.addExact(grossCost, facilityTax), sccSurcharge)
        return Cost(
            baseCost = baseCost,
            grossCost = grossCost,
            facilityTax = facilityTax,
            sccSurcharge = sccSurcharge,
            totalCost = totalCost,
        )
    }
}
