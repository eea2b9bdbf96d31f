/*
 * Maps a table of effects, keyed by effectId, each with an effect category id.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object DogmaEffects : Table() {

    // IDs
    val effectId = integer("effectId")
    val effectCategoryId = integer("effectCategoryId")

    override val primaryKey = PrimaryKey(effectId)
}
