package dev.melbevia.rift.entities.details

/** What an entity row shows of a character, corporation or alliance, with the viewer's [standing] towards it. */
sealed interface EntityDetails {
    val standing: Float?

    /** An alliance. */
    data class SimpleDetails(
        val allianceId: Int,
        val allianceName: String,
        val allianceTicker: String?,
        override val standing: Float? = null,
    ) : EntityDetails

    /** A corporation, and its alliance when it has one. */
    data class Affiliation(
        val corporationId: Int,
        val corporationName: String,
        val corporationTicker: String,
        val allianceId: Int?,
        val allianceName: String?,
        val allianceTicker: String?,
        override val standing: Float? = null,
    ) : EntityDetails

    /** A character with its corporation and alliance. */
    data class CharacterAffiliation(
        val characterId: Int,
        val characterName: String,
        val corporationId: Int,
        val corporationName: String?,
        val corporationTicker: String?,
        val allianceId: Int?,
        val allianceName: String?,
        val allianceTicker: String?,
        override val standing: Float? = null,
    ) : EntityDetails
}
