package dev.melbevia.rift.contracts

import dev.melbevia.rift.contracts.jumps.ContractJumps
import dev.melbevia.rift.iconcache.DetailItem
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.types.TypeDetail
import java.time.Duration
import java.time.Instant

/** Whose contracts a list holds: a character's, a corporation's (read by a member), an alliance's, or a region's public ones. */
enum class ContractOwnerType { Character, Corporation, Alliance, Public }

/** The jumps of a courier contract (the routes' name in the contracts pipeline). */
typealias ContractRange = ContractJumps

/** A loaded contract under its owner, with the solar systems of its start and end locations. */
data class ContractEntry(
    val key: ContractKey,
    val contract: Contract,
    val start: Int? = null,
    val end: Int? = null,
)

/**
 * A contract whose items or bids are fetched for [owner], read with the token of [characterId]
 * (none for public contracts); [pages] is the page count (X-Pages) the last page fetched gave.
 */
class ContractListEntry(
    val contract: Contract,
    val owner: ContractOwnerId,
    val characterId: Int?,
) {
    @Volatile
    var pages: Int = 1
}

/** An owner of the list and how its load went: null while loading, else its contracts' count or the failure. */
data class ContractOwnerState(
    val owner: ContractOwnerId,
    val name: String,
    val result: Result<Int>? = null,
)

/** The names of the contracts' parties, by id, as rows show them. */
class ContractEntities(private val entities: Map<Int, TypeDetail>) {
    fun find(id: Int): TypeDetail? = entities[id]
}

/** What a contract's row reads beside the contract: its parties' names and its start and end locations. */
data class ContractContext(
    val entities: ContractEntities = ContractEntities(emptyMap()),
    val locations: Map<Long, DetailItem.Location> = emptyMap(),
)

/** The Contracts window's state: the owners, their contracts, the couriers' jumps, the open contract and its details. */
data class ContractState(
    val owners: List<ContractOwnerState> = emptyList(),
    val contracts: List<ContractEntry> = emptyList(),
    val contractDetails: Map<ContractKey, ContractRange?> = emptyMap(),
    val context: ContractContext = ContractContext(),
    val selected: ContractKey? = null,
    val details: ContractDetails? = null,
)

/** The delivery deadline of an accepted courier still in progress: accepted + days to complete; otherwise null. */
fun getCompletionDeadline(contract: Contract): Instant? {
    val accepted = contract.dateAccepted ?: return null
    val days = contract.daysToComplete ?: return null
    if (contract.status != "in_progress") return null
    return accepted.plus(Duration.ofDays(days.toLong()))
}
