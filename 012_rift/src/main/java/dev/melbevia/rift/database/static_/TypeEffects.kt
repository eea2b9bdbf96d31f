/*
 * Join table linking types to effects; the composite key allows each pair only once.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object TypeEffects : Table() {

    // IDs
    val typeId = integer("typeId").references(Types.typeId)
    val effectId = integer("effectId").references(DogmaEffects.effectId)

    override val primaryKey = PrimaryKey(typeId, effectId)
}
