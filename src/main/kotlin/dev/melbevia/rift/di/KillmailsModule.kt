package dev.melbevia.rift.di

import dev.melbevia.rift.ZkillboardStarter
import dev.melbevia.rift.network.zkillboardqueue.ZkillboardQueue
import org.koin.dsl.module

/** Koin definitions of the killmails part; joined by [dev.melbevia.rift.koinModule]. */
val killmailsModule = module {
    single { ZkillboardQueue(get(), get()) }
    factory { ZkillboardStarter(get()) }
}
