package dev.melbevia.rift.logs.evelogcatalog

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One piece of a catalog template: fixed text, a named capture, one of several fixed texts, or a
 * stretch of any text (a wildcard, or a placeholder whose value is not extracted).
 */
@Serializable
sealed interface EveLogCatalogSegment {
    @Serializable
    @SerialName("literal")
    data class Literal(val text: String) : EveLogCatalogSegment

    @Serializable
    @SerialName("capture")
    data class Capture(val name: String) : EveLogCatalogSegment

    @Serializable
    @SerialName("alternatives")
    data class Alternatives(val options: List<String>) : EveLogCatalogSegment

    @Serializable
    @SerialName("wildcard")
    data object Wildcard : EveLogCatalogSegment

    @Serializable
    @SerialName("placeholder")
    data object Placeholder : EveLogCatalogSegment
}
