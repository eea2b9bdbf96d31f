package dev.melbevia.rift.di

import org.koin.core.Koin

/** The program's Koin container, for composables that look a class up. */
object ServiceLocator {
    val koin: Koin get() = koin()
}
