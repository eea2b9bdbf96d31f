/*
 * Filters each emitted character list down to the entries holding the required scope, then writes
 * the result into the store's state as its character list.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.characters.repositories.local.CharacterEntry
import dev.melbevia.rift.sso.scopes.Scopes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ScopedCharacterCollector(
    private val store: StateStore,
) : FlowCollector<List<CharacterEntry>> {
    override suspend fun emit(value: List<CharacterEntry>) {
        // Keep only characters that granted the required scope
        val characters = value.filter { it.scopes.contains(Scopes.requiredScope) }
        // update retries when the state changes concurrently, so other fields survive, and an
        // empty input list leaves the characters empty.
        store.stateFlow.update {
            it.copy(
                characters = characters,
            )
        }
    }
}
