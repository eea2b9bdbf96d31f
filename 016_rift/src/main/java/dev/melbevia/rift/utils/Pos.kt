/*
 * Serializable pair of integer x and y coordinates.
 */
package dev.melbevia.rift.utils

import kotlinx.serialization.Serializable

@Serializable
data class Pos(val x: Int, val y: Int)
