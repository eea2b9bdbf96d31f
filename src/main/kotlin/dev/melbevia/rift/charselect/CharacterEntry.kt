package dev.melbevia.rift.charselect

import androidx.compose.runtime.Composable

/**
 * A character's header line ([CharacterHeaderContent]): its name, and a note under it when there is
 * one; in a [CharacterGroupSection] its [row] when given.
 */
data class CharacterEntry(val title: String, val subtitle: String? = null, val row: (@Composable () -> Unit)? = null)
