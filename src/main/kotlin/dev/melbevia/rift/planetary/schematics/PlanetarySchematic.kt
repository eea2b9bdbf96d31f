/*
 * Reads one planetary schematic from the static database and joins it with its item types.
 * getSchematic loads the schematic row, then its type rows, and resolves each type id through
 * TypesRepository inside the same transaction block.
 */
package dev.melbevia.rift.planetary.schematics

import dev.melbevia.rift.repositories.TypesRepository.EveType
import dev.melbevia.rift.database.static_.PlanetSchematicTypes
import dev.melbevia.rift.database.static_.PlanetSchematics
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.repositories.TypesRepository
import java.time.Duration
import org.jetbrains.exposed.v1.core.eq
import org.jetbrains.exposed.v1.jdbc.selectAll

/** What a colony's factory makes per [cycleTime]: [outputQuantity] of [output] from [inputs]. */
data class PlanetarySchematic(
    val id: Int,
    val name: String,
    val cycleTime: Duration,
    val inputs: Map<EveType, Long>,
    val output: EveType,
    val outputQuantity: Long,
)

/** The schematics of the static database's [PlanetSchematics] table. */
class PlanetarySchematicsRepository(
    private val staticDatabase: StaticDatabase,
    private val typesRepository: TypesRepository,
) {
    /** The schematic [schematicId], or null where the static database has none or lacks one of its types. */
    fun getSchematic(schematicId: Int): PlanetarySchematic? = staticDatabase.transaction {
        // singleOrNull gives null both when no row has this id and when more than one does.
        val schematic = PlanetSchematics.selectAll().where { PlanetSchematics.schematicId eq schematicId }.singleOrNull() ?: return@transaction null
        val types = PlanetSchematicTypes.selectAll().where { PlanetSchematicTypes.schematicId eq schematicId }.map {
            // The return inside map leaves the whole transaction, so one unknown type id makes the
            // schematic null rather than dropping just that row.
            Triple(typesRepository.getType(it[PlanetSchematicTypes.typeId]) ?: return@transaction null, it[PlanetSchematicTypes.quantity], it[PlanetSchematicTypes.isInput])
        }
        // Only the first non-input row is the output, and any further ones are ignored. For
        // example, rows (A, 40, input), (B, 40, input) and (C, 5, output) give inputs {A=40, B=40}
        // and an output of 5 of C.
        val output = types.firstOrNull { !it.third } ?: return@transaction null
        PlanetarySchematic(
            id = schematicId,
            name = schematic[PlanetSchematics.name],
            cycleTime = Duration.ofSeconds(schematic[PlanetSchematics.cycleTime].toLong()),
            inputs = types.filter { it.third }.associate { it.first to it.second },
            output = output.first,
            outputQuantity = output.second,
        )
    }
}
