package dev.melbevia.rift.repositories

import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.database.static_.Types
import org.jetbrains.exposed.v1.jdbc.selectAll

/**
 * The item types of the static database's [Types] table, read once on first use. The one types
 * repository; 014 reads its types as [EveType].
 */
class TypesRepository(private val staticDatabase: StaticDatabase) {

    data class Type(
        val id: Int,
        val groupId: Int,
        val categoryId: Int,
        val name: String,
        val volume: Float,
        val capacity: Double?,
    )

    typealias EveType = Type

    private val types: Map<Int, Type> by lazy {
        staticDatabase.transaction {
            Types.selectAll().associate {
                it[Types.typeId] to Type(
                    id = it[Types.typeId],
                    groupId = it[Types.groupId],
                    categoryId = it[Types.categoryId],
                    name = it[Types.typeName],
                    volume = it[Types.volume],
                    capacity = it[Types.capacity],
                )
            }
        }
    }

    fun getType(typeId: Int): Type? = types[typeId]
}
