package dev.melbevia.rift.assets.compose

import dev.melbevia.rift.assets.model.ItemType

// Sorts Icon entries before Id entries
internal class ItemTypeComparator : Comparator<ItemType> {
    override fun compare(a: ItemType, b: ItemType): Int {
        // Booleans compare false before true, so non-Id entries sort first.
        return compareValues(a is ItemType.Id, b is ItemType.Id)
    }
}
