/*
 * Sums quantity times price over the materials. If any price is absent, negative, NaN or infinite,
 * it returns no amount and the set of those type ids instead.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.industry.repository.BlueprintRepository
import kotlin.math.absoluteValue

class ValueCalculator {

    data class Value(
        val amount: Double?,
        val missingPriceTypeIds: Set<Int>,
    )

    fun calculateValue(items: List<BlueprintRepository.Material>, prices: Map<Int, Double>): Value {
        val missing = items.mapNotNull { material ->
            require(material.quantity >= 0)
            val price = prices[material.typeId]
            material.typeId.takeIf {
                !(price != null && price.absoluteValue <= Double.MAX_VALUE && price >= 0)
            }
        }.toSet()
        if (missing.isNotEmpty()) return Value(amount = null, missingPriceTypeIds = missing)

        /**
         * An empty list gives 0.0, and quantities 2 and 3 at prices 10.0 and 1.5 give 24.5.
         */
        val amount = items.fold(0.0) { acc, material ->
            val price = prices.getValue(material.typeId)
            acc + material.quantity * price
        }
        /**
         * The sum of finite terms can still overflow to infinity, which this rejects.
         */
        require(amount.absoluteValue <= Double.MAX_VALUE)

        return Value(
            amount = amount,
            missingPriceTypeIds = emptySet(),
        )
    }
}
