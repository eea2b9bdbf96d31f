/*
 * Orders PersistenceItem values by where each first appears in the given reference list.
 */
package dev.melbevia.rift.util

import dev.melbevia.rift.settings.persistence.PersistenceItem

class IndexComparator<T>(private val items: List<PersistenceItem>) : Comparator<PersistenceItem> {

    override fun compare(first: PersistenceItem, second: PersistenceItem): Int {
        // Items not in the list get index -1, so they sort before every listed item.
        return compareValues(items.indexOf(first), items.indexOf(second))
    }
}
