/*
 * Describes item types keyed by typeId, with group and category ids, a name of up to 200
 * characters, and physical and meta attributes.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object Types : Table() {

    // IDs
    val typeId = integer("typeId")
    val groupId = integer("groupId")
    val categoryId = integer("categoryId")

    // Strings
    val typeName = varchar("typeName", 200)
    val description = text("description").nullable()

    // Numbers
    val volume = float("volume")
    /**
     * From capacity on, every column is nullable, so a type may lack these values, while typeName
     * and volume are always present.
     */
    val capacity = double("capacity").nullable()
    val mass = double("mass").nullable()
    val radius = float("radius").nullable()
    val repackagedVolume = float("repackagedVolume").nullable()

    // IDs
    val iconId = integer("iconID").nullable()
    val metaGroupId = integer("metaGroupID").nullable()

    // Numbers
    val metaLevel = integer("metaLevel").nullable()
    val techLevel = integer("techLevel").nullable()

    override val primaryKey = PrimaryKey(typeId)
}
