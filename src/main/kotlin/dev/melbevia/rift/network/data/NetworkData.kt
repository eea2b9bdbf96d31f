package dev.melbevia.rift.network.data

import dev.melbevia.rift.repositories.TypesRepository

/** The items of the debug window's network rows (005 DebugIconContent reads an item's type). */
object NetworkData {
    data class Item(val type: TypesRepository.Type)
}
