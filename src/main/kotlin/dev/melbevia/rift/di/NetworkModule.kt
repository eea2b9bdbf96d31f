package dev.melbevia.rift.di

import dev.melbevia.rift.assets.AssetRepository
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.logocolor.LogoColorProvider
import dev.melbevia.rift.network.createHttpClient
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.ratelimit.RateLimiter
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.CallbackPageRenderer
import dev.melbevia.rift.sso.authentication.SsoAuthenticator
import dev.melbevia.rift.localization.Language
import dev.melbevia.rift.localization.TranslationContext
import dev.melbevia.rift.portrait.PortraitGenerator
import dev.melbevia.rift.sso.authentication.SsoCallbackHandler
import dev.melbevia.rift.sso.authentication.SsoClient
import dev.melbevia.rift.sso.authentication.TokenProvider
import dev.melbevia.rift.utils.paths.AppPaths
import dev.melbevia.rift.utils.SecureStorage
import dev.melbevia.rift.network.rpc.MachineIdentifier
import dev.melbevia.rift.network.rpc.RpcConnectionManager
import dev.melbevia.rift.network.rpc.RpcTokenProvider
import dev.melbevia.rift.common.icons.IconService
import kotlinx.rpc.withService
import org.koin.dsl.module

/** Koin definitions of the network part; joined by [dev.melbevia.rift.koinModule]. */
val networkModule = module {
    single { createHttpClient() }
    single { RequestExecutor() }
    single { RateLimiter() }
    single { SsoClient(get()) }
    single { CharacterRepository(get<AppPaths>().dataDirectory.resolve("characters.json"), inject()) }
    single { TokenProvider(get(), get()) }
    single { EsiClient(get(), get(), get(), get()) }
    single { ImageServerApi(get(), get()) }
    single { AssetRepository(get(), get()) }
    single { LogoColorProvider(get()) }
    single { SsoCallbackHandler(get(), get(), inject()) }
    single { PortraitGenerator(get()) }
    single { CallbackPageRenderer(get(), inject(), TranslationContext(Language.EnUs), get()) }
    single { SsoAuthenticator(get()) { get<CallbackPageRenderer>().render(it) } }
    single { SecureStorage(get<AppPaths>().dataDirectory.resolve("installation-id")) }
    single { MachineIdentifier(get()) }
    single { RpcTokenProvider(get(), get(), get()) }
    single { RpcConnectionManager(get(), get()) }
    single<IconService> { get<RpcConnectionManager>().withService<IconService>() }
}

