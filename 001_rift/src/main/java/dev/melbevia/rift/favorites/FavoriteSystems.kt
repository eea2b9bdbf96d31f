/*
 * Keeps three yes/no flags for each solar system: favorites and exclusions are stored in the
 * settings store, while the pending set lives only in memory. Each observe method emits the
 * current value first, then follows the matching source. A null system gives a single false.
 * Marking a system pending first lifts any exclusion and returns the window placement to use.
 */
package dev.melbevia.rift.favorites

import androidx.compose.ui.window.WindowPlacement
import dev.melbevia.rift.favorites.SolarSystems.SolarSystem
import dev.melbevia.rift.settings.persistence.SettingsStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class FavoriteSystems(
    private val settings: SettingsStore,
) {

    /**
     * Replaced with a new set on every change, so collectors of the StateFlow see each update.
     */
    private val pending = MutableStateFlow(emptySet<SolarSystem>())

    fun observeFavorite(system: SolarSystem?): Flow<Boolean> = flow {
        system ?: return@flow emit(false)
        emit(system in settings.favorites)
        emitAll(settings.flow.map { system in it.favorites })
    }

    fun observeExcluded(system: SolarSystem?): Flow<Boolean> = flow {
        system ?: return@flow emit(false)
        emit(system in settings.excluded)
        emitAll(settings.flow.map { system in it.excluded })
    }

    fun observePending(system: SolarSystem?): Flow<Boolean> = flow {
        system ?: return@flow emit(false)
        emit(system in pending.value)
        // A StateFlow replays its current value, so the first mapped item repeats the value
        // emitted just above.
        emitAll(pending.map { system in it })
    }

    fun toggleFavorite(system: SolarSystem?) {
        if (system == null) return
        if (system in settings.favorites) {
            settings.favorites -= system
        } else {
            settings.favorites += system
        }
    }

    fun toggleExcluded(system: SolarSystem?) {
        if (system == null) return
        if (system in settings.excluded) {
            settings.excluded -= system
        } else {
            settings.excluded += system
        }
    }

    suspend fun togglePending(system: SolarSystem): WindowPlacement {
        // An excluded, non-pending system is unexcluded, waits 100 ms, becomes pending and gets
        // Maximized; unmarking gives Floating.
        return if (system in pending.value) {
            pending.value -= system
            WindowPlacement.Floating
        } else {
            if (system in settings.excluded) {
                settings.excluded -= system
                // Short pause after the excluded setting changes
                delay(100)
            }
            pending.value += system
            WindowPlacement.Maximized
        }
    }
}
