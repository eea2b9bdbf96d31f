/*
 * Loads the static database's categories, groups and meta groups, each list in its own transaction
 * the first time it is asked for. Later calls are served from memory.
 */
package dev.melbevia.rift.repositories

import dev.melbevia.rift.database.static_.Categories
import dev.melbevia.rift.database.static_.Groups
import dev.melbevia.rift.database.static_.MetaGroups
import dev.melbevia.rift.database.static_.StaticDatabase
import org.jetbrains.exposed.v1.jdbc.selectAll

/** The static database's item categories, groups and meta groups, read once on first use. */
class InventoryGroupsRepository(private val staticDatabase: StaticDatabase) {

    data class Category(val id: Int, val name: String, val isPublished: Boolean)

    data class Group(val id: Int, val categoryId: Int, val name: String, val isPublished: Boolean)

    data class MetaGroup(val id: Int, val name: String) {
        val displayName: String get() = name
    }

    /**
     * by lazy runs the query once, on the first getCategories call, so database changes made after
     * that are not seen.
     */
    private val allCategories: List<Category> by lazy {
        staticDatabase.transaction {
            Categories.selectAll().map { Category(it[Categories.categoryId], it[Categories.categoryName], it[Categories.published]) }
                .sortedBy { it.name }
        }
    }

    private val allGroups: List<Group> by lazy {
        staticDatabase.transaction {
            Groups.selectAll().map { Group(it[Groups.groupId], it[Groups.categoryId], it[Groups.groupName], it[Groups.published]) }
                .sortedBy { it.name }
        }
    }

    /**
     * Meta groups are ordered by id, not by name as the other two lists are.
     */
    private val allMetaGroups: List<MetaGroup> by lazy {
        staticDatabase.transaction {
            MetaGroups.selectAll().map { MetaGroup(it[MetaGroups.metaGroupId], it[MetaGroups.metaGroupName]) }.sortedBy { it.id }
        }
    }

    fun getCategories(): List<Category> = allCategories

    /**
     * Scans every group on each call and keeps their name order; an unknown category id gives an
     * empty list.
     */
    fun getGroups(categoryId: Int): List<Group> = allGroups.filter { it.categoryId == categoryId }

    fun getMetaGroups(): List<MetaGroup> = allMetaGroups
}
