/*
 * Maps a job's status source onto owner filters, to test it against filter lists or derive its
 * owner.
 */
package dev.melbevia.rift.industry.model

fun IndustryJobStatus.matchesAny(owners: List<IndustryOwner>) = when (this) {
    is IndustryJobStatus.CharacterSource -> {
        // A character job matches the catch-all entry or its exact character id; corporations have
        // no catch-all.
        owners.contains(IndustryOwner.Characters) || owners.contains(IndustryOwner.Character(character.id))
    }
    is IndustryJobStatus.CorporationSource -> {
        owners.contains(IndustryOwner.Corporation(corporationId))
    }
}

/**
 * Returns only the specific variants, never Characters.
 */
fun IndustryJobStatus.toOwner(): IndustryOwner = when (this) {
    is IndustryJobStatus.CharacterSource -> IndustryOwner.Character(character.id)
    is IndustryJobStatus.CorporationSource -> IndustryOwner.Corporation(corporationId)
}
