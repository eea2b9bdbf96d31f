package dev.melbevia.rift.charselect

/** A character's header line ([CharacterHeaderContent]): its name, and a note under it when there is one. */
data class CharacterEntry(val title: String, val subtitle: String? = null)
