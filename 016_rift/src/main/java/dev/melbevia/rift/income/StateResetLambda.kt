/*
 * Sets isLoading in the owner's state, suspends on owner.awaitReady(), then clears isLoading; the
 * Unit argument is not used.
 */
package dev.melbevia.rift.income

import kotlinx.coroutines.flow.update

internal class StateResetLambda(
    private val owner: IncomeRepository,
) {
    suspend operator fun invoke(ignore: Unit) {
        val startFlow = owner.stateFlow()
        startFlow.update { it.copy(isLoading = true) }
        owner.awaitReady()
        val endFlow = owner.stateFlow()
        endFlow.update { it.copy(isLoading = false) }
    }
}
