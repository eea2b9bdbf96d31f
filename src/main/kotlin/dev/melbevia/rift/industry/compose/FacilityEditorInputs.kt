package dev.melbevia.rift.industry.compose

/** The facility editor's name for the modifier fields. */
typealias ModifierField = CostField

/** A number as typed in the facility editor: a decimal point or comma; null when it is none or not finite. */
object DoubleParser {
    fun parse(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it.isFinite() }
}
