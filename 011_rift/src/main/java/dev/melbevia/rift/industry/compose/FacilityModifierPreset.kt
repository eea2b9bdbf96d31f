/*
 * Holds a preset modifier value as text, with an optional rig tier defaulting to null.
 */
package dev.melbevia.rift.industry.compose

private data class FacilityModifierPreset(
    val value: String,
    val rigTier: Int? = null,
)
