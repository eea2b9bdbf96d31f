/*
 * Shows the Intel Scanner settings screen bound to the persisted IntelScanner settings. The screen
 * reads the settings from the store's state flow. Every callback funnels through update, which
 * copies the current settings with one field changed and assigns the result back to the store.
 * Three extension functions give the list-shaped changes as pure copies. Moving a column is
 * remove-then-insert, so the target index counts positions after removal: [A, B, C] moved from 0
 * to 2 gives [B, C, A].
 */
package dev.melbevia.rift.intelscanner

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.intelscanner.compose.IntelScannerSettingsContent
import dev.melbevia.rift.settings.persistence.IntelColumn
import dev.melbevia.rift.settings.persistence.IntelScanner
import dev.melbevia.rift.settings.persistence.SettingsStore

/**
 * The Intel Scanner window: its settings screen over the saved settings, each change written to
 * [store]. No scanner code holds characters yet, so Add stays disabled.
 */
@Composable
fun IntelScannerWindow(store: SettingsStore = remember { koin().get() }) {
    // Collected so the screen recomposes whenever the store publishes new settings.
    val state by store.state.collectAsState()
    // Reads store.intelScanner rather than the collected state, so each change builds on the
    // store's current value. change runs on an immutable settings object and must return the new
    // copy.
    fun update(change: IntelScanner.() -> IntelScanner) {
        store.intelScanner = store.intelScanner.change()
    }
    // rememberScrollState keeps the settings list's scroll position across recompositions.
    IntelScannerSettingsContent(
        settings = state.intelScanner,
        scannerCharactersCount = 0,
        scrollState = rememberScrollState(),
        onAddIgnoredCharacters = {},
        onClearIgnoredCharacters = { update { copy(ignoredCharacters = emptyList()) } },
        onIgnoredFactionChange = { id, isIgnored -> update { withFactionIgnored(id, isIgnored) } },
        onIsIgnoringCharactersWithPositiveStandingsChange = { update { copy(isIgnoringCharactersWithPositiveStandings = it) } },
        onIsIgnoringOwnCharactersChange = { update { copy(isIgnoringOwnCharacters = it) } },
        onIsOpenOnClipboardCharacterListEnabledChange = { update { copy(isOpenOnClipboardCharacterListEnabled = it) } },
        onIsUsingCompactModeChange = { update { copy(isUsingCompactMode = it) } },
        onIsShowingSummaryChange = { update { copy(isShowingSummary = it) } },
        onIsShowingCharactersSummaryChange = { update { copy(isShowingCharactersSummary = it) } },
        onIsShowingCorporationsSummaryChange = { update { copy(isShowingCorporationsSummary = it) } },
        onMaxCorporationsInSummaryChange = { update { copy(maxCorporationsInSummary = it) } },
        onIsShowingAlliancesSummaryChange = { update { copy(isShowingAlliancesSummary = it) } },
        onMaxAlliancesInSummaryChange = { update { copy(maxAlliancesInSummary = it) } },
        onIsShowingFactionWarfareSummaryChange = { update { copy(isShowingFactionWarfareSummary = it) } },
        onIsColumnSelectedChange = { update { withColumnToggled(it) } },
        onColumnsReordered = { from, to -> update { withColumnMoved(from, to) } },
        onIsShowingCorpWithCharacterChange = { update { copy(isShowingCorpWithCharacter = it) } },
        onIsShowingAllianceWithCharacterChange = { update { copy(isShowingAllianceWithCharacter = it) } },
        onIsShowingTickersWithCharacterChange = { update { copy(isShowingTickersWithCharacter = it) } },
        onIsShowingCorporationNameChange = { update { copy(isShowingCorporationName = it) } },
        onIsShowingCorporationTickerChange = { update { copy(isShowingCorporationTicker = it) } },
        onIsShowingAllianceNameChange = { update { copy(isShowingAllianceName = it) } },
        onIsShowingAllianceTickerChange = { update { copy(isShowingAllianceTicker = it) } },
        onIsShowingFactionNameChange = { update { copy(isShowingFactionName = it) } },
        onIsShowingAverageGangSizeChange = { update { copy(isShowingAverageGangSize = it) } },
        onIsShowingKillDeathTotalsChange = { update { copy(isShowingKillDeathTotals = it) } },
        onIsShowingFleetCommanderScoreChange = { update { copy(isShowingFleetCommanderScore = it) } },
        onIsShowingAwoxCountChange = { update { copy(isShowingAwoxCount = it) } },
        onIsShowingBaitCountChange = { update { copy(isShowingBaitCount = it) } },
        onIsShowingGankerCountChange = { update { copy(isShowingGankerCount = it) } },
        onTopShipsCountChange = { update { copy(topShipsCount = it) } },
        onRecentShipsCountChange = { update { copy(recentShipsCount = it) } },
        onEveKillGroupsCountChange = { update { copy(affiliatesCount = it) } },
        onEveKillGroupsMinimumKillsChange = { update { copy(affiliatesMinimumKills = it) } },
    )
}

/** [column] switched on or off for the table; the Character column stays on. */
fun IntelScanner.withColumnToggled(column: IntelColumn): IntelScanner = when (column) {
    // Toggling works by membership: an enabled column is subtracted from enabledColumns and any
    // other is added, while Character returns the settings untouched.
    IntelColumn.Character -> this
    in enabledColumns -> copy(enabledColumns = enabledColumns - column)
    else -> copy(enabledColumns = enabledColumns + column)
}

/** The column at [fromIndex] of [IntelScanner.columnOrder] moved to [toIndex]; the others keep their order. */
fun IntelScanner.withColumnMoved(fromIndex: Int, toIndex: Int): IntelScanner =
    copy(columnOrder = columnOrder.toMutableList().apply { add(toIndex, removeAt(fromIndex)) })

/** The militia [factionId] ignored by the scanner, or visible again. */
fun IntelScanner.withFactionIgnored(factionId: Int, isIgnored: Boolean): IntelScanner =
    copy(ignoredFactionIds = if (isIgnored) ignoredFactionIds + factionId else ignoredFactionIds - factionId)
