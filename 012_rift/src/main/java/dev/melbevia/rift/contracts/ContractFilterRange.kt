/*
 * Optional inclusive min/max bounds, tested against a value scaled by a divisor.
 */
package dev.melbevia.rift.contracts

data class ContractFilterRange(
    val min: Double? = null,
    val max: Double? = null,
) {
    fun matches(value: Double?, divisor: Double = 1.0): Boolean {
        if (min == null && max == null) return true
        if (value == null) return false
        // Example: 5000 with divisor 1000 gives 5.0, which passes min 5 because bounds are
        // inclusive; a null value fails once any bound is set.
        val normalizedValue = value / divisor
        if (min != null && normalizedValue < min) return false
        if (max != null && normalizedValue > max) return false
        return true
    }
}
