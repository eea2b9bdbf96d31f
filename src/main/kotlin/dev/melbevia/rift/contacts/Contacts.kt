package dev.melbevia.rift.contacts

/**
 * Whether an entity is one of the characters' contacts: the role of the characters part's
 * contacts repository (InteractionFactory picks Add or Edit contact by it).
 */
interface EntityKind {
    enum class Type { Character, Corporation, Alliance }

    fun isContact(id: Int): Boolean
}

/** Opens the editor of a contact: the role of the characters part's contacts dialog. */
interface ClipboardHelper {
    fun openContactEditor(id: Int, type: EntityKind.Type)
}
