/*
 * Owner filters for industry jobs, where data-class equality by id lets owner lists be searched
 * with contains.
 */
package dev.melbevia.rift.industry.model

sealed interface IndustryOwner {
    // Matches jobs of any character
    data object Characters : IndustryOwner
    data class Character(val characterId: Int) : IndustryOwner
    data class Corporation(val corporationId: Int) : IndustryOwner
}
