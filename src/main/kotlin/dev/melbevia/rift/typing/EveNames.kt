package dev.melbevia.rift.typing

/** Names of item types; [ItemInfo] is a type with its name (LinkFormatter's item links). */
class EveNames {
    data class ItemInfo(val typeId: Int, val name: String)
}
