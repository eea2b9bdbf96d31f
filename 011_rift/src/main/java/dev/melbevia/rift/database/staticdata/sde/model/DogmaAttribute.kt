/*
 * Holds one dogma attribute record decoded with kotlinx.serialization; each nullable property
 * defaults to null, so its key may be left out of the input.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps source keys such as attributeID onto the property names; properties without
 * defaults, such as dataType or published, must appear in the input or decoding throws.
 */
@Serializable
data class DogmaAttribute(
    @SerialName("attributeID") val id: Int,
    @SerialName("attributeCategoryID") val attributeCategoryId: Int? = null,
    val dataType: Int,
    val defaultValue: Double,
    val description: String? = null,
    val displayName: TranslatedString? = null,
    val displayWhenZero: Boolean,
    val highIsGood: Boolean,
    @SerialName("iconID") val iconId: Int? = null,
    val name: String,
    val published: Boolean,
    val stackable: Boolean,
    val tooltipDescription: TranslatedString? = null,
    val tooltipTitle: TranslatedString? = null,
    @SerialName("unitID") val unitId: Int? = null,
    @SerialName("chargeRechargeTimeID") val chargeRechargeTimeId: Int? = null,
    @SerialName("maxAttributeID") val maxAttributeId: Int? = null,
    @SerialName("minAttributeID") val minAttributeId: Int? = null,
)
