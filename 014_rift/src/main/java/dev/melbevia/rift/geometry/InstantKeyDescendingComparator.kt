package dev.melbevia.rift.geometry

import java.time.Instant
import kotlin.comparisons.compareValues

/**
 * Orders map entries by their [Instant] key, newest first.
 */
class InstantKeyDescendingComparator : Comparator<Map.Entry<Instant, *>> {
    /**
     * Swapping the arguments reverses natural order, so later instants sort first. Equal keys
     * return 0.
     */
    override fun compare(a: Map.Entry<Instant, *>, b: Map.Entry<Instant, *>): Int {
        return compareValues(b.key, a.key)
    }
}
