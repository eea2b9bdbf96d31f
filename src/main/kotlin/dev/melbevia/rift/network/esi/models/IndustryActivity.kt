package dev.melbevia.rift.network.esi.models

/**
 * An industry activity, with the activity id that the game's data and ESI use for it.
 */
enum class IndustryActivity(val id: Int) {
    Manufacturing(1),
    TimeEfficiencyResearch(3),
    MaterialEfficiencyResearch(4),
    Copying(5),
    Invention(8),
    Reaction(11),
}
