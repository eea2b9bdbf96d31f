/*
 * Serializable sealed owner choice with three variants, each written under its own SerialName: all
 * characters, one character by id, or one corporation by id.
 */
package dev.melbevia.rift.assets

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface OwnerType {
    @Serializable
    @SerialName("allCharacters")
    data object AllCharacters : OwnerType {
        /**
         * Replaces the data object's default toString, which would print AllCharacters, with the
         * label Character.
         */
        override fun toString() = "Character"
    }

    @Serializable
    @SerialName("character")
    data class SpecificCharacter(val characterId: Int) : OwnerType {
        companion object
    }

    @Serializable
    @SerialName("corporation")
    data class SpecificCorporation(val corporationId: Int) : OwnerType {
        companion object
    }
}
