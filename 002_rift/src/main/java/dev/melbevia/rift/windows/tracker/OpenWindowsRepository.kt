/*
 * Records when each window handle was last stamped in a mutex-guarded map, and publishes through a
 * StateFlow the handles stamped less than a minute ago. Opening a window stamps its handle
 * directly. start launches tasks that copy the map's keys into seenWindowIds and then re-stamp
 * those ids. It repeats that sequence whenever the character list has been quiet for 500 ms, and
 * every change ends by recomputing the published list.
 */
package dev.melbevia.rift.windows.tracker

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.events.WindowEventListener
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.windowing.WindowManager
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps track of the recently opened windows, and when they were last seen.
 */
class OpenWindowsRepository(
    private val dataSource: WindowManager,
    private val windowStateStore: CharacterRepository,
    private val listener: WindowEventListener,
    private val esiClient: EsiClient,
) {

    private val mutableOpenWindowIds = MutableStateFlow<List<Int>>(emptyList())
    val openWindowIds: StateFlow<List<Int>> = mutableOpenWindowIds.asStateFlow()

    /**
     * Insertion-ordered, so the published list follows the order in which handles were first
     * added, and re-stamping keeps a handle's position. Nothing here removes entries, so stale
     * handles only drop out of the published list.
     */
    private val windowIds: MutableMap<Int, Instant> = LinkedHashMap()

    private val mutex = Mutex()

    /**
     * A window seen more recently than this is considered open.
     */
    private val maxAge = Duration.ofMinutes(1)

    /**
     * Written only by updateSelectedCharacterWindowState and read by updateAllSeenWindowsOpenTime,
     * so refreshing acts on the keys of the last snapshot.
     */
    private var seenWindowIds: Set<Int> = emptySet()

    /**
     * coroutineScope suspends until every launched child finishes, then returns the last launch's
     * Job, which is the collector.
     */
    suspend fun start(): Job = coroutineScope {
        launch {
            updateOpenWindowIds()
        }
        launch {
            updateSelectedCharacterWindowState()
        }
        launch {
            updateAllSeenWindowsOpenTime(false)
        }
        launch {
            updateAllSeenWindowsOpenTime(true)
        }
        launch {
            windowStateStore.characters
                .debounce(500)
                .collect {
                    // The snapshot is taken first so that both refresh passes work on the current
                    // keys.
                    updateSelectedCharacterWindowState()
                    updateAllSeenWindowsOpenTime(false)
                    updateAllSeenWindowsOpenTime(true)
                }
        }
    }

    suspend fun onWindowOpened(handle: Int) {
        mutex.withLock {
            windowIds[handle] = Instant.now()
        }
        // Published before the listener is told, so the listener already sees the new handle in
        // openWindowIds.
        updateOpenWindowIds()
        listener.onWindowOpened(handle)
    }

    private suspend fun updateAllSeenWindowsOpenTime(refreshAll: Boolean) {
        coroutineScope {
            val now = Instant.now()
            mutex.withLock {
                // With refreshAll every seen id that is still open is stamped with now, keeping it
                // open for another minute. Otherwise only ids absent from the map are added.
                seenWindowIds.forEach { id ->
                    val seen = windowIds[id]
                    // For example, a handle stamped 45 s ago gets now and stays open for another
                    // minute, while one stamped 70 s ago keeps its old time and stays closed.
                    if (seen == null || (refreshAll && Duration.between(seen, now) < maxAge)) windowIds[id] = now
                }
            }
        }
        updateOpenWindowIds()
    }

    private suspend fun updateSelectedCharacterWindowState() {
        withContext(Dispatchers.IO) {
            seenWindowIds = mutex.withLock { windowIds.keys.toSet() }
        }
    }

    /**
     * Publishes the ids of the windows seen within the maximum age.
     */
    private suspend fun updateOpenWindowIds() {
        val now = Instant.now()
        mutex.withLock {
            // For example, a handle stamped 59 s ago is published and one stamped 60 s ago is not,
            // because the comparison is strict.
            mutableOpenWindowIds.value = windowIds.toMap()
                .filter { (_, seen) -> Duration.between(seen, now) < maxAge }
                .map { it.key }
        }
    }

}
