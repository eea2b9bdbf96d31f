/*
 * Serializable filter record: an id and name plus subfilters combined by a match mode, defaulting
 * to All with no subfilters.
 */
package dev.melbevia.rift.assets

import kotlinx.serialization.Serializable

@Serializable
data class AssetFilterDefinition(
    val id: String,
    val name: String,
    val match: MatchMode = MatchMode.All,
    val subfilters: List<AssetSubfilter> = emptyList(),
) {
    companion object
}
