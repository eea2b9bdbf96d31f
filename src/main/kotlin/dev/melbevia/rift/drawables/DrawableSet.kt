package dev.melbevia.rift.drawables

class DrawableSet {
    /** One row of a date group (014 geometry DateGroupedList). */
    data class ListEntry(val text: String)
}
