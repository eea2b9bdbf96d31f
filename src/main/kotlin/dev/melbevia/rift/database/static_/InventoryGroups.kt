package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

/** The item categories ([Types.categoryId]); the assets filter offers the published ones. */
object Categories : Table() {
    val categoryId = integer("categoryId")
    val categoryName = varchar("categoryName", 200)
    val published = bool("published")

    override val primaryKey = PrimaryKey(categoryId)
}

/** The item groups ([Types.groupId]) within their category. */
object Groups : Table() {
    val groupId = integer("groupId")
    val categoryId = integer("categoryId")
    val groupName = varchar("groupName", 200)
    val published = bool("published")

    override val primaryKey = PrimaryKey(groupId)
}

/** The meta groups ([Types.metaGroupId]). */
object MetaGroups : Table() {
    val metaGroupId = integer("metaGroupID")
    val metaGroupName = varchar("metaGroupName", 200)

    override val primaryKey = PrimaryKey(metaGroupId)
}
