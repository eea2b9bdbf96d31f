/*
 * Scales each material's quantity by every factor and then the multiplier. The result is rounded
 * up to a whole count that is never below the run count, and the other material fields are copied
 * unchanged.
 */
package dev.melbevia.rift.industry.calc

import dev.melbevia.rift.industry.repository.BlueprintRepository
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.absoluteValue
import kotlin.math.ceil

class QuantityScaler {

    fun scaleQuantities(
        items: List<BlueprintRepository.Material>,
        runs: Int,
        scales: List<Double>,
        multiplier: Long,
    ): List<BlueprintRepository.Material> {
        require(runs > 0)
        require(multiplier > 0)
        require(scales.all { it.absoluteValue <= Double.MAX_VALUE && it > 0.0 })

        return items.map { material ->
            require(material.quantity > 0L)
            val quantityRaw = scales.fold(material.quantity.toDouble()) { value, scale ->
                value * scale
            } * multiplier
            require(quantityRaw.absoluteValue <= Double.MAX_VALUE)
            // Rounding to two decimals first stops float noise from pushing a value up, so
            // 9.0000001 becomes 9 while 2.7 still rounds up to 3. longValueExact throws if the
            // result exceeds the Long range.
            val quantity = maxOf(
                runs.toLong(),
                BigDecimal(quantityRaw)
                    .setScale(2, RoundingMode.HALF_UP)
                    .toDouble()
                    .let { BigDecimal.valueOf(ceil(it)).longValueExact() },
            )
            material.copy(
                quantity = quantity,
            )
        }
    }
}
