/*
 * Holds a transaction list and, when invoked, returns the owner's transactionSummaries for it,
 * with the given scope and the owner as receivers.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.income.IncomeRepository.TransactionSummary
import kotlinx.coroutines.CoroutineScope

internal class TransactionSummariesLambda(
    private val owner: IncomeRepository,
    private val transactions: List<Transaction>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<TransactionSummary> =
        with(scope) { with(owner) { transactionSummaries(transactions) } }
}
