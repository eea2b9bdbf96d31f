/*
 * Kotlinx-serializable event that pairs a logical key with templates looked up by string key.
 */
package dev.melbevia.rift.logs.evelogcatalog

import kotlinx.serialization.Serializable

@Serializable
data class EveLogCatalogEvent(
    val logicalKey: String,
    val templates: Map<String, EveLogCatalogTemplate>,
)
