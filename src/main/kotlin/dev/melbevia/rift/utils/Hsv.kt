package dev.melbevia.rift.utils

/**
 * A colour as hue, saturation and value, each in 0..1 (see ColorUtils).
 */
data class Hsv(val hue: Float, val saturation: Float, val value: Float)
