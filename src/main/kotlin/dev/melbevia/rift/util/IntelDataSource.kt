package dev.melbevia.rift.util

/** Where an Intel Scanner column's data comes from, named by its [label] next to the column. */
enum class IntelDataSource(val label: String) {
    Zkillboard("zKillboard"),
    EveKill("EVE-KILL"),
}
