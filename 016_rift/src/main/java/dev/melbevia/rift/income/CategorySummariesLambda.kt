/*
 * Holds a transaction list and, when invoked with a coroutine scope, returns the owner's
 * categorySummaries for it, with both scope and owner as receivers.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.IncomeRepository.CategorySummary
import kotlinx.coroutines.CoroutineScope

internal class CategorySummariesLambda(
    private val owner: IncomeRepository,
    private val transactions: List<Transaction>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<CategorySummary> =
        with(scope) { with(owner) { categorySummaries(transactions) } }
}
