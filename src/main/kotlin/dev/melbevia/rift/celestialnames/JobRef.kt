package dev.melbevia.rift.celestialnames

/** Places of the universe by their ids; [JobInfo] is a solar system with its name (LinkFormatter's system links). */
class JobRef {
    data class JobInfo(val solarSystemId: Int, val solarSystemName: String)
}
