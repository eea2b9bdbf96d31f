/*
 * Declares private kotlinx serializable shapes for a manifest: a build number plus each table
 * name's JSONL file URL.
 */
package dev.melbevia.rift.database.staticdata.sde

import kotlinx.serialization.Serializable

class SdeDownloader {
    @Serializable
    private data class SdeManifest(val buildNumber: Long, val tables: Map<String, SdeTable>)

    @Serializable
    private data class SdeTable(val jsonl: JsonlFile)

    /**
     * Only the url field is declared.
     */
    @Serializable
    private data class JsonlFile(val url: String)
}
