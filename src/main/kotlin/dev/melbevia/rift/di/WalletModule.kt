/*
 * Registers the wallet objects in Koin. The store, repositories and view model are singletons, so
 * all of them share one WalletStore. The starter is a factory.
 */
package dev.melbevia.rift.di

import dev.melbevia.rift.DataRepositoryStarter
import dev.melbevia.rift.income.DataRepository
import dev.melbevia.rift.income.IncomeRepository
import dev.melbevia.rift.income.WalletStore
import dev.melbevia.rift.utils.paths.AppPaths
import dev.melbevia.rift.wallet.ShipCategorizer
import dev.melbevia.rift.wallet.WalletViewModel
import org.koin.dsl.module

/** Koin definitions of the wallets part; joined by [dev.melbevia.rift.koinModule]. */
val walletModule = module {
    // The store's file is wallets.json under AppPaths' dataDirectory.
    single { WalletStore(get<AppPaths>().dataDirectory.resolve("wallets.json")) }
    single { DataRepository(get(), get(), get()) }
    // This is a factory, so each request builds a new DataRepositoryStarter.
    factory { DataRepositoryStarter(get()) }
    single { IncomeRepository(get(), get()) }
    single { WalletViewModel(get(), get(), get(), get()) }
    single { ShipCategorizer(get()) }
}
