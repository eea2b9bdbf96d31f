/*
 * Selectable filter entry; englishName defaults to name when omitted.
 */
package dev.melbevia.rift.contracts

data class ContractFilterOption(
    val id: Long,
    val name: String,
    val englishName: String = name,
)
