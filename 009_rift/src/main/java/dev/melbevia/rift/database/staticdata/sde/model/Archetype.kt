/*
 * Deserializes an archetype record with kotlinx.serialization, taking its id from the _key field.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Archetype(
    @SerialName("_key")
    val id: Long,
    val description: TranslatedString,
    val title: TranslatedString? = null,
)
