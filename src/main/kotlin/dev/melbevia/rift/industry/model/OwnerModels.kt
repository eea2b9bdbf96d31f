package dev.melbevia.rift.industry.model

import dev.melbevia.rift.characters.repositories.CharacterRepository

/**
 * Whose jobs or blueprints load ([dev.melbevia.rift.industry.repository.OwnerItemRepository]'s owners):
 * a character's own, or a corporation's read with the token of its member [character].
 */
sealed interface IndustryJobStatus {
    val character: CharacterRepository.Character

    data class CharacterSource(override val character: CharacterRepository.Character) : IndustryJobStatus

    data class CorporationSource(override val character: CharacterRepository.Character, val corporationId: Int) : IndustryJobStatus
}

/** How an owner's last load went. */
sealed interface OwnerState {
    data object Unknown : OwnerState
    data object OwnerStateLoaded : OwnerState
    data class OwnerStateError(val exception: Throwable?) : OwnerState
}

/** The state an owner shows while it loads again: the one it had. */
object OwnerStateMapper {
    fun map(state: OwnerState): OwnerState = state
}

/** The owner filter's name for [IndustryOwner]. */
typealias OwnerFilter = IndustryOwner
