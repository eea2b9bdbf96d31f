package dev.melbevia.rift

/**
 * A service that [ServiceStop] stops.
 */
interface StoppableService {
    fun stop()
}
