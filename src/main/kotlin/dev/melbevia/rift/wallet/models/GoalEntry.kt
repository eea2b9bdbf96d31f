package dev.melbevia.rift.wallet.models

import java.time.LocalDate

/** A daily goal payout: its day, amount and the character it was paid to. */
data class GoalEntry(val day: LocalDate, val amount: Double, val characterName: String)
