package dev.melbevia.rift.structures

/** The rows of a structures list, each drawn by its own card (011 Structure*ListItemContent). */
object StructureUiModels {
    /** A heading above a group of structures. */
    data class StructureHeaderItem(val title: String)

    data class StructureItem(val name: String)

    /** A structure that opportunities point at. */
    data class StructureOpportunityItem(val name: String)
}

/** The opportunities of the listed structures; [group] is null while there are none. */
data class OpportunityStructure(val group: Group?) {
    data class Group(val entries: List<Entry>)

    /** An opportunity at the structure [item]. */
    data class Entry(val item: StructureUiModels.StructureOpportunityItem)
}
