package dev.melbevia.rift.contacts

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.CharactersIdContact
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

private val logger = KotlinLogging.logger {}

/**
 * The contacts of the signed-in characters (those that granted the read-contacts scope), and the
 * editor that adds, edits or deletes one (InteractionFactory's Add/Edit contact entries).
 */
class ContactsRepository(
    private val characterRepository: CharacterRepository,
    private val esiClient: EsiClient,
) : EntityKind, ClipboardHelper {
    enum class EntityType { Character, Corporation, Alliance, Faction }

    data class Entity(val id: Int, val type: EntityType)

    /** The entity the contact editor is open for, or null. */
    data class Editor(val entity: Entity, val isEdit: Boolean)

    private val contactsState = MutableStateFlow<Map<Int, List<CharactersIdContact>>>(emptyMap())
    val contacts: StateFlow<Map<Int, List<CharactersIdContact>>> = contactsState.asStateFlow()
    private val editorState = MutableStateFlow<Editor?>(null)
    val editor: StateFlow<Editor?> = editorState.asStateFlow()

    /** Reads each character's contacts; a failed read keeps that character's last list. */
    suspend fun load() {
        characterRepository.characters.value.filter { EsiScope.Characters.ReadContacts.id in it.scopes }.forEach { character ->
            when (val result = esiClient.getContacts(Originator.Characters, character.id)) {
                is NetworkResult.Success -> contactsState.update { it + (character.id to result.value) }
                else -> logger.warn { "Could not read the contacts of $character: ${(result as? NetworkResult.Failure)?.cause?.message}" }
            }
        }
    }

    override fun isContact(id: Int): Boolean = contacts.value.values.any { list -> list.any { it.contactId == id } }

    /** The highest standing any character gives [id]; null when none has it as a contact. */
    fun getStanding(id: Int): Float? = contacts.value.values.flatten().filter { it.contactId == id }.maxOfOrNull { it.standing }

    override fun openContactEditor(id: Int, type: EntityKind.Type) {
        editorState.value = Editor(Entity(id, EntityType.valueOf(type.name)), isContact(id))
    }

    fun closeEditor() {
        editorState.value = null
    }

    /** Adds [id] to [characterId]'s contacts at [standing] (or sets its standing when it has it), then reloads. */
    suspend fun save(characterId: Int, id: Int, standing: Float): Boolean {
        val has = contacts.value[characterId].orEmpty().any { it.contactId == id }
        return esiClient.saveContacts(Originator.Characters, characterId, listOf(id), standing, put = has).isSuccess.also { load() }
    }

    /** Deletes [id] from [characterId]'s contacts, then reloads. */
    suspend fun delete(characterId: Int, id: Int): Boolean =
        esiClient.deleteContacts(Originator.Characters, characterId, listOf(id)).isSuccess.also { load() }
}
