package dev.melbevia.rift.B

/** Icon ids by name (014 popup ItemLabelRow and geometry DateGroupedList read it; nothing implements it). */
interface IconMapping {
    fun getIconId(name: String): Int

    /** A list's icon: [settings] gives its icon id. */
    interface ItemEntry {
        fun settings(): Int
    }
}
