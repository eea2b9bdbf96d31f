/*
 * Runs LogoColorProvider from a Koin graph of startModule and networkModule against a StubServers
 * image server. The server's address and a temporary data directory are passed as system
 * properties before the graph is built. One test compares the hue of the returned colour with the
 * logo's centre pixel. It also checks that requestCorporationColor then gives the same value, and
 * that a stopped server leaves the colour null. The other test shows that a caller sharing a load
 * still running is answered when the caller that started it is cancelled.
 */
package dev.melbevia.rift.logocolor

import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.stubs.StubServers
import java.net.ServerSocket
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.koin.dsl.koinApplication

class LogoColorProviderTest {
    private val stubs = StubServers().start(StubServers.Server.Images, 0)

    /**
     * Property initialisers and init blocks run in declaration order, so these properties are set
     * before the Koin graph below is created.
     */
    init {
        System.setProperty("rift.images.url", stubs.url(StubServers.Server.Images))
        System.setProperty("rift.dataDir", Files.createTempDirectory("rift").toString())
    }

    private val koin = koinApplication { modules(startModule, networkModule) }.koin

    @AfterTest
    fun stop() {
        koin.close()
        stubs.close()
        System.clearProperty("rift.images.url")
        System.clearProperty("rift.dataDir")
    }

    @Test
    fun `a corporation's colour is the dominant colour of its logo from the image server`() = runBlocking<Unit> {
        val provider = koin.get<LogoColorProvider>()
        // Fetches the 32-pixel logo directly so its pixels can be compared. The !! fails the test
        // if no logo comes back.
        val logo = koin.get<ImageServerApi>().getCorporationLogo(Originator.CorporationProjects, 98000001, 32)!!
        val color = provider.getCorporationColor(Originator.CorporationProjects, 98000001)!!
        // The logo is shades of one hue; its most saturated cluster keeps that hue.
        val logoHue = java.awt.Color.RGBtoHSB(logo.getRGB(16, 16) shr 16 and 0xff, logo.getRGB(16, 16) shr 8 and 0xff, logo.getRGB(16, 16) and 0xff, null)[0]
        // The provider's channels are in 0..1, so they are scaled to 0..255 before the same
        // conversion. The two hues must agree within 0.01.
        val colorHue = java.awt.Color.RGBtoHSB((color.red * 255).toInt(), (color.green * 255).toInt(), (color.blue * 255).toInt(), null)[0]
        assertEquals(logoHue, colorHue, 0.01f)
        // Once known, the colour is answered at once.
        assertEquals(color, provider.requestCorporationColor(Originator.CorporationProjects, 98000001))
        // An image server that has no logo leaves the colour unknown.
        stubs.stop(StubServers.Server.Images)
        // A different corporation id, so the answer cannot reuse the colour already found for
        // 98000001.
        assertNull(provider.getCorporationColor(Originator.CorporationProjects, 98000002))
    }

    @Test
    fun `a caller waiting for a colour that another caller loads is answered when that load is cancelled`() = runBlocking<Unit> {
        // A server that takes the request and never answers keeps the first load running.
        ServerSocket(0).use { silent ->
            System.setProperty("rift.images.url", "http://${StubServers.HOST}:${silent.localPort}")
            val provider = koin.get<LogoColorProvider>()
            val first = launch { provider.getCorporationColor(Originator.CorporationProjects, 98000001) }
            // Each yield lets the coroutine just started run to its first suspension. So first is
            // already loading before second asks, and second is waiting before first is cancelled.
            yield()
            val second = async { provider.getCorporationColor(Originator.CorporationProjects, 98000001) }
            yield()
            first.cancel()
            // The timeout turns a hang of the second caller into a test failure. Null is the
            // expected answer.
            assertNull(withTimeout(5_000) { second.await() })
        }
    }
}
