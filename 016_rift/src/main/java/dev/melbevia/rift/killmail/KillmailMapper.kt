/*
 * Converts a zkillboard queue package into the app's Killmail. It tags the record with the
 * zkillboard source, copies the ids and time, and keeps only the character and ship type of each
 * attacker.
 */
package dev.melbevia.rift.killmail

import dev.melbevia.rift.flow.SolarPosition
import dev.melbevia.rift.network.zkillboardqueue.Package

fun toKillmail(zkillboardPackage: Package): Killmail {
    val killmail = zkillboardPackage.killmail
    val victim = killmail.victim
    val position = victim.position
    // The url is the zkillboard kill page path, ending in this killmail id and a trailing slash.
    return Killmail(
        killboard = Killboard.Zkillboard,
        killmailId = killmail.killmailId,
        killmailTime = killmail.killmailTime,
        solarSystemId = killmail.solarSystemId,
        url = "https://zkillboard.com/kill/${killmail.killmailId}/",
        victim = Victim(
            characterId = victim.characterId,
            shipTypeId = victim.shipTypeId,
            allianceId = victim.allianceId,
            factionId = victim.factionId,
        ),
        attackers = killmail.attackers.map {
            Attacker(
                characterId = it.characterId,
                shipTypeId = it.shipTypeId,
            )
        },
        position = position?.let {
            // A missing victim position stays null; otherwise its x, y and z are copied into a
            // SolarPosition.
            SolarPosition(
                x = it.x,
                y = it.y,
                z = it.z,
            )
        },
    )
}
