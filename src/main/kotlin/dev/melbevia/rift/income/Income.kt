package dev.melbevia.rift.income

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.WalletJournalEntry
import dev.melbevia.rift.network.esi.models.WalletTransaction
import java.time.Duration
import java.time.Instant

/** The income categories, each holding the journal reference types that count towards it. */
enum class Category(val refTypes: Set<String>) {
    Bounties(setOf("bounty_prizes", "bounty_prize", "ess_escrow_transfer")),
    Missions(setOf("agent_mission_reward", "agent_mission_time_bonus_reward")),
    Market(setOf("market_transaction", "market_escrow", "brokers_fee", "transaction_tax")),
    Industry(setOf("industry_job_tax", "manufacturing", "reprocessing_tax")),
    Contracts(setOf("contract_price", "contract_reward", "contract_collateral", "contract_brokers_fee")),
    DailyGoals(setOf("daily_goal_payouts")),
    Transfers(setOf("player_donation", "corporation_account_withdrawal")),
    Insurance(setOf("insurance")),
    Other(emptySet()),
    ;

    companion object {
        fun of(refType: String): Category = entries.firstOrNull { refType in it.refTypes } ?: Other
    }
}

/** One journal entry of a character as income (positive [amount]) or expense, with its market transaction if any. */
data class Transaction(
    val id: Long,
    val characterId: Int,
    val characterName: String?,
    val date: Instant,
    val amount: Double,
    val category: Category,
    val refType: String,
    val reason: String?,
    val description: String,
    val firstPartyId: Int?,
    val secondPartyId: Int?,
    val contextId: Long?,
    val contextIdType: String?,
    val market: WalletTransaction?,
) {
    fun key(): String = refType

    companion object {
        fun of(characterId: Int, characterName: String?, entry: WalletJournalEntry, market: WalletTransaction?) = Transaction(
            entry.id, characterId, characterName, entry.date, entry.amount ?: 0.0, Category.of(entry.refType), entry.refType,
            entry.reason?.takeIf { it.isNotBlank() }, entry.description, entry.firstPartyId, entry.secondPartyId,
            entry.contextId, entry.contextIdType, market,
        )
    }
}

enum class IncomeFilter { Income, Expense }

/** The chosen period: the last [duration] before now (zero until one is chosen); [year] and [month] 0 when not set. */
data class Period(val duration: Duration, val year: Int, val month: Int)

/** A signed-in character with its corporation, as the filter bar lists them. */
data class CharacterCorporations(val characterId: Int, val name: String, val corporationId: Int?)

/** A category's entries: those with a reason, grouped by it, and the rest. */
data class CategoryGroup(val category: Category, val reason: List<Reason>, val transactions: List<Transaction>)

/** Entries sharing one reason text. */
data class Reason(val text: String, val transactions: List<Transaction>, val reasons: List<Reason> = emptyList())

/** The income of the stored entries, ready to show. */
data class IncomeSummary(
    val items: List<Transaction>,
    val days: List<IncomeRepository.TransactionSummary>,
    val summaries: List<IncomeRepository.CategorySummary>,
    val totals: IncomeRepository.IncomeTotals,
    val groups: List<IncomeRepository.IncomeGroup>,
    val monthGroups: List<IncomeRepository.MonthSummary>,
)

data class IncomeState(
    val period: Period,
    val durations: List<Duration>,
    val currentPeriodIndex: Int,
    val items: List<Transaction>?,
    val days: List<IncomeRepository.TransactionSummary>?,
    val summaries: List<IncomeRepository.CategorySummary>?,
    val startTime: Instant?,
    val endTime: Instant?,
    val filter: IncomeFilter,
    val isUpdateInProgress: Boolean,
    val totals: IncomeRepository.IncomeTotals?,
    val groups: List<IncomeRepository.GroupSummary>?,
    val monthGroups: List<IncomeRepository.MonthSummary>?,
    val errorMessage: String?,
    val statistics: DataRepository.Statistics? = null,
    /** The characters chosen in the filter bar (all when empty) and the chosen years, from the settings. */
    val characters: Set<Int> = emptySet(),
    val years: Set<Int> = emptySet(),
    val summary: NetworkResult<IncomeSummary>? = null,
    val isLoading: Boolean = false,
)
