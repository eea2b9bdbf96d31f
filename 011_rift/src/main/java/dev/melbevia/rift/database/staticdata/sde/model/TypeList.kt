/*
 * Models one static-data type list: category, group and type IDs it includes or excludes, decoded
 * by kotlinx.serialization.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the two translated strings may be missing; the ID lists and name have no defaults, so
 * decoding fails without them.
 */
@Serializable
data class TypeList(
    @SerialName("typeListID") val id: Int,
    val displayDescription: TranslatedString? = null,
    val displayName: TranslatedString? = null,
    val excludedCategoryIDs: List<Long>,
    val excludedGroupIDs: List<Long>,
    val excludedTypeIDs: List<Long>,
    val includedCategoryIDs: List<Long>,
    val includedGroupIDs: List<Long>,
    val includedTypeIDs: List<Long>,
    val name: String,
)
