/*
 * Shows a dropdown of the source's characters bound to caller-owned selection state: picking an
 * item writes it into that state, and the dropdown reads its current value back.
 */
package dev.melbevia.rift.charselect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import dev.melbevia.rift.characters.repositories.CharacterRepository.Character
import dev.melbevia.rift.ui2.CharacterDropdown

@Composable
internal fun CharacterSelectorContent(source: CharacterSource, selected: MutableState<Character?>) {
    val characters = source.characters
    // The label lambda turns a null character into placeholder text.
    CharacterDropdown(
        items = characters,
        selected = selected.value,
        onItemSelected = { selected.value = it },
        itemLabel = { character ->
            // Falls back to the character ID while the details are not available
            character?.let { it.name.ifEmpty { it.id.toString() } } ?: "Select character"
        },
    )
}
