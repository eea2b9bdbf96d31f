package dev.melbevia.rift.data.items.model

/** An item with the number that 014 ui2 ItemContent shows over its badge (none when null). */
data class LabeledItem(val numberText: String?)
