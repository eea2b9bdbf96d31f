/*
 * Gathers the program's feature modules into one Koin module, koinModule, so that a single module
 * can be loaded at startup.
 */
package dev.melbevia.rift

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}

/** The program's Koin module: every class that a job needs is created through it. */
val koinModule = org.koin.dsl.module {
    // The definitions of each listed module become part of koinModule. A new feature module that
    // is not added here (or loaded some other way) leaves its types unresolvable by koin().get
    // calls such as those in ApplicationShutdownEffect.
    includes(
        dev.melbevia.rift.di.startModule,
        dev.melbevia.rift.di.servicesModule,
        dev.melbevia.rift.di.resourcesModule,
        dev.melbevia.rift.di.themeModule,
        dev.melbevia.rift.di.networkModule,
        dev.melbevia.rift.di.alertsModule,
        dev.melbevia.rift.di.contractsModule,
        dev.melbevia.rift.di.mapModule,
        dev.melbevia.rift.di.jukeboxModule,
        dev.melbevia.rift.di.planetaryModule,
        dev.melbevia.rift.di.opportunitiesModule,
        dev.melbevia.rift.di.killmailsModule,
        dev.melbevia.rift.di.gameWindowsModule,
        dev.melbevia.rift.di.industryModule,
        dev.melbevia.rift.di.walletModule,
        dev.melbevia.rift.di.assetsModule,
    )
}
