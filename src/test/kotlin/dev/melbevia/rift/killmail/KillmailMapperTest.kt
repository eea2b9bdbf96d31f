/*
 * Checks that toKillmail turns a zKillboard Package, decoded with networkJson, into a Killmail
 * with the killboard, id, time, system, a URL built from the id, the victim, each attacker's
 * character and ship, and the victim's position. A second package has neither a victim position
 * nor a locationID, and shows that victim fields missing from the JSON become null.
 */
package dev.melbevia.rift.killmail

import dev.melbevia.rift.flow.SolarPosition
import dev.melbevia.rift.network.networkJson
import dev.melbevia.rift.network.zkillboardqueue.Package
import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class KillmailMapperTest {
    /**
     * Builds the zkb object's JSON. The location argument is spliced in just before npc, so it
     * must be empty or a whole field that ends in a comma.
     */
    private fun zkb(location: String) =
        """{"awox":false,"destroyedValue":6.0,"droppedValue":4.0,"esi":"e","fittedValue":8.0,"hash":"h",$location"npc":false,"points":3,"solo":true,"totalValue":10.0,"url":"u"}"""

    @Test
    fun `a package maps to a zkillboard killmail with its link, victim, attackers and position`() {
        val withPosition = networkJson.decodeFromString<Package>(
            """{"killmail":{"killmail_id":123,"killmail_time":"2026-12-18T07:01:12Z","solar_system_id":30000142,
            "victim":{"character_id":7,"ship_type_id":587,"alliance_id":99,"faction_id":500001,"position":{"x":1.5,"y":-2.0,"z":3.0}},
            "attackers":[{"character_id":8,"ship_type_id":17738,"damage_done":100},{"ship_type_id":23707}]},"zkb":${zkb("\"locationID\":40009082,")}}""",
        )
        val killmail = toKillmail(withPosition)
        assertEquals(
            Killmail(
                killboard = Killboard.Zkillboard,
                killmailId = 123,
                killmailTime = Instant.parse("2026-12-18T07:01:12Z"),
                solarSystemId = 30000142,
                url = "https://zkillboard.com/kill/123/",
                victim = Victim(characterId = 7, shipTypeId = 587, allianceId = 99, factionId = 500001),
                attackers = listOf(Attacker(8, 17738), Attacker(null, 23707)),
                position = SolarPosition(1.5, -2.0, 3.0),
            ),
            killmail,
        )
        // locationID is checked on the decoded package, not on the Killmail.
        assertEquals(40009082, withPosition.zkb.locationID)

        // Neither a victim position nor a zkb locationID: both stay null.
        val without = networkJson.decodeFromString<Package>(
            """{"killmail":{"killmail_id":124,"killmail_time":"2026-12-18T07:05:02Z","solar_system_id":30002187,
            "victim":{"ship_type_id":670},"attackers":[]},"zkb":${zkb("")}}""",
        )
        assertNull(without.zkb.locationID)
        assertNull(toKillmail(without).position)
        assertEquals(Victim(null, 670, null, null), toKillmail(without).victim)
    }
}
