/*
 * Checks how OpenWindowsRepository publishes game window handles and how EveWindowHandler feeds
 * it. The Koin setup replaces WindowEventListener with one that records each handle it hears
 * together with the repository's open IDs at that moment, so the tests can see whether a handle
 * was published before the listener heard it. The data directory property is set in init before
 * the koin field initializer runs, and clear closes Koin and removes the property.
 */
package dev.melbevia.rift.windows.tracker

import dev.melbevia.rift.events.WindowEventListener
import dev.melbevia.rift.koinModule
import dev.melbevia.rift.utils.evewindows.EveWindowHandler
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class GameWindowsTest {
    /** Each handle the listener heard, with the open windows published when it heard it. */
    private val heard = mutableListOf<Pair<Int, List<Int>>>()

    init {
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, Files.createTempDirectory("rift").toString())
    }

    private val koin = koinApplication {
        modules(
            koinModule,
            module {
                // This single supplies the WindowEventListener definition, so
                // OpenWindowsRepository is notified through the recording listener.
                single<WindowEventListener> {
                    object : WindowEventListener() {
                        override fun onWindowOpened(handle: Int) {
                            // The repository is looked up inside the callback, when it runs, not
                            // when the listener is created.
                            heard += handle to getKoin().get<OpenWindowsRepository>().openWindowIds.value
                        }
                    }
                }
            },
        )
    }.koin

    @AfterTest
    fun clear() {
        koin.close()
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
    }

    @Test
    fun `handles are published in first-seen order and the listener hears each after its publication`() = runBlocking {
        val repository = koin.get<OpenWindowsRepository>()
        // The order 30, 10, 30 gives open IDs [30, 10]. The repeated 30 is not added again, but
        // the listener still hears it a third time and sees [30, 10].
        repository.onWindowOpened(30)
        repository.onWindowOpened(10)
        repository.onWindowOpened(30)
        assertEquals(listOf(30, 10), repository.openWindowIds.value)
        assertEquals(listOf(30 to listOf(30), 10 to listOf(30, 10), 30 to listOf(30, 10)), heard)
    }

    @Test
    fun `the handler takes the windows of the game client's class, each once, and skips the others`() = runBlocking {
        val handler = koin.get<EveWindowHandler>()
        // Only entries whose class equals GAME_CLIENT_CLASS are taken, so 12 ("Xev") and 13 (null
        // class) are skipped. In the second listing 11 is already known, so only 14 is new.
        handler.onWindowsListed(mapOf(11L to EveWindowHandler.GAME_CLIENT_CLASS, 12L to "Xev", 13L to null))
        handler.onWindowsListed(mapOf(11L to EveWindowHandler.GAME_CLIENT_CLASS, 14L to EveWindowHandler.GAME_CLIENT_CLASS))
        // Each Long window key reaches the listener and the repository as an Int handle, in
        // first-seen order.
        assertEquals(listOf(11, 14), heard.map { it.first })
        assertEquals(listOf(11, 14), koin.get<OpenWindowsRepository>().openWindowIds.value)
    }

    @Test
    fun `with no display the handler returns without looking`() = runBlocking {
        // The timeout fails the test if load does not return within 5,000 ms. Afterwards no handle
        // has been published.
        withTimeout(5_000) { koin.get<EveWindowHandler>().load() }
        assertEquals(emptyList(), koin.get<OpenWindowsRepository>().openWindowIds.value)
    }
}
