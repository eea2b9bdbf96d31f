package dev.melbevia.rift.di

import dev.melbevia.rift.assets.AssetsLoader
import dev.melbevia.rift.assets.AssetsViewModel
import dev.melbevia.rift.repositories.InventoryGroupsRepository
import org.koin.dsl.module

/**
 * Koin definitions of the assets part (AssetRepository is the network part's); joined by
 * [dev.melbevia.rift.koinModule]. Prices come from the industry part's module, the static
 * database from the map part's.
 */
val assetsModule = module {
    single { AssetsLoader(get(), get()) }
    single { AssetsViewModel(get(), get(), get(), get(), get()) }
    single { InventoryGroupsRepository(get()) }
}
