/*
 * Decodes one type's industry modifiers: the typeID plus optional per-activity lists of dogma
 * attribute IDs, where missing activities become null and missing lists become empty.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IndustryModifierSource(
    @SerialName("typeID") val id: Long,
    val manufacturing: ManufacturingActivity? = null,
    val researchTime: Activity? = null,
    val researchMaterial: Activity? = null,
    val copying: Activity? = null,
    val invention: Activity? = null,
    val reaction: ReactionActivity? = null,
) {
    /**
     * Shared by research, copying and invention; holds only unfiltered time and cost modifiers.
     */
    @Serializable
    data class Activity(
        val time: List<Modifier> = emptyList(),
        val cost: List<Modifier> = emptyList(),
    )

    @Serializable
    data class ManufacturingActivity(
        val material: List<FilteredModifier> = emptyList(),
        val time: List<FilteredModifier> = emptyList(),
        val cost: List<Modifier> = emptyList(),
    )

    /**
     * Neither list has a default, so a present reaction entry must carry both keys or decoding
     * fails.
     */
    @Serializable
    data class ReactionActivity(
        val material: List<FilteredModifier>,
        val time: List<FilteredModifier>,
    )

    @Serializable
    data class FilteredModifier(
        @SerialName("dogmaAttributeID") val attributeId: Long,
        @SerialName("filterID") val filterId: Long? = null,
    )

    @Serializable
    data class Modifier(
        @SerialName("dogmaAttributeID") val attributeId: Long,
    )
}
