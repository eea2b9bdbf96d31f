package dev.melbevia.rift.database.static_

import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.readText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.exposed.v1.core.Column
import org.jetbrains.exposed.v1.core.Table
import org.jetbrains.exposed.v1.jdbc.Database
import org.jetbrains.exposed.v1.jdbc.SchemaUtils
import org.jetbrains.exposed.v1.jdbc.insert
import org.jetbrains.exposed.v1.jdbc.transactions.transaction

/** Every table of `static.db`; a part adds its tables here, one line each. */
val staticTables: List<Table> = listOf(
    SolarSystems, Constellations, Regions,
    Stargates, Types, PlanetSchematics, PlanetSchematicTypes,
    Blueprints, BlueprintActivities, BlueprintMaterials, BlueprintProducts, BlueprintSkills,
)

/**
 * Writes `src/main/resources/static.db` anew (run from the repository root, README "Static data"):
 * creates every table of [staticTables] and fills them from the `.json` files of `tools/static-data`, each a JSON
 * object of table name → rows of column name → value, the value converted by the column's type.
 */
fun main() {
    val output = Path.of("src/main/resources/static.db")
    Files.deleteIfExists(output)
    val database = Database.connect("jdbc:sqlite:$output", "org.sqlite.JDBC")
    val tables = staticTables.associateBy { it.tableName }
    transaction(database) {
        SchemaUtils.create(*staticTables.toTypedArray())
        for (file in Path.of("tools/static-data").listDirectoryEntries("*.json").sorted()) {
            for ((tableName, rows) in Json.parseToJsonElement(file.readText()).jsonObject) {
                val table = tables[tableName] ?: error("$file: no table $tableName in staticTables")
                for (row in rows.jsonArray) {
                    table.insert { statement ->
                        for ((columnName, value) in row.jsonObject) {
                            @Suppress("UNCHECKED_CAST")
                            val column = table.columns.firstOrNull { it.name == columnName } as Column<Any?>?
                                ?: error("$file: no column $tableName.$columnName")
                            statement[column] = if (value is JsonNull) null else column.columnType.valueFromDB(value.jsonPrimitive.content)
                        }
                    }
                }
            }
        }
    }
    println("Wrote $output")
}
