package dev.melbevia.rift.database.staticdata.sde.model.common

import kotlinx.serialization.Serializable

/**
 * A text of the static data export in each of its languages; a language the record lacks is null.
 */
@Serializable
data class TranslatedString(
    val de: String? = null,
    val en: String? = null,
    val es: String? = null,
    val fr: String? = null,
    val ja: String? = null,
    val ko: String? = null,
    val ru: String? = null,
    val zh: String? = null,
)
