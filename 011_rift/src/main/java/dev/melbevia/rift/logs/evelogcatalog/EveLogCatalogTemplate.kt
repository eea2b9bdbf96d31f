/*
 * Kotlinx-serializable template that holds its text together with an ordered list of segments.
 */
package dev.melbevia.rift.logs.evelogcatalog

import kotlinx.serialization.Serializable

@Serializable
data class EveLogCatalogTemplate(
    val text: String,
    val segments: List<EveLogCatalogSegment>,
)
