/*
 * Asks characterClient for a character's skills under the Wallets originator.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.characters.CharacterClient
import dev.melbevia.rift.network.requests.Originator

internal suspend fun DataRepository.fetchCharacterSkills(id: Long): CharacterClient.CharacterSkills {
    // toInt keeps only the low 32 bits of the Long id.
    return characterClient.getSkills(Originator.Wallets, id.toInt(), true)
}
