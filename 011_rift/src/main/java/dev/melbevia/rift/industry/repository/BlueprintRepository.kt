/*
 * Loads all blueprint static data once, when the repository is built, into an in-memory map keyed
 * by blueprint type id, and answers every lookup from that map. Materials, products and skills are
 * each read in full, grouped by the pair of blueprint type id and activity id, and put in order by
 * their sort order column. Activity rows then take the matching lists, and blueprint rows take
 * their activities. All reads run in one transaction at construction, so later calls do no
 * database work.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.database.static_.BlueprintActivities
import dev.melbevia.rift.database.static_.BlueprintMaterials
import dev.melbevia.rift.database.static_.BlueprintProducts
import dev.melbevia.rift.database.static_.BlueprintSkills
import dev.melbevia.rift.database.static_.Blueprints
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.network.esi.models.IndustryActivity
import org.jetbrains.exposed.v1.core.ResultRow
import org.jetbrains.exposed.v1.core.Transaction
import org.jetbrains.exposed.v1.jdbc.selectAll
import java.time.Duration

class BlueprintRepository(database: StaticDatabase) {

    /**
     * Construction blocks until all five tables are read, and nothing writes to this map
     * afterwards.
     */
    private val blueprints: Map<Int, Blueprint> = database.transaction {
        loadBlueprints()
    }

    /**
     * Blueprints with no activity rows still come back from getBlueprint, but they are left out
     * here because their activity map is empty.
     */
    fun getTypeIdsWithActivities(): Set<Int> = blueprints.filterValues { it.activities.isNotEmpty() }.keys

    fun getBlueprint(typeId: Int): Blueprint? {
        return blueprints[typeId]
    }

    fun getActivity(typeId: Int, activity: IndustryActivity): Activity? {
        // Returns null both when the blueprint is unknown and when it lacks that activity; callers
        // cannot tell these cases apart.
        return blueprints[typeId]?.activities?.get(activity)
    }

    private fun Transaction.loadBlueprints(): Map<Int, Blueprint> {
        // The key is a Pair, so material rows for blueprint 100 and activity 1 group under (100,
        // 1), apart from that blueprint's other activities. Rows are sorted before mapping because
        // Material does not carry the sort order.
        val materials = BlueprintMaterials.selectAll().toList()
            .groupBy { it[BlueprintMaterials.blueprintTypeId] to it[BlueprintMaterials.activityId] }
            .mapValues { (_, materials) ->
                materials.sortedWith(MaterialComparator())
                    .map {
                        Material(
                            typeId = it[BlueprintMaterials.materialTypeId],
                            quantity = it[BlueprintMaterials.quantity],
                        )
                    }
            }
        // Built the same way as materials, and probability stays null when the row has none.
        val products = BlueprintProducts.selectAll().toList()
            .groupBy { it[BlueprintProducts.blueprintTypeId] to it[BlueprintProducts.activityId] }
            .mapValues { (_, products) ->
                products.sortedWith(ProductComparator())
                    .map {
                        Product(
                            typeId = it[BlueprintProducts.productTypeId],
                            quantity = it[BlueprintProducts.quantity],
                            probability = it[BlueprintProducts.probability],
                        )
                    }
            }
        // Built the same way as materials.
        val skills = BlueprintSkills.selectAll().toList()
            .groupBy { it[BlueprintSkills.blueprintTypeId] to it[BlueprintSkills.activityId] }
            .mapValues { (_, skills) ->
                skills.sortedWith(SkillComparator())
                    .map {
                        Skill(
                            typeId = it[BlueprintSkills.skillTypeId],
                            level = it[BlueprintSkills.level],
                        )
                    }
            }
        // Grouped by blueprint type id only, and each activity looks up its own lists by pair; a
        // pair with no rows gives an empty list.
        val activities = BlueprintActivities.selectAll().toList()
            .groupBy { it[BlueprintActivities.blueprintTypeId] }
            .mapValues { (blueprintTypeId, activities) ->
                activities.associate {
                    // first throws if an activity id matches no IndustryActivity entry, which
                    // aborts the whole load. If one blueprint has two rows with the same activity
                    // id, associate keeps the last. Duration is stored as seconds, so 3600 becomes
                    // one hour.
                    IndustryActivity.entries.first { activity -> activity.id == it[BlueprintActivities.activityId] } to Activity(
                        duration = Duration.ofSeconds(it[BlueprintActivities.duration].toLong()),
                        materials = materials[blueprintTypeId to it[BlueprintActivities.activityId]] ?: emptyList(),
                        products = products[blueprintTypeId to it[BlueprintActivities.activityId]] ?: emptyList(),
                        skills = skills[blueprintTypeId to it[BlueprintActivities.activityId]] ?: emptyList(),
                    )
                }
            }
        // A blueprint with no activity rows gets an empty map, and for a repeated type id
        // associate keeps the last row.
        return Blueprints.selectAll().associate {
            it[Blueprints.typeId] to Blueprint(
                typeId = it[Blueprints.typeId],
                maxProductionLimit = it[Blueprints.maxProductionLimit],
                activities = activities[it[Blueprints.typeId]] ?: emptyMap(),
            )
        }
    }

    /** A blueprint item of an owner, as ESI lists it. */
    data class OwnedBlueprint(
        val owner: dev.melbevia.rift.industry.model.IndustryJobStatus,
        val blueprint: dev.melbevia.rift.network.esi.models.Blueprint,
    )

    data class Blueprint(
        val typeId: Int,
        val maxProductionLimit: Int,
        val activities: Map<IndustryActivity, Activity>,
    )

    data class Activity(
        val duration: Duration,
        val materials: List<Material>,
        val products: List<Product>,
        val skills: List<Skill>,
    )

    data class Material(
        val typeId: Int,
        val quantity: Long,
    )

    data class Product(
        val typeId: Int,
        val quantity: Long,
        val probability: Double?,
    )

    data class Skill(
        val typeId: Int,
        val level: Int,
    )

    /**
     * Orders rows by ascending sort order. sortedWith is stable, so rows with equal sort order
     * keep the order the query returned them in.
     */
    private class MaterialComparator : Comparator<ResultRow> {
        override fun compare(a: ResultRow?, b: ResultRow?): Int {
            return compareValues(a!![BlueprintMaterials.sortOrder], b!![BlueprintMaterials.sortOrder])
        }
    }

    private class ProductComparator : Comparator<ResultRow> {
        override fun compare(a: ResultRow?, b: ResultRow?): Int {
            return compareValues(a!![BlueprintProducts.sortOrder], b!![BlueprintProducts.sortOrder])
        }
    }

    private class SkillComparator : Comparator<ResultRow> {
        override fun compare(a: ResultRow?, b: ResultRow?): Int {
            return compareValues(a!![BlueprintSkills.sortOrder], b!![BlueprintSkills.sortOrder])
        }
    }
}
