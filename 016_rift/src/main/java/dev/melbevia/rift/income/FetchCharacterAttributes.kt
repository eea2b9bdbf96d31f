/*
 * Asks characterClient for a character's attributes under the Wallets originator, passing
 * versionFlag through unchanged.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.characters.CharacterClient
import dev.melbevia.rift.network.requests.Originator

internal suspend fun DataRepository.fetchCharacterAttributes(id: Long, versionFlag: Int): CharacterClient.CharacterAttributes {
    return characterClient.getAttributes(Originator.Wallets, id, versionFlag, true)
}
