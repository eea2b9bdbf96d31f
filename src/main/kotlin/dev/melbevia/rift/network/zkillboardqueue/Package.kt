/*
 * Models the killboard feed's JSON for kotlinx.serialization: Package holds the nested Killmail,
 * whose victim, attackers and optional position are read from snake_case keys, plus the
 * killboard's Zkb block, while Sequence holds the feed's separate sequence answer. A field with a
 * null default may be missing from the JSON, but one without a default must be present or decoding
 * fails.
 */
package dev.melbevia.rift.network.zkillboardqueue

import dev.melbevia.rift.network.killboard.Zkb
import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One package of the killboard's live feed: the killmail in the game's form and the killboard's block. */
@Serializable
data class Package(
    val killmail: Killmail,
    val zkb: Zkb,
) {
    @Serializable
    data class Killmail(
        @SerialName("killmail_id") val killmailId: Int,
        @SerialName("killmail_time") @Serializable(with = InstantSerializer::class) val killmailTime: Instant,
        @SerialName("solar_system_id") val solarSystemId: Int,
        val victim: Victim,
        val attackers: List<Attacker>,
    )

    /**
     * Character, alliance, faction and position default to null, so a victim with no pilot or no
     * coordinates still decodes; only the ship type is required.
     */
    @Serializable
    data class Victim(
        @SerialName("character_id") val characterId: Int? = null,
        @SerialName("ship_type_id") val shipTypeId: Int,
        @SerialName("alliance_id") val allianceId: Int? = null,
        @SerialName("faction_id") val factionId: Int? = null,
        val position: Position? = null,
    )

    @Serializable
    data class Attacker(
        @SerialName("character_id") val characterId: Int? = null,
        @SerialName("ship_type_id") val shipTypeId: Int? = null,
    )

    @Serializable
    data class Position(
        val x: Double,
        val y: Double,
        val z: Double,
    )
}

/** The feed's current (newest) sequence number. */
@Serializable
data class Sequence(
    val sequence: Long,
)
