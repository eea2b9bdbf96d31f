/*
 * Holds an immutable x/y offset in doubles, compared by value as a data class.
 */
package dev.melbevia.rift.geometry

data class DoubleOffset(val x: Double, val y: Double)
