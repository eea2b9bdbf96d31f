/*
 * Holds one kill in the app's own shape: source killboard, id, time, system, link, victim,
 * attackers and optional position.
 */
package dev.melbevia.rift.killmail

import dev.melbevia.rift.flow.SolarPosition
import java.time.Instant

data class Killmail(
    val killboard: Killboard,
    val killmailId: Int,
    val killmailTime: Instant,
    val solarSystemId: Int,
    val url: String,
    val victim: Victim,
    val attackers: List<Attacker>,
    val position: SolarPosition?,
)
