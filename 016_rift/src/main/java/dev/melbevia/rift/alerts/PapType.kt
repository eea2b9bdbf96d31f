/*
 * Defines three singleton kinds that kotlinx.serialization encodes polymorphically, tagging each
 * with its SerialName, which matches its toString text.
 */
package dev.melbevia.rift.alerts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface PapType {
    @Serializable
    @SerialName("Strategic")
    object StrategicType : PapType {
        override fun toString(): String = "Strategic"

        /**
         * A fixed constant replaces the default identity hash, so the value is the same in every
         * run.
         */
        override fun hashCode(): Int = 1646883067
    }

    @Serializable
    @SerialName("Peacetime")
    object PeacetimeType : PapType {
        override fun toString(): String = "Peacetime"

        override fun hashCode(): Int = 243121622
    }

    @Serializable
    @SerialName("Any")
    object AnyType : PapType {
        override fun toString(): String = "Any"

        override fun hashCode(): Int = -153701945
    }

    companion object
}
