package dev.melbevia.rift.estimate

import java.time.Duration
import kotlin.math.cos
import kotlin.math.pow

/**
 * Builds a series of tick values for a level, one per elapsed interval.
 */
class TickSchedule {

    companion object {

        fun buildSeries(level: Int, interval: Duration, count: Int): List<Long> {
            val series = mutableListOf<Long>()
            val ticks = interval.seconds * 10_000_000
            repeat(count) { i ->
                series += calculateTick(level, 0, (i + 1) * ticks, ticks)
            }
            return series
        }

        @JvmStatic
        fun calculateTick(level: Int, start: Long, end: Long, interval: Long): Long {
            // Counts whole intervals elapsed; the added second is lost to integer division, so a
            // 60-second interval with end 600,000,000 gives 0. A zero interval throws
            // ArithmeticException.
            val seconds = maxOf((end - start + 10_000_000) / interval - 1, 0L)
            // Interval in 900-second units, so a 900-second interval gives 1.0.
            val minutes = (interval / 10_000_000).toDouble() / 900
            val a = level.toDouble().pow(0.7)
            val T = (seconds + 0.5) * minutes

            // Level scaled down over time, raised by the positive part of the averaged cosine waves.
            val period = minutes * (level / (1.0 + T * 0.012) * (1.0 + maxOf(0.0, (cos(a + T * 0.08333333333333333) + cos(a / 2.0 + T * 0.2) + cos(T * 0.5)) / 3.0) * 0.8))
            // A whole result drops by one, so 5.0 gives 4 while 5.3 gives 5.
            return if (period - period.toLong() == 0.0) {
                // A whole value is moved one below itself
                period.toLong() - 1
            } else {
                // Otherwise the fraction is truncated
                period.toLong()
            }
        }
    }
}
