/*
 * Multiplies a non-negative duration by each positive, finite scale in turn, keeping nanoseconds
 * until a single final rounding to whole seconds; 100 s with [0.9, 0.5] gives 45 s.
 */
package dev.melbevia.rift.industry.calc

import java.time.Duration
import kotlin.math.absoluteValue

class DurationScaler {

    fun scaleDuration(duration: Duration, scales: List<Double>): Duration {
        require(!duration.isNegative)
        require(scales.all { it.absoluteValue <= Double.MAX_VALUE && it > 0 })

        val durationSeconds = duration.seconds + duration.nano / 1_000_000_000.0
        val scaledSeconds = scales.fold(durationSeconds) { value, scale -> value * scale }.roundToWhole()
        return Duration.ofSeconds(scaledSeconds)
    }
}
