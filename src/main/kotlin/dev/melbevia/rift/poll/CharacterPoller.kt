package dev.melbevia.rift.poll

/** What the 014 `poll` grid and list pieces show of a character: its details and killboard stats (no part polls them). */
class CharacterPoller {
    data class CharacterState(val details: Details, val zkillStats: ZkillStats)

    data class Details(val name: String)

    data class ZkillStats(val kills: Int? = null, val losses: Int? = null) {
        fun hasData(): Boolean = kills != null || losses != null
    }
}
