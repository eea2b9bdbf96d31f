/*
 * Holds a pair of Long values that kotlinx.serialization reads from the "_key" and "_value"
 * fields.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Investor(
    @SerialName("_key")
    val key: Long,
    @SerialName("_value")
    val value: Long,
) {
    companion object
}
