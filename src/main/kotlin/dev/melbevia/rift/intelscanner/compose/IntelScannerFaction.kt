package dev.melbevia.rift.intelscanner.compose

/** A Faction Warfare militia whose characters the Intel Scanner can ignore; [id] is also its logo's id. */
data class IntelScannerFaction(val id: Int, val name: String)
