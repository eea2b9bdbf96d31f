/*
 * Serializable pair of integer width and height values.
 */
package dev.melbevia.rift.utils

import kotlinx.serialization.Serializable

@Serializable
data class Size(val width: Int, val height: Int)
