/*
 * Pins the exact strings produced by the ISK, number, short-unit, duration and plural formatters.
 * Top-level functions, the Formatters object and the extension forms are checked side by side with
 * the same expected output.
 */
package dev.melbevia.rift.utils

import java.time.Duration
import kotlin.test.Test
import kotlin.test.assertEquals

class FormattersTest {

    @Test
    fun `ISK has thousands separators and its unit, cents only when asked, rounded half up`() {
        // 1,234,567.5 rounds half up to 1,234,568.
        assertEquals("1,234,568 ISK", formatIsk(1_234_567.5))
        assertEquals("1,234,567.89 ISK", formatIsk(1_234_567.891, displayCents = true))
        // 0.005 rounds up at the second decimal, giving 0.01.
        assertEquals("0.01 ISK", 0.005.formatIsk(allowCents = true))
        assertEquals("-2,500 ISK", formatIsk(-2_500))
        assertEquals("12,000", Formatters.formatIsk(12_000L, withSuffix = false))
    }

    @Test
    fun `numbers keep at most two decimals and short values take K M B T units`() {
        // 1234.567 is cut to two decimals and rounded up to 1,234.57.
        assertEquals("1,234.57", formatNumber(1234.567))
        assertEquals("1,000,000", formatInteger(1_000_000L))
        assertEquals("999", formatValue(999, isShort = true))
        assertEquals("1.2K", formatValue(1_234, isShort = true))
        // 1.45 million rounds up to 1.5M, and below it 2 billion drops the trailing ".0" to give
        // 2B.
        assertEquals("1.5M", formatValue(1_450_000, isShort = true))
        assertEquals("2B", Formatters.formatValue(2_000_000_000L, true))
        // Negative values keep their sign in short form.
        assertEquals("-3.1T", formatValue(-3.1e12, isShort = true))
        assertEquals("12.3K", 12_345.toUnitsString())
        assertEquals("12,345", 12_345.toFormattedString())
    }

    @Test
    fun `durations list each non-zero unit from days to seconds`() {
        assertEquals("1d 2h 5m", formatDuration(Duration.ofDays(1).plusHours(2).plusMinutes(5)))
        assertEquals("3m 20s", Duration.ofSeconds(200).formatDuration())
        // 45.9 seconds shows as 45s, so fractions of a second are dropped rather than rounded.
        assertEquals("45s", formatDuration(Duration.ofMillis(45_900)))
        // Negative durations are shown as 0s.
        assertEquals("0s", formatDuration(Duration.ofSeconds(-30)))
    }

    @Test
    fun `plural ending is empty only for exactly one`() {
        assertEquals("ship", "ship" + plural(1))
        assertEquals("ships", "ship" + plural(0))
        assertEquals("units", "unit" + 2L.plural())
        // 1.5 is not exactly one, so it takes the plural "s".
        assertEquals("s", Formatters.pluralSuffix(1.5))
    }
}
