/*
 * Runs the RPC side of a Koin graph built from startModule and networkModule. It uses a
 * StubServers RPC server and a temporary data directory, both given as system properties before
 * the graph exists. One test checks the token's shape. It also checks that an RpcTokenProvider
 * rebuilt from the same settings, installation-id file and machine identifier gives the same
 * token. The other test reads icon metadata and icons over RPC, then stops the server and restarts
 * it on the same port to show a failed call and then a working one.
 */
package dev.melbevia.rift.network.rpc

import dev.melbevia.rift.common.icons.IconService
import dev.melbevia.rift.common.icons.ImageResult
import dev.melbevia.rift.common.icons.ImageVariant
import dev.melbevia.rift.di.networkModule
import dev.melbevia.rift.di.startModule
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.stubs.StubServers
import dev.melbevia.rift.utils.OperatingSystem
import dev.melbevia.rift.utils.SecureStorage
import dev.melbevia.rift.utils.paths.AppPaths
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.koin.dsl.koinApplication

class RpcTest {
    private val stubs = StubServers().start(StubServers.Server.Rpc, 0)
    private val dataDirectory = Files.createTempDirectory("rift")

    init {
        System.setProperty("rift.rpc.url", stubs.url(StubServers.Server.Rpc))
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dataDirectory.toString())
    }

    private val koin = koinApplication { modules(startModule, networkModule) }.koin

    @AfterTest
    fun stop() {
        // Closed first, ahead of the Koin graph and the server it talks to.
        koin.get<RpcConnectionManager>().close()
        koin.close()
        stubs.close()
        System.clearProperty("rift.rpc.url")
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
    }

    @Test
    fun `the token is v1 and an unpadded base64url HMAC, the same after a restart`() = runBlocking<Unit> {
        val token = koin.get<RpcTokenProvider>().getToken()
        // v1, a dot, then 43 base64url characters. A 32-byte value encodes to 43 characters when
        // the padding is left off.
        assertTrue(Regex("v1\\.[A-Za-z0-9_-]{43}").matches(token), token)
        val appPaths = AppPaths(dataDirectory)
        // A new provider over the same directory acts as a restart: the settings store, the
        // installation-id file and a Linux MachineIdentifier.
        val restarted = RpcTokenProvider(SettingsStore(appPaths), SecureStorage(dataDirectory.resolve("installation-id")), MachineIdentifier(OperatingSystem.Linux))
        assertEquals(token, restarted.getToken())
    }

    @Test
    fun `icon metadata comes over RPC, a stopped server fails the call, and the client reconnects`() = runBlocking<Unit> {
        val icons = koin.get<IconService>()
        val metadata = icons.getMetadata()
        assertEquals("stub-1", metadata.version)
        assertEquals("587-render", metadata.images.getValue(587).getValue(ImageVariant.Render))
        assertIs<ImageResult.Found>(icons.getIcon("587-render"))
        assertEquals(ImageResult.NotFound, icons.getIcon("1-icon"))

        // The port is saved so the server can come back where the client already points.
        val port = stubs.port(StubServers.Server.Rpc)
        stubs.stop(StubServers.Server.Rpc)
        // With the server down, the call throws instead of returning a result.
        assertFails { icons.getMetadata() }
        stubs.start(StubServers.Server.Rpc, port)
        assertEquals("stub-1", icons.getMetadata().version)
    }
}
