/*
 * Kotlinx-serializable root object that holds a list of catalog events.
 */
package dev.melbevia.rift.logs.evelogcatalog

import kotlinx.serialization.Serializable

@Serializable
data class EveLogCatalogDocument(
    val events: List<EveLogCatalogEvent>,
)
