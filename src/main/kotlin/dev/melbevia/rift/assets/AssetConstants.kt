package dev.melbevia.rift.assets

import dev.melbevia.rift.iconcache.BlueprintRepository.BlueprintType

/** What the game lets a type of item be used for from its menu. */
class AssetConstants {
    /** Stations (category 3) and structures (category 65) can be an autopilot destination. */
    fun canSetDestination(type: BlueprintType): Boolean = type.categoryId in DESTINATION_CATEGORIES

    private companion object {
        val DESTINATION_CATEGORIES = setOf(3, 65)
    }
}
