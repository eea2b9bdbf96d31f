package dev.melbevia.rift.network

import java.nio.file.Files
import java.nio.file.Path
import java.util.Properties

/**
 * Base URLs of the outside servers. Each is a setting: a system property of the same name, else
 * the same key in the properties file named by the system property `rift.servers.file`, else the
 * public server. A run against the stand-ins passes `-Drift.servers.file=stubs/servers.properties`.
 */
object ServerUrls {
    private val file: Properties by lazy {
        Properties().apply {
            System.getProperty("rift.servers.file")?.let { Path.of(it) }?.takeIf { Files.isRegularFile(it) }
                ?.let { path -> Files.newBufferedReader(path).use { load(it) } }
        }
    }

    private fun setting(key: String, default: String): String =
        (System.getProperty(key) ?: file.getProperty(key) ?: default).trimEnd('/')

    val esi: String get() = setting("rift.esi.url", "https://esi.evetech.net/latest")
    val sso: String get() = setting("rift.sso.url", "https://login.eveonline.com")
    val images: String get() = setting("rift.images.url", "https://images.evetech.net")
    val rpc: String get() = setting("rift.rpc.url", "wss://rpc-host.example")
    val zkillboard: String get() = setting("rift.zkillboard.url", "https://zkillboard.com")
    val evewho: String get() = setting("rift.evewho.url", "https://evewho.com")
    val ntfy: String get() = setting("rift.ntfy.url", "https://ntfy.sh")

    /** The SSO application's client id; the stand-in accepts any. */
    val ssoClientId: String get() = setting("rift.sso.client-id", "rift")
}
