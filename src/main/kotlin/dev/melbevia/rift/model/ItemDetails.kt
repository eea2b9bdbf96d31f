package dev.melbevia.rift.model

/** What a details panel shows about a selected item: its [name]. */
data class ItemDetails(val name: String)

/** The short label shown after an item's name; no part gives item labels yet, so each is empty. */
object ItemLabels {
    fun getLabel(name: String): String = ""
}
