package dev.melbevia.rift.utils

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.time.Duration
import java.util.Locale
import kotlin.math.abs

// Number, ISK, duration and plural formatting shared by the windows. Numbers use "," between
// thousands and "." before decimals; halves round up (away from zero).

private val symbols = DecimalFormatSymbols(Locale.US)

private fun pattern(pattern: String) = DecimalFormat(pattern, symbols).apply { roundingMode = RoundingMode.HALF_UP }

/** Whole numbers with thousands separators: 1234567 -> "1,234,567". */
fun formatInteger(value: Int): String = pattern("#,##0").format(value)
fun formatInteger(value: Long): String = pattern("#,##0").format(value)

/** Thousands separators and at most two decimals: 1234.5 -> "1,234.5". */
fun formatNumber(value: Number): String = pattern("#,##0.##").format(value.toDouble().toBigDecimal())

/** ISK with thousands separators and the unit: 1234567.891 -> "1,234,568 ISK", with cents "1,234,567.89 ISK". */
fun formatIsk(value: Number, displayCents: Boolean = false, withSuffix: Boolean = true): String {
    val number = pattern(if (displayCents) "#,##0.00" else "#,##0").format(value.toDouble().toBigDecimal())
    return if (withSuffix) "$number ISK" else number
}

fun Number.formatIsk(allowCents: Boolean = false): String = formatIsk(this, allowCents)

/**
 * A value in full with thousands separators, or, when [isShort], shortened by its unit:
 * 1234 -> "1.2K", 1500000 -> "1.5M", 2000000000 -> "2B", 3.1e12 -> "3.1T"; below 1000 unchanged.
 */
fun formatValue(value: Number, isShort: Boolean = false): String {
    val double = value.toDouble()
    if (!isShort) return formatNumber(double)
    val units = listOf(1e12 to "T", 1e9 to "B", 1e6 to "M", 1e3 to "K")
    val (size, unit) = units.firstOrNull { abs(double) >= it.first } ?: return formatNumber(double)
    return pattern("0.#").format((double / size).toBigDecimal()) + unit
}

/** Thousands separators: 12345 -> "12,345". */
fun Number.toFormattedString(): String = formatNumber(this)

/** Shortened by unit: 12345 -> "12.3K". */
fun Number.toUnitsString(): String = formatValue(this, isShort = true)

/**
 * A duration in days, hours, minutes and seconds, each unit that is not zero: 1d 2h 5m,
 * 3m 20s, 45s; zero or negative gives "0s".
 */
fun formatDuration(duration: Duration): String {
    if (duration.isNegative || duration.isZero) return "0s"
    val parts = listOf(
        duration.toDays() to "d",
        duration.toHoursPart().toLong() to "h",
        duration.toMinutesPart().toLong() to "m",
        duration.toSecondsPart().toLong() to "s",
    ).filter { it.first > 0 }
    return if (parts.isEmpty()) "0s" else parts.joinToString(" ") { "${it.first}${it.second}" }
}

@JvmName("formatDurationOf")
fun Duration.formatDuration(): String = formatDuration(this)

/** The same duration rules under the short name the industry and planetary screens call. */
fun format(duration: Duration): String = formatDuration(duration)

/** A number under the short name the industry pieces call. */
fun format(value: Number): String = formatNumber(value)

/** A time as the job tooltips show it: local date and time to the minute. */
fun format(instant: java.time.Instant): String =
    java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(java.time.ZoneId.systemDefault()).format(instant)

@JvmName("formatOf")
fun Duration.format(): String = formatDuration(this)

/** The English plural ending for a count: "" for exactly one, "s" otherwise ("1 ship", "2 ships"). */
fun plural(count: Number): String = if (count.toDouble() == 1.0) "" else "s"

@JvmName("pluralOf")
fun Number.plural(): String = plural(this)

/** The same rules under the names the wallet and project screens read. */
object Formatters {
    fun formatIsk(value: Number, withSuffix: Boolean = true): String = dev.melbevia.rift.utils.formatIsk(value, false, withSuffix)
    fun formatValue(value: Number, isShort: Boolean = false): String = dev.melbevia.rift.utils.formatValue(value, isShort)
    fun pluralSuffix(count: Number): String = plural(count)
}

/** ISK shortened by unit: 1500000 -> "1.5M ISK". */
fun formatIskShort(value: Number): String = "${formatValue(value, isShort = true)} ISK"

/** A volume with thousands separators, with its unit "m³" when [withUnit]: 12500.5 -> "12,500.5 m³". */
fun formatVolume(value: Number, withUnit: Boolean): String = formatNumber(value) + if (withUnit) " m³" else ""

/** A date and time in UTC: "2026-12-18 04:00". */
fun formatDateTime(instant: java.time.Instant): String =
    java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(java.time.ZoneOffset.UTC).format(instant)
