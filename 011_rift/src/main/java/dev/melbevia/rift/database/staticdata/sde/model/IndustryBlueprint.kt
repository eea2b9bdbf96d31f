/*
 * Describes one blueprint record as kotlinx.serialization decodes it: the outer class holds
 * identifiers and an Activities block, each activity nests lists of materials, products and
 * skills, and SerialName maps snake_case and ID-suffixed source keys onto Kotlin property names.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property reads the source key blueprintTypeKey while blueprintTypeId reads
 * blueprintTypeID, so the two values come from different fields.
 */
@Serializable
data class IndustryBlueprint(
    @SerialName("blueprintTypeKey")
    val id: Int,
    @SerialName("blueprintTypeID")
    val blueprintTypeId: Int,
    val maxProductionLimit: Int,
    val activities: Activities,
) {
    /**
     * Every activity defaults to null, so a record lacking an activity key still decodes and
     * callers must null-check each one.
     */
    @Serializable
    data class Activities(
        val copying: BasicActivity? = null,
        val invention: InventionActivity? = null,
        val manufacturing: ProductionActivity? = null,
        val reaction: ProductionActivity? = null,
        @SerialName("research_material")
        val researchMaterial: BasicActivity? = null,
        @SerialName("research_time")
        val researchTime: BasicActivity? = null,
    )

    /**
     * Omitted materials or skills decode to empty lists rather than failing.
     */
    @Serializable
    data class BasicActivity(
        val time: Int,
        val materials: List<Material> = emptyList(),
        val skills: List<Skill> = emptyList(),
    )

    @Serializable
    data class InventionActivity(
        val time: Int,
        val materials: List<Material> = emptyList(),
        val products: List<InventionProduct> = emptyList(),
        val skills: List<Skill> = emptyList(),
    )

    /**
     * Probability defaults to null when the source omits it.
     */
    @Serializable
    data class InventionProduct(
        @SerialName("typeID")
        val typeId: Int,
        val quantity: Int,
        val probability: Double? = null,
    )

    @Serializable
    data class Material(
        @SerialName("typeID")
        val typeId: Int,
        val quantity: Int,
    )

    @Serializable
    data class ProductionActivity(
        val time: Int,
        val materials: List<Material> = emptyList(),
        val products: List<ProductionProduct> = emptyList(),
        val skills: List<Skill> = emptyList(),
    )

    @Serializable
    data class ProductionProduct(
        @SerialName("typeID")
        val typeId: Int,
        val quantity: Int,
    )

    @Serializable
    data class Skill(
        @SerialName("typeID")
        val typeId: Int,
        val level: Int,
    )
}
