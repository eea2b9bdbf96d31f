/*
 * Orders items by rating score through two comparators, one low to high and one high to low; an
 * item with no rating or no score counts as 0.5.
 */
package dev.melbevia.rift.sorting

class ListViewModel {

    class DescendingScoreComparator : Comparator<Item> {
        override fun compare(item1: Item, item2: Item): Int {
            // Reading item2 first reverses the order: item1 at 0.8 against unrated item2 compares
            // 0.5 with 0.8, which is negative, so item1 sorts first.
            val score1 = item2.details.rating?.score?.toFloat() ?: DEFAULT_SCORE
            val score2 = item1.details.rating?.score?.toFloat() ?: DEFAULT_SCORE
            return score1.compareTo(score2)
        }
    }

    class AscendingScoreComparator : Comparator<Item> {
        override fun compare(item1: Item, item2: Item): Int {
            val score1 = item1.details.rating?.score?.toFloat() ?: DEFAULT_SCORE
            val score2 = item2.details.rating?.score?.toFloat() ?: DEFAULT_SCORE
            return score1.compareTo(score2)
        }
    }

    companion object {
        // Score used for items that have no rating
        private const val DEFAULT_SCORE = 0.5f
    }
}
