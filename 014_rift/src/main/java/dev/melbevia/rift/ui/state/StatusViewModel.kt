/*
 * Keeps the selected character as a nullable Int, exposed through selectedIndexFlow, by running
 * parallel collectors in observeSelection. Off macOS the selection follows the stored character
 * name, and on macOS it follows the first character id.
 */
package dev.melbevia.rift.ui.state

import dev.melbevia.rift.utils.OperatingSystem
import dev.melbevia.rift.utils.selection.CharacterSelection
import kotlinx.coroutines.H
import kotlinx.coroutines.W
import kotlinx.coroutines.a.G
import kotlinx.coroutines.a.I
import kotlinx.coroutines.a.h
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StatusViewModel(
    private val platform: OperatingSystem,
    private val character: CharacterRepository,
    private val characterList: CharacterModel,
    private val settings: CharacterSelection,
) {

    private val selectedIndexState = I.a(null as Int?)
    val selectedIndexFlow: G<Int?> = h.a(selectedIndexState)

    /**
     * Each launch starts its own collector in the block's coroutine scope, so they all run side by
     * side.
     */
    suspend fun observeSelection() = H.a {
        if (platform != OperatingSystem.MacOs) {
            launch {
                settings.selectedCharacterName.collect { characterName ->
                    selectIndexByName(characterName)
                }
            }

            launch {
                h.a(character.characterIds, 500).collect { allCharacterIndices ->
                    if (selectedIndexState.a() == null) {
                        // An empty id list yields null, so nothing is selected; ids [3, 7] select
                        // 3.
                        val firstIndex = allCharacterIndices.firstOrNull()
                        selectedIndexState.b(firstIndex)
                    }
                    // Runs on every emission, including when a selection already exists.
                    settings.update()
                }
            }
        } else {
            // On macOS the first available character is selected
            launch {
                // Every non-empty emission replaces the selection with its first id; an empty one
                // keeps the previous selection.
                character.characterIds.collect { allCharacterIndices ->
                    allCharacterIndices.firstOrNull()?.let { selectedIndexState.b(it) }
                }
            }
        }

        launch {
            selectedIndexState.collect { selection ->
                val item = characterList.characters.a().getOrNull(selection ?: -1) ?: return@collect
                if (selection == item.id) return@collect
            }
        }
    }

    private suspend fun selectIndexByName(name: String?) {
        withContext(W.d()) {
            // A null name leaves the current selection as it is.
            if (name == null) return@withContext
            val item = characterList.characters.a().firstOrNull { it.info.a()?.name == name }
            // No character with that name gives null, which clears the selection.
            selectedIndexState.b(item?.id)
        }
    }
}
