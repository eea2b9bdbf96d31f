package dev.melbevia.rift.industry.calc

/** The calculators' other name for [IndustryMath.roundToLong]. */
internal fun Double.roundToWhole(): Long = IndustryMath.roundToLong(this)
