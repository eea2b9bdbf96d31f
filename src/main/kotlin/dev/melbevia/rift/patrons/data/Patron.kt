package dev.melbevia.rift.patrons.data

/** A supporter of the program, shown with their character's portrait and name. */
data class Patron(
    val characterId: Int,
    val name: String,
)
