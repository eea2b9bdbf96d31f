/*
 * Serializable record pairing a version string with integer-keyed image variant strings and
 * overlay lists.
 */
package dev.melbevia.rift.common.icons

import kotlinx.serialization.Serializable

@Serializable
data class IconMetadata(
    val version: String,
    val images: Map<Int, Map<ImageVariant, String>>,
    val overlays: Map<Int, List<String>>,
)
