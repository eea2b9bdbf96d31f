/*
 * Serializable owner identity: a numeric id tagged with an owner type, which defaults to
 * character. The is-properties each test that tag, and matches decides whether a contract belongs
 * to this owner.
 */
package dev.melbevia.rift.contracts

import dev.melbevia.rift.network.esi.models.Contract
import kotlinx.serialization.Serializable

@Serializable
data class ContractOwnerId(
    val id: Int,
    val type: ContractOwnerType = ContractOwnerType.Character,
) {
    val isCharacter: Boolean
        get() = type == ContractOwnerType.Character

    val isCorporation: Boolean
        get() = type == ContractOwnerType.Corporation

    val isAlliance: Boolean
        get() = type == ContractOwnerType.Alliance

    val isPublic: Boolean
        get() = type == ContractOwnerType.Public

    /**
     * Public owners never match; characters and corporations compare this id against the
     * contract's issuer fields, alliances against its assignee.
     */
    fun matches(contract: Contract): Boolean {
        return when (type) {
            // A character matches only contracts not flagged for a corporation, so its id equal to
            // the issuer of a corporation contract still fails; corporations need the flag set.
            ContractOwnerType.Character -> !contract.isForCorporation && contract.issuerId == id
            ContractOwnerType.Corporation -> contract.isForCorporation && contract.issuerCorporationId == id
            ContractOwnerType.Alliance -> contract.assigneeId == id
            ContractOwnerType.Public -> false
        }
    }
}
