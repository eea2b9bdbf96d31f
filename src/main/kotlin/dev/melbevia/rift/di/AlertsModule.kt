/*
 * Registers the alerts part's classes in Koin. A single entry is created once and then shared; a
 * factory entry is built anew on every lookup. Each argument is a get(), resolved by type when the
 * entry is created, so each needed type must be defined in a module joined into the same
 * container.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.AlertsStarter
import dev.melbevia.rift.NotificationsLambda
import dev.melbevia.rift.AlertsManagerLoader
import dev.melbevia.rift.alerts.AlertsManager
import dev.melbevia.rift.alerts.AlertsService
import dev.melbevia.rift.alerts.state.AlertsViewModel
import dev.melbevia.rift.labels.LabelRepository
import dev.melbevia.rift.network.push.PushNotifications
import dev.melbevia.rift.notifications.NotificationsRepository
import dev.melbevia.rift.settings.persistence.AlertsSettings
import dev.melbevia.rift.utils.sound.SoundPlayer
import dev.melbevia.rift.utils.sound.SoundRepository
import org.koin.dsl.module

/** Koin definitions of the alerts part; joined by [dev.melbevia.rift.koinModule]. */
val alertsModule = module {
    single { AlertsSettings(get()) }
    single { AlertsManager(get()) }
    // Seven dependencies are resolved by type, so their order has to match the constructor's
    // parameters.
    single { AlertsService(get(), get(), get(), get(), get(), get(), get()) }
    single { SoundRepository() }
    single { SoundPlayer(get()) }
    single { PushNotifications(get(), get()) }
    single { NotificationsRepository(get(), get()) }
    single { LabelRepository(get(), get()) }
    factory { AlertsStarter(get()) }
    factory { AlertsManagerLoader(get()) }
    factory { NotificationsLambda(get()) }
    factory { AlertsViewModel(get(), get(), get(), get(), get(), get(), get()) }
}
