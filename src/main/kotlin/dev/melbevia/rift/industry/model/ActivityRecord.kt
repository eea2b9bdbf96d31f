package dev.melbevia.rift.industry.model

/**
 * How far away jobs of an activity can be started: not remotely at all, or within a number of jumps.
 */
sealed interface ActivityRecord {
    data object Empty : ActivityRecord

    data class Range(val jumps: Int) : ActivityRecord
}
