/*
 * Holds a transaction list and, when invoked, returns the owner's incomeGroups for it, with the
 * given scope and the owner as receivers.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.IncomeRepository.IncomeGroup
import kotlinx.coroutines.CoroutineScope

internal class IncomeGroupsLambda(
    private val owner: IncomeRepository,
    private val transactions: List<Transaction>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<IncomeGroup> =
        with(scope) { with(owner) { incomeGroups(transactions) } }
}
