/*
 * Holds serializable map layout records: a Layouts wrapper lists layouts, each naming its regions
 * and placing systems at integer x/y positions.
 */
package dev.melbevia.rift.database.staticdata.sde

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serial names are fixed to those of the SDE converter's map layout types
class MapLayoutTable {
    /**
     * Top-level type to decode; layouts keep their serialized order.
     */
    @Serializable
    @SerialName("dev.melbevia.rift.database.staticdata.sde.SdeConverter.buildMapLayoutTable.Layouts")
    data class Layouts(
        val layouts: List<Layout>,
    )

    /**
     * Regions are kept as plain strings rather than numeric ids.
     */
    @Serializable
    @SerialName("dev.melbevia.rift.database.staticdata.sde.SdeConverter.buildMapLayoutTable.Layout")
    data class Layout(
        val layoutId: Int,
        val name: String,
        val regions: List<String>,
        val systems: List<MapSystem>,
    )

    /**
     * Positions are plain integers, with no range checked here.
     */
    @Serializable
    @SerialName("dev.melbevia.rift.database.staticdata.sde.SdeConverter.buildMapLayoutTable.MapSystem")
    data class MapSystem(
        val id: Int,
        val x: Int,
        val y: Int,
    )
}
