/*
 * Reads the static industry dogma tables once, when the repository is built, and keeps them as
 * in-memory maps that later calls only read. loadData runs inside a database transaction. It
 * groups attribute and effect rows by type ID, attaches ordered modifier lists to effects, and
 * indexes modifier sources by type ID and activity. The getters are plain map lookups that return
 * null when an ID has no entry.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.database.static_.IndustryAttributes
import dev.melbevia.rift.database.static_.IndustryEffectModifiers
import dev.melbevia.rift.database.static_.IndustryEffects
import dev.melbevia.rift.database.static_.IndustryModifierSources
import dev.melbevia.rift.database.static_.IndustryTargetFilters
import dev.melbevia.rift.database.static_.IndustryTypeAttributes
import dev.melbevia.rift.database.static_.IndustryTypeEffects
import dev.melbevia.rift.database.static_.StaticDatabase
import dev.melbevia.rift.network.esi.models.IndustryActivity
import org.jetbrains.exposed.v1.core.ResultRow
import org.jetbrains.exposed.v1.core.Transaction
import org.jetbrains.exposed.v1.jdbc.selectAll

class IndustryDogmaRepository(
    database: StaticDatabase,
) {
    /**
     * The initializer runs during construction, so any query or parse failure in loadData fails
     * construction. After that, no getter touches the database again.
     */
    private val data = database { loadData() }

    /**
     * Returns null only for a type that has neither attribute rows nor effect rows, because
     * typeDogmas is keyed by the union of both.
     */
    fun getTypeDogma(typeId: Int): TypeDogma? {
        return data.typeDogmas[typeId]
    }

    fun getAttribute(attributeId: Int): Attribute? {
        return data.attributes[attributeId]
    }

    fun getEffect(effectId: Int): Effect? {
        return data.effects[effectId]
    }

    data class TypeDogma(
        val attributes: Map<Int, Double>,
        val effects: List<TypeEffect>,
    )

    data class TypeEffect(
        val effectId: Int,
        val isDefault: Boolean,
    )

    data class Attribute(
        val id: Int,
        val name: String,
        val defaultValue: Double,
        val unitId: Int?,
        val highIsGood: Boolean,
        val stackable: Boolean,
    )

    data class Effect(
        val id: Int,
        val name: String,
        val categoryId: Int,
        val modifiers: List<EffectModifier>,
    )

    data class EffectModifier(
        val domain: String,
        val function: String,
        val modifiedAttributeId: Int,
        val modifyingAttributeId: Int,
        val operation: Int,
        val groupId: Int?,
        val skillTypeId: Int?,
    )

    enum class ModifierKind {
        Material,
        Time,
        Cost,
    }

    data class ModifierSource(
        val kind: ModifierKind,
        val attributeId: Int,
        val filterId: Int?,
    )

    data class TargetFilter(
        val id: Int,
        val name: String,
        val groupIds: Set<Int>,
        val categoryIds: Set<Int>,
    )

    private data class DogmaData(
        val typeDogmas: Map<Int, TypeDogma>,
        val attributes: Map<Int, Attribute>,
        val effects: Map<Int, Effect>,
        val modifierSources: Map<Pair<Int, IndustryActivity>, List<ModifierSource>>,
        val targetFilters: Map<Int, TargetFilter>,
    )

    /**
     * Each table is read in full. effectModifiers must be built before effects, because each
     * Effect copies its modifier list from that map while it is being created.
     */
    private fun Transaction.loadData(): DogmaData {
        /**
         * If one type has two rows with the same attributeId, associate keeps the value of the
         * last row read.
         */
        val typeAttributes = IndustryTypeAttributes.selectAll().toList()
            .groupBy { it[IndustryTypeAttributes.typeId] }
            .mapValues { (_, rows) ->
                rows.associate { it[IndustryTypeAttributes.attributeId] to it[IndustryTypeAttributes.value] }
            }
        /**
         * Effects for a type keep the order in which the query returned the rows. No sort is
         * applied here.
         */
        val typeEffects = IndustryTypeEffects.selectAll().toList()
            .groupBy { it[IndustryTypeEffects.typeId] }
            .mapValues { (_, rows) ->
                rows.map {
                    TypeEffect(
                        effectId = it[IndustryTypeEffects.effectId],
                        isDefault = it[IndustryTypeEffects.isDefault],
                    )
                }
            }
        /**
         * Example: a type with attribute rows but no effect rows gets its attribute map and an
         * empty effect list, and the reverse also holds.
         */
        val typeDogmas = (typeAttributes.keys + typeEffects.keys).associateWith { typeId ->
            TypeDogma(
                attributes = typeAttributes[typeId] ?: emptyMap(),
                effects = typeEffects[typeId] ?: emptyList(),
            )
        }
        /**
         * Attributes are keyed by their own ID. With duplicate IDs, the later row replaces the
         * earlier one.
         */
        val attributes = IndustryAttributes.selectAll().associate { row ->
            row[IndustryAttributes.id] to Attribute(
                id = row[IndustryAttributes.id],
                name = row[IndustryAttributes.name],
                defaultValue = row[IndustryAttributes.defaultValue],
                unitId = row[IndustryAttributes.unitId],
                highIsGood = row[IndustryAttributes.highIsGood],
                stackable = row[IndustryAttributes.stackable],
            )
        }
        val effectModifiers = IndustryEffectModifiers.selectAll().toList()
            .groupBy { it[IndustryEffectModifiers.effectId] }
            .mapValues { (_, rows) ->
                rows.sortedBy { it[IndustryEffectModifiers.modifierIndex] }
                    .map { row ->
                        EffectModifier(
                            domain = row[IndustryEffectModifiers.domain],
                            function = row[IndustryEffectModifiers.function],
                            modifiedAttributeId = row[IndustryEffectModifiers.modifiedAttributeId],
                            modifyingAttributeId = row[IndustryEffectModifiers.modifyingAttributeId],
                            operation = row[IndustryEffectModifiers.operation],
                            groupId = row[IndustryEffectModifiers.groupId],
                            skillTypeId = row[IndustryEffectModifiers.skillTypeId],
                        )
                    }
            }
        /**
         * An effect with no rows in the modifier table gets an empty modifier list instead of
         * being left out.
         */
        val effects = IndustryEffects.selectAll().associate { row ->
            val id = row[IndustryEffects.id]
            id to Effect(
                id = id,
                name = row[IndustryEffects.name],
                categoryId = row[IndustryEffects.categoryId],
                modifiers = effectModifiers[id] ?: emptyList(),
            )
        }
        val modifierSources = IndustryModifierSources.selectAll().toList()
            .groupBy {
                val activityId = it[IndustryModifierSources.activityId]
                // first throws NoSuchElementException when no IndustryActivity entry has this ID,
                // so one unknown activity row aborts the whole load.
                val activity = IndustryActivity.entries.first { it.id == activityId }
                it[IndustryModifierSources.typeId] to activity
            }
            .mapValues { (_, rows) -> rows.sortedWith(compareBy<ResultRow>({ it[IndustryModifierSources.kind] }, { it[IndustryModifierSources.position] })).map {
                // ModifierKind.valueOf throws IllegalArgumentException unless the stored kind
                // exactly matches an enum name, including case.
                ModifierSource(
                    kind = ModifierKind.valueOf(it[IndustryModifierSources.kind]),
                    attributeId = it[IndustryModifierSources.attributeId],
                    filterId = it[IndustryModifierSources.filterId],
                )
            } }
        val targetFilters = IndustryTargetFilters.selectAll().associate { row ->
            val id = row[IndustryTargetFilters.id]
            id to TargetFilter(
                id = id,
                name = row[IndustryTargetFilters.name],
                groupIds = row[IndustryTargetFilters.groupIds].parseIdSet(),
                categoryIds = row[IndustryTargetFilters.categoryIds].parseIdSet(),
            )
        }
        return DogmaData(typeDogmas, attributes, effects, modifierSources, targetFilters)
    }

    /**
     * Parses a comma-separated list of IDs.
     */
    private fun String.parseIdSet(): Set<Int> {
        // Without this check, split would yield a single empty string and toInt would throw.
        // Example: "12,7,12" gives {12, 7}. Spaces are not trimmed, so "1, 2" throws
        // NumberFormatException.
        if (isEmpty()) return emptySet()
        return split(",")
            .map(String::toInt)
            .toSet()
    }
}
