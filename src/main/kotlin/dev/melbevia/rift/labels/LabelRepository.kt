package dev.melbevia.rift.labels

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

/** The contact labels of the signed-in characters, read anew when they change. */
class LabelRepository(
    private val characterRepository: CharacterRepository,
    private val esiClient: EsiClient,
) {
    data class Label(val characterId: Int, val id: Long, val name: String)

    data class Snapshot(val labelsByCharacter: Map<Int, List<Label>>)

    /** The labels of each character that granted the contacts scope; a failed read leaves that character out. */
    val snapshot: Flow<Snapshot> = characterRepository.characters
        .distinctUntilChangedBy { characters -> characters.map { it.id to it.scopes } }
        .map { characters ->
            Snapshot(
                characters.filter { EsiScope.Characters.ReadContacts.id in it.scopes }.mapNotNull { character ->
                    esiClient.getContactLabels(Originator.Alerts, character.id).data?.let { labels ->
                        character.id to labels.map { Label(character.id, it.labelId, it.labelName) }
                    }
                }.toMap(),
            )
        }
}
