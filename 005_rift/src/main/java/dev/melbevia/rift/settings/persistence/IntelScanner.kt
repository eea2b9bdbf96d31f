/*
 * Holds the intel scanner's user settings as one immutable value that kotlinx.serialization can
 * encode and decode. Every property has a default, so a fresh instance gives the full default
 * setup, and decoding fills in any property missing from stored data with its default. Settings
 * change by building a new instance, such as with the data class copy, not by mutation.
 */
package dev.melbevia.rift.settings.persistence

import kotlinx.serialization.Serializable

/**
 * DScanSection and IntelColumn values are serialized by constant name, so renaming a constant
 * stops stored lists that contain it from decoding. By default every DScanSection is enabled and
 * none is collapsed, columnOrder follows the declaration order of IntelColumn.entries, and sorting
 * is by Danger in descending order. sortingColumn is nullable, so null is a valid stored value.
 * Counts such as maxLocalScans and topShipsCount are plain Ints with no range check here.
 */
@Serializable
data class IntelScanner(
    val isUsingCompactMode: Boolean = false,
    val maxLocalScans: Int = 3,
    val maxDScans: Int = 3,
    val isShowingDScanShipMass: Boolean = true,
    val isOpenOnClipboardDScanEnabled: Boolean = false,
    val isShowingShipsInDScanShipClasses: Boolean = true,
    val enabledDScanSections: List<DScanSection> = DScanSection.entries,
    val collapsedDScanSections: List<DScanSection> = listOf(),
    val isShowingSummary: Boolean = true,
    val isShowingCharactersSummary: Boolean = true,
    val isShowingCorporationsSummary: Boolean = false,
    val maxCorporationsInSummary: Int = 10,
    val isShowingAlliancesSummary: Boolean = true,
    val maxAlliancesInSummary: Int = 10,
    val isShowingFactionWarfareSummary: Boolean = true,
    val isOpenOnClipboardCharacterListEnabled: Boolean = false,
    val ignoredCharacters: List<String> = listOf(),
    val ignoredFactionIds: List<Int> = listOf(),
    val isIgnoringCharactersWithPositiveStandings: Boolean = true,
    val isIgnoringOwnCharacters: Boolean = true,
    val isShowingCorpWithCharacter: Boolean = true,
    val isShowingAllianceWithCharacter: Boolean = true,
    val isShowingTickersWithCharacter: Boolean = true,
    val isShowingCorporationName: Boolean = true,
    val isShowingCorporationTicker: Boolean = true,
    val isShowingAllianceName: Boolean = true,
    val isShowingAllianceTicker: Boolean = true,
    val isShowingFactionName: Boolean = false,
    val isShowingAverageGangSize: Boolean = true,
    val isShowingKillDeathTotals: Boolean = true,
    val isShowingFleetCommanderScore: Boolean = true,
    val isShowingAwoxCount: Boolean = true,
    val isShowingBaitCount: Boolean = true,
    val isShowingGankerCount: Boolean = true,
    val topShipsCount: Int = 5,
    val recentShipsCount: Int = 5,
    val affiliatesCount: Int = 5,
    val affiliatesMinimumKills: Int = 3,
    val enabledColumns: List<IntelColumn> = listOf(
        IntelColumn.Character,
        IntelColumn.Age,
        IntelColumn.Faction,
        IntelColumn.Security,
        IntelColumn.Danger,
        IntelColumn.Gang,
        IntelColumn.SoloKills,
        IntelColumn.KillDeathRatio,
        IntelColumn.GroupSize,
        IntelColumn.Cyno,
        IntelColumn.Space,
        IntelColumn.Isk,
        IntelColumn.Tags,
        IntelColumn.FleetCommander,
        IntelColumn.RecentShips,
        IntelColumn.Groups,
        IntelColumn.Partners,
        IntelColumn.AwoxKills,
        IntelColumn.Bait,
        IntelColumn.Ganker,
    ),
    val columnOrder: List<IntelColumn> = IntelColumn.entries,
    val sortingColumn: IntelColumn? = IntelColumn.Danger,
    val sortingDirection: SortDirection = SortDirection.Descending,
)
