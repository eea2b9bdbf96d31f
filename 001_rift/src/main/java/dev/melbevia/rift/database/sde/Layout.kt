/*
 * Serializable map layout holding an id, a name, region names and MapSystem entries.
 */
package dev.melbevia.rift.database.sde

import dev.melbevia.rift.database.staticdata.sde.MapLayoutTable.MapSystem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization uses the explicit serial name below, not this class's own path.
 */
@Serializable
@SerialName("dev.melbevia.rift.database.sde.SdeConverter.buildMapLayoutTable.Layout")
data class Layout(
    val layoutId: Int,
    val name: String,
    val regions: List<String>,
    val systems: List<MapSystem>,
)
