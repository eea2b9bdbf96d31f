/*
 * Serializable wrapper that holds every Layout in one list under the key "layouts".
 */
package dev.melbevia.rift.database.sde

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("dev.melbevia.rift.database.sde.SdeConverter.buildMapLayoutTable.Layouts")
data class Layouts(
    val layouts: List<Layout>,
)
