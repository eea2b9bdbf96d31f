/*
 * Maps each contract entry's key, in list order, to a ContractRange of the details fetched for its
 * bounds with the flag false, then true.
 */
package dev.melbevia.rift.contracts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal class ContractMapLambda(
    private val results: List<ContractEntry>,
    private val repository: ContractsRepository
) : suspend (CoroutineScope) -> Map<ContractKey, ContractRange?> {
    override suspend fun invoke(scope: CoroutineScope): Map<ContractKey, ContractRange?> {
        // Sized for all entries at the default load factor
        val capacity = maxOf((results.size / 0.75f + 1.0f).toInt(), 16)
        val map = LinkedHashMap<ContractKey, ContractRange?>(capacity)
        for (entry in results) {
            // Throws if the coroutine is cancelled, so a long list stops between entries.
            coroutineContext.ensureActive()
            val start = entry.start
            val end = entry.end
            val range = if (start != null && end != null) {
                ContractRange(
                    repository.detailsProvider().details(start.toInt(), end.toInt(), false),
                    repository.detailsProvider().details(start.toInt(), end.toInt(), true)
                )
            } else {
                null
            }
            // A repeated key overwrites the earlier range but keeps its first position.
            map[entry.key] = range
        }
        return map
    }
}
