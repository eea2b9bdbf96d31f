package dev.melbevia.rift.assets.model

/** The steps of an assets load, in order; the loading screen shows the current one's heading. */
enum class LoadingStage {
    LoadingCharacters,
    LoadingAssets,
    LoadingLocations,
    LoadingDivisionNames,
}

/** A character or corporation whose assets load, as the loading screen names it. */
data class AssetOwner(val id: Int, val name: String)

/** One row of the loading screen: a corporation shows its logo ([Icon]), a character its portrait ([Id]). */
sealed interface ItemType {
    val owner: AssetOwner

    data class Icon(override val owner: AssetOwner) : ItemType

    data class Id(val ownerId: Int, override val owner: AssetOwner) : ItemType
}

/**
 * How far an assets load is: per owner the assets counted so far and the fraction of its pages
 * read, the owners whose load is finished, and the stations and structures resolved of their totals
 * (null until known).
 */
data class AssetsLoadingState(
    val itemTypes: List<ItemType> = emptyList(),
    val itemProgress: Map<ItemType, Pair<Int, Float>> = emptyMap(),
    val finished: Set<ItemType> = emptySet(),
    val locationsLoaded: Int = 0,
    val locationsTotal: Int? = null,
    val structuresLoaded: Int = 0,
    val structuresTotal: Int? = null,
)
