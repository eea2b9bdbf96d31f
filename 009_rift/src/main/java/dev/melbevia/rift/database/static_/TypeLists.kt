/*
 * Maps named type lists to an Exposed table. Each include and exclude set of category, group and
 * type ids is stored as one nullable string.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object TypeLists : Table() {
    val id = integer("id")
    val name = varchar("name", 1000)
    /**
     * Each id set may hold up to 10000 characters, or be null when it is not given.
     */
    val includedCategoryIds = varchar("includedCategoryIds", 10000).nullable()
    val includedGroupIDs = varchar("includedGroupIDs", 10000).nullable()
    val includedTypeIDs = varchar("includedTypeIDs", 10000).nullable()
    val excludedCategoryIDs = varchar("excludedCategoryIDs", 10000).nullable()
    val excludedGroupIDs = varchar("excludedGroupIDs", 10000).nullable()
    val excludedTypeIDs = varchar("excludedTypeIDs", 10000).nullable()
}
