/*
 * Holds category-grouped transactions and a selected key set, and when invoked returns the owner's
 * groupSummaries for them, with the given scope and the owner as receivers.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.IncomeRepository.GroupSummary
import kotlinx.coroutines.CoroutineScope

internal class GroupSummariesLambda(
    private val owner: IncomeRepository,
    private val grouped: Map<Category, List<Transaction>>,
    private val keys: Set<Category>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<GroupSummary> =
        with(scope) {
            with(owner) { groupSummaries(grouped = grouped, selectedKeys = keys) }
        }
}
