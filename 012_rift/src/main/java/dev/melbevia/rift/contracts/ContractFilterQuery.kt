/*
 * Filters by a selected id or by free text: a selected id overrides the text, and text matching is
 * a case-insensitive substring check over any given name.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.iconcache.BlueprintRepository

data class ContractFilterQuery(
    val text: String = "",
    val selectedId: Long? = null,
) {
    val hasFilter: Boolean
        get() = text.isNotBlank() || selectedId != null

    fun matches(id: Long, vararg names: String): Boolean {
        // With an id selected, the text is ignored entirely.
        if (selectedId != null) return selectedId == id
        val query = text.trim()
        return names.any { name -> name.contains(query, ignoreCase = true) }
    }

    fun matchesItem(blueprintType: BlueprintRepository.BlueprintType): Boolean = matches(
        id = blueprintType.id.toLong(),
        blueprintType.name,
        blueprintType.englishName,
    )

    fun normalize(): ContractFilterQuery {
        // Keeps only a selected id, so text "ab" with no id becomes the default query.
        if (selectedId != null) return this
        return ContractFilterQuery()
    }
}
