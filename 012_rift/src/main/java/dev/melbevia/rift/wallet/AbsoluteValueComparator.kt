package dev.melbevia.rift.wallet

import kotlin.math.absoluteValue

/**
 * Orders pairs by the absolute value of their second component, largest first.
 */
class AbsoluteValueComparator<T> : Comparator<Pair<T, Number>> {
    /**
     * Arguments are swapped to sort descending, so (a, -5) comes before (b, 3).
     */
    override fun compare(
        o1: Pair<T, Number>,
        o2: Pair<T, Number>,
    ) = compareValuesBy(o2, o1) {
        it.second.toDouble().absoluteValue
    }
}
