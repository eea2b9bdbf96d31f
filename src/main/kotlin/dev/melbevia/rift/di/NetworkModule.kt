package dev.melbevia.rift.di

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.createHttpClient
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.ratelimit.RateLimiter
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.sso.authentication.SsoCallbackHandler
import dev.melbevia.rift.sso.authentication.SsoClient
import dev.melbevia.rift.sso.authentication.TokenProvider
import java.nio.file.Path
import org.koin.dsl.module

/** Koin definitions of the network part; joined by [dev.melbevia.rift.koinModule]. */
val networkModule = module {
    single { createHttpClient() }
    single { RequestExecutor() }
    single { RateLimiter() }
    single { SsoClient(get()) }
    single { CharacterRepository(dataDirectory().resolve("characters.json")) }
    single { TokenProvider(get(), get()) }
    single { EsiClient(get(), get(), get(), get()) }
    single { ImageServerApi(get(), get()) }
    single { SsoCallbackHandler(get(), get(), inject()) }
    single { SsoAuthenticator(get()) { state -> state.toString() } }
}

/** The program's data directory (setting rift.dataDir). */
private fun dataDirectory(): Path = Path.of(System.getProperty("rift.dataDir") ?: Path.of(System.getProperty("user.home"), ".rift").toString())
