package dev.melbevia.rift.characters.repositories.model

import dev.melbevia.rift.network.esi.models.CharactersIdRoles

/** A signed-in character ([id]) as a member of [corporationId], with its corporation roles when it granted the roles scope. */
data class CorporationMember(
    val id: Int,
    val corporationId: Int,
    val roles: CharactersIdRoles?,
)
