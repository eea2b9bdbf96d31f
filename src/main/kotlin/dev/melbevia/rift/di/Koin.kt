package dev.melbevia.rift.di

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** The program's Koin container, started by `main` with [dev.melbevia.rift.koinModule]. */
fun koin(): Koin = GlobalContext.get()

/** The same container under the property name some screens read (`koin.get<…>()`). */
val koin: Koin get() = GlobalContext.get()
