package dev.melbevia.rift.corpprojects

import java.time.Instant

/** A project as its card's title and expiry read it: its name and when it ends. */
data class ProjectInfo(val name: String, val details: Details) {
    data class Details(val endTime: Instant)
}
