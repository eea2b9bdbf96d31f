package dev.melbevia.rift.iconcache

import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.database.static_.Types
import org.jetbrains.exposed.v1.core.inList
import org.jetbrains.exposed.v1.jdbc.selectAll

/** Item types by id, as contract items and menus show them: each type's name, group and category. */
typealias ItemDetailsMap = Map<Int, BlueprintRepository.BlueprintType>

/** The item types of the bundled static database (`Types`). */
class BlueprintRepository(private val staticDatabase: StaticDatabase) {

    /** An item type; [categoryId] 9 is a blueprint. */
    data class BlueprintType(
        val id: Int,
        val name: String,
        val englishName: String = name,
        val groupId: Int = 0,
        val categoryId: Int = 0,
        val volume: Float = 0f,
    )

    /** The types of [typeIds] that the database knows; the others are left out. */
    fun getTypes(typeIds: Collection<Int>): ItemDetailsMap = staticDatabase.transaction {
        Types.selectAll().where { Types.typeId inList typeIds.distinct() }.associate {
            it[Types.typeId] to BlueprintType(
                id = it[Types.typeId],
                name = it[Types.typeName],
                groupId = it[Types.groupId],
                categoryId = it[Types.categoryId],
                volume = it[Types.volume],
            )
        }
    }

    fun getType(typeId: Int): BlueprintType? = getTypes(listOf(typeId))[typeId]

    fun typeName(typeId: Int): String? = getType(typeId)?.name
}
