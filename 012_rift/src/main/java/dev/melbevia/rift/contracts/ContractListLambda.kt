/*
 * Implements a suspend function over a contract list and a string map that returns the list
 * itself; the map is never read.
 */
package dev.melbevia.rift.contracts

internal class ContractListLambda : suspend (List<ContractEntry>, Map<String, String>) -> List<ContractEntry> {
    // Passes the contract list through unchanged
    override suspend fun invoke(
        results: List<ContractEntry>,
        map: Map<String, String>
    ): List<ContractEntry> = results
}
