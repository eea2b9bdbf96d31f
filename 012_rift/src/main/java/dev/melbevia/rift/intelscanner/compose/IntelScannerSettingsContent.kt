/*
 * Draws the Intel Scanner settings screen from an IntelScannerSettings value and a count of
 * characters currently in the scanner, holding no state of its own. Each control shows a field of
 * settings and reports user changes only through the matching callback, so a control changes on
 * screen only once the caller passes in updated settings. The screen has three sections: general
 * and summary options, ignored characters (militias from the fixed factions list plus a manual
 * ignore list), and one card per column. The cards follow settings.columnOrder, and
 * ColumnSettingsItem adds per-column options through OrganizationColumnSettings,
 * CharacterColumnSettings and DataSourceIcon.
 */
package dev.melbevia.rift.intelscanner.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.RiftButton as ActionButton
import dev.melbevia.rift.compose.ButtonCornerCut
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.CheckboxSetting
import dev.melbevia.rift.compose.EveLogo
import dev.melbevia.rift.compose.IconButton as IconActionButton
import dev.melbevia.rift.compose.IntegerSliderSetting
import dev.melbevia.rift.compose.RiftTooltip
import dev.melbevia.rift.compose.ScrollableSettingsScaffold
import dev.melbevia.rift.compose.SectionHeader
import dev.melbevia.rift.compose.ToggleSwitch
import dev.melbevia.rift.compose.cardModifier
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.arrowDown16px
import dev.melbevia.rift.strings.arrowUp16px
import dev.melbevia.rift.icons.menu_evekill
import dev.melbevia.rift.generated.resources.eye16px
import dev.melbevia.rift.generated.resources.visibilityOff
import dev.melbevia.rift.drawables.menu_zkillboard
import dev.melbevia.rift.util.IntelDataSource
import dev.melbevia.rift.settings.persistence.IntelColumn as IntelScannerColumn
import dev.melbevia.rift.settings.persistence.IntelScanner as IntelScannerSettings
import org.jetbrains.compose.resources.painterResource

// Faction Warfare militias whose characters can be ignored
private val factions = listOf(
    IntelScannerFaction(500003, "Amarr Empire"),
    IntelScannerFaction(500001, "Caldari State"),
    IntelScannerFaction(500004, "Gallente Federation"),
    IntelScannerFaction(500002, "Minmatar Republic"),
    IntelScannerFaction(500011, "Angel Cartel"),
    IntelScannerFaction(500010, "Guristas Pirates"),
)

/**
 * Entry point of the screen; every parameter after scrollState is a change callback wired to
 * exactly one control. Boolean callbacks get the new checked state, Int callbacks get a slider
 * value, onIgnoredFactionChange gets a faction id with its wanted state, and the column callbacks
 * get a column or a pair of columnOrder indices.
 */
@Composable
fun IntelScannerSettingsContent(
    settings: IntelScannerSettings,
    scannerCharactersCount: Int,
    scrollState: ScrollState,
    onAddIgnoredCharacters: () -> Unit,
    onClearIgnoredCharacters: () -> Unit,
    onIgnoredFactionChange: (factionId: Int, isIgnored: Boolean) -> Unit,
    onIsIgnoringCharactersWithPositiveStandingsChange: (Boolean) -> Unit,
    onIsIgnoringOwnCharactersChange: (Boolean) -> Unit,
    onIsOpenOnClipboardCharacterListEnabledChange: (Boolean) -> Unit,
    onIsUsingCompactModeChange: (Boolean) -> Unit,
    onIsShowingSummaryChange: (Boolean) -> Unit,
    onIsShowingCharactersSummaryChange: (Boolean) -> Unit,
    onIsShowingCorporationsSummaryChange: (Boolean) -> Unit,
    onMaxCorporationsInSummaryChange: (Int) -> Unit,
    onIsShowingAlliancesSummaryChange: (Boolean) -> Unit,
    onMaxAlliancesInSummaryChange: (Int) -> Unit,
    onIsShowingFactionWarfareSummaryChange: (Boolean) -> Unit,
    onIsColumnSelectedChange: (IntelScannerColumn) -> Unit,
    onColumnsReordered: (fromIndex: Int, toIndex: Int) -> Unit,
    onIsShowingCorpWithCharacterChange: (Boolean) -> Unit,
    onIsShowingAllianceWithCharacterChange: (Boolean) -> Unit,
    onIsShowingTickersWithCharacterChange: (Boolean) -> Unit,
    onIsShowingCorporationNameChange: (Boolean) -> Unit,
    onIsShowingCorporationTickerChange: (Boolean) -> Unit,
    onIsShowingAllianceNameChange: (Boolean) -> Unit,
    onIsShowingAllianceTickerChange: (Boolean) -> Unit,
    onIsShowingFactionNameChange: (Boolean) -> Unit,
    onIsShowingAverageGangSizeChange: (Boolean) -> Unit,
    onIsShowingKillDeathTotalsChange: (Boolean) -> Unit,
    onIsShowingFleetCommanderScoreChange: (Boolean) -> Unit,
    onIsShowingAwoxCountChange: (Boolean) -> Unit,
    onIsShowingBaitCountChange: (Boolean) -> Unit,
    onIsShowingGankerCountChange: (Boolean) -> Unit,
    onTopShipsCountChange: (Int) -> Unit,
    onRecentShipsCountChange: (Int) -> Unit,
    onEveKillGroupsCountChange: (Int) -> Unit,
    onEveKillGroupsMinimumKillsChange: (Int) -> Unit,
) {
    // The scaffold takes an empty contentPadding because each section below adds its own
    // Spacing.large padding; the outer Spacing.large padding is applied once around the whole
    // scrollable area.
    ScrollableSettingsScaffold(
        scrollState = scrollState,
        modifier = Modifier.padding(Spacing.large).fillMaxSize(),
        contentPadding = PaddingValues(),
    ) {
        // Sections are emitted in order as header plus padded Column, so their order here is the
        // order on screen.
        SectionHeader("General")
        Column(
            Modifier.padding(Spacing.large),
            verticalArrangement = Arrangement.spacedBy(Spacing.medium),
        ) {
            // Each checkbox passes its callback through unchanged, so the new Boolean from the
            // control reaches the caller as is.
            CheckboxSetting(
                label = "Compact mode",
                description = "Use a denser layout in the Intel Scanner.",
                checked = settings.isUsingCompactMode,
                onCheckedChange = onIsUsingCompactModeChange,
            )
            // This flag gates everything in the indented block below through their enabled
            // parameters.
            CheckboxSetting(
                label = "Show summary",
                description = "Show character and organization counts above the scanner table.",
                checked = settings.isShowingSummary,
                onCheckedChange = onIsShowingSummaryChange,
            )
            // Indented group of summary options. Every control here is enabled only while
            // isShowingSummary is true, but their checked and value states are still read from
            // settings, so turning the summary off keeps the sub-options as they were and shows
            // them greyed out.
            Column(
                Modifier.padding(start = Spacing.large),
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
            ) {
                CheckboxSetting(
                    label = "Show character counts in summary",
                    checked = settings.isShowingCharactersSummary,
                    onCheckedChange = onIsShowingCharactersSummaryChange,
                    enabled = settings.isShowingSummary,
                )
                // Like the character count option, this depends only on the master summary flag
                // and has no slider of its own.
                CheckboxSetting(
                    label = "Show Faction Warfare factions in summary",
                    checked = settings.isShowingFactionWarfareSummary,
                    onCheckedChange = onIsShowingFactionWarfareSummaryChange,
                    enabled = settings.isShowingSummary,
                )
                // Controls whether the alliance list appears; the slider right after it depends on
                // this and on the master flag.
                CheckboxSetting(
                    label = "Show alliances in summary",
                    checked = settings.isShowingAlliancesSummary,
                    onCheckedChange = onIsShowingAlliancesSummaryChange,
                    enabled = settings.isShowingSummary,
                )
                // Enabled only when both the summary and the alliance summary are on, for example
                // isShowingSummary true and isShowingAlliancesSummary false leaves it disabled.
                // The range 3..30 bounds what the slider can send, and the extra 12.dp start
                // padding indents it under its checkbox.
                IntegerSliderSetting(
                    label = "Maximum alliances shown:",
                    sliderWidth = 100.dp,
                    range = 3..30,
                    value = settings.maxAlliancesInSummary,
                    onValueChange = onMaxAlliancesInSummaryChange,
                    valueText = { it.toString() + " alliances" },
                    enabled = settings.isShowingSummary && settings.isShowingAlliancesSummary,
                    modifier = Modifier.padding(start = Spacing.large + 12.dp),
                )
                // Same pattern as alliances: this checkbox gates the corporation slider that
                // follows.
                CheckboxSetting(
                    label = "Show corporations in summary",
                    checked = settings.isShowingCorporationsSummary,
                    onCheckedChange = onIsShowingCorporationsSummaryChange,
                    enabled = settings.isShowingSummary,
                )
                // Mirrors the alliance slider: range 3..30, enabled only when isShowingSummary and
                // isShowingCorporationsSummary are both true, and its value text appends "
                // corporations", so 12 shows as "12 corporations".
                IntegerSliderSetting(
                    label = "Maximum corporations shown:",
                    sliderWidth = 100.dp,
                    range = 3..30,
                    value = settings.maxCorporationsInSummary,
                    onValueChange = onMaxCorporationsInSummaryChange,
                    valueText = { it.toString() + " corporations" },
                    enabled = settings.isShowingSummary && settings.isShowingCorporationsSummary,
                    modifier = Modifier.padding(start = Spacing.large + 12.dp),
                )
            }
            // Sits outside the indented group, so it stays enabled whatever the summary flags are.
            CheckboxSetting(
                label = "Open the Intel Scanner automatically when copying a list of characters",
                checked = settings.isOpenOnClipboardCharacterListEnabled,
                onCheckedChange = onIsOpenOnClipboardCharacterListEnabledChange,
            )
        }
        // Ignored characters section: two rule checkboxes, the faction militia grid, then the
        // manual ignore list row.
        SectionHeader("Ignored characters")
        Column(
            Modifier.padding(Spacing.large),
            verticalArrangement = Arrangement.spacedBy(Spacing.medium),
        ) {
            // When this is on it also governs the own-characters option below, which is disabled
            // and explained in that case.
            CheckboxSetting(
                label = "Ignore characters with positive standings",
                checked = settings.isIgnoringCharactersWithPositiveStandings,
                onCheckedChange = onIsIgnoringCharactersWithPositiveStandingsChange,
            )
            // While positive standings are ignored, this box is disabled and shows the explanatory
            // description; takeIf yields null otherwise, so no description appears when positive
            // standings are not ignored.
            CheckboxSetting(
                label = "Ignore your own characters",
                checked = settings.isIgnoringOwnCharacters,
                onCheckedChange = onIsIgnoringOwnCharactersChange,
                description = "Your own characters are already ignored because they have positive standings.".takeIf { settings.isIgnoringCharactersWithPositiveStandings },
                enabled = !settings.isIgnoringCharactersWithPositiveStandings,
            )
            Text(
                text = "Ignore characters from specific Faction Warfare militias:",
                style = RiftTheme.typography.body,
            )
            // FlowRow wraps the faction cells onto new lines when the width runs out; each cell is
            // a fixed 96.dp wide, so the cells line up in even columns.
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Spacing.large),
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
            ) {
                // Iterates the private factions list, so the set and order of militias offered is
                // fixed here and does not come from settings.
                for (faction in factions) {
                    // Recomputed from settings.ignoredFactionIds on every recomposition, so the
                    // button label and icon follow whatever the caller stores.
                    val isIgnored = settings.ignoredFactionIds.contains(faction.id)
                    Column(
                        modifier = Modifier.width(96.dp),
                        verticalArrangement = Arrangement.spacedBy(Spacing.small),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The tooltip gives the faction name, because the cell itself shows only
                        // the logo and the Ignored/Visible button.
                        RiftTooltip(faction.name) {
                            // The faction id doubles as the image id for EveLogo; it is asked for
                            // at size 64 while the modifier fixes the drawn box at 48.dp.
                            EveLogo(
                                eveImageId = faction.id,
                                size = 64,
                                modifier = Modifier.size(48.dp),
                            )
                        }
                        // Clicking sends the faction id with the inverted current state, so a
                        // faction shown as Visible sends (id, true) and the caller must add it to
                        // ignoredFactionIds; an Ignored one sends (id, false) for removal.
                        ActionButton(
                            text = if (isIgnored) "Ignored" else "Visible",
                            icon = if (isIgnored) Res.drawable.visibilityOff() else Res.drawable.eye16px(),
                            style = ButtonStyle.Secondary,
                            cornerCut = ButtonCornerCut.None,
                            isCompact = true,
                            onClick = { onIgnoredFactionChange(faction.id, !isIgnored) },
                        )
                    }
                }
            }
        }
        // Row for the manual ignore list: the text column gets weight 1f and takes all leftover
        // width, which pushes the Clear and Add buttons to the right edge.
        Row(
            Modifier
                .padding(
                    start = Spacing.large,
                    end = Spacing.large,
                    bottom = Spacing.large,
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    "You can add specific characters you want to ignore regardless of standings, for example if you are on an NPSI fleet. The Add button will add all characters currently in the Scanner.",
                    style = RiftTheme.typography.body,
                )
                // The count is the size of settings.ignoredCharacters, so it updates only after
                // the caller applies an add or clear.
                Text("Currently there are ${settings.ignoredCharacters.size} characters on the ignore list.", style = RiftTheme.typography.label)
            }
            // Clear is disabled while the list is empty, so onClearIgnoredCharacters is never
            // offered when there is nothing to clear.
            ActionButton(
                text = "Clear",
                onClick = onClearIgnoredCharacters,
                style = ButtonStyle.Secondary,
                cornerCut = ButtonCornerCut.None,
                isEnabled = settings.ignoredCharacters.size > 0,
            )
            // Add passes no argument; the button is enabled only when scannerCharactersCount is
            // above zero, and the caller decides which characters to add.
            ActionButton(
                text = "Add",
                onClick = onAddIgnoredCharacters,
                isEnabled = scannerCharactersCount > 0,
            )
        }
        // Columns section: one ColumnSettingsItem per entry in columnOrder, with dividers between
        // them.
        SectionHeader("Columns")
        Text(
            text = "Choose which columns are shown and arrange them in display order.",
            modifier = Modifier.padding(horizontal = Spacing.large, vertical = Spacing.medium),
            style = RiftTheme.typography.body,
        )
        // This divider sits above the first card; the ones in the loop go between cards.
        Divider(color = RiftTheme.colors.divider)
        // settings.columnOrder gives the display order. enabledColumns only decides which columns are
        // shown, so a deselected column keeps its place and can still be reordered.
        settings.columnOrder.forEachIndexed { index, column ->
            ColumnSettingsItem(
                column = column,
                index = index,
                isEnabled = column in settings.enabledColumns,
                settings = settings,
                onIsColumnSelectedChange = onIsColumnSelectedChange,
                onColumnsReordered = onColumnsReordered,
                onIsShowingCorpWithCharacterChange = onIsShowingCorpWithCharacterChange,
                onIsShowingAllianceWithCharacterChange = onIsShowingAllianceWithCharacterChange,
                onIsShowingTickersWithCharacterChange = onIsShowingTickersWithCharacterChange,
                onIsShowingCorporationNameChange = onIsShowingCorporationNameChange,
                onIsShowingCorporationTickerChange = onIsShowingCorporationTickerChange,
                onIsShowingAllianceNameChange = onIsShowingAllianceNameChange,
                onIsShowingAllianceTickerChange = onIsShowingAllianceTickerChange,
                onIsShowingFactionNameChange = onIsShowingFactionNameChange,
                onIsShowingAverageGangSizeChange = onIsShowingAverageGangSizeChange,
                onIsShowingKillDeathTotalsChange = onIsShowingKillDeathTotalsChange,
                onIsShowingFleetCommanderScoreChange = onIsShowingFleetCommanderScoreChange,
                onIsShowingAwoxCountChange = onIsShowingAwoxCountChange,
                onIsShowingBaitCountChange = onIsShowingBaitCountChange,
                onIsShowingGankerCountChange = onIsShowingGankerCountChange,
                onTopShipsCountChange = onTopShipsCountChange,
                onRecentShipsCountChange = onRecentShipsCountChange,
                onEveKillGroupsCountChange = onEveKillGroupsCountChange,
                onEveKillGroupsMinimumKillsChange = onEveKillGroupsMinimumKillsChange,
            )
            // Adds a divider after every card except the last. With five columns, lastIndex is 4,
            // so dividers follow indices 0 to 3 and none trails the final card.
            if (index < settings.columnOrder.lastIndex) {
                Divider(color = RiftTheme.colors.divider)
            }
        }
    }
}

/**
 * One card per column. On the left it holds the show/hide switch and the move buttons. On the
 * right it holds the name, data source, description and any options specific to that column. index
 * must be the column's position in settings.columnOrder, because the move buttons compute their target
 * index from it.
 */
@Composable
private fun ColumnSettingsItem(
    column: IntelScannerColumn,
    index: Int,
    isEnabled: Boolean,
    settings: IntelScannerSettings,
    onIsColumnSelectedChange: (IntelScannerColumn) -> Unit,
    onColumnsReordered: (fromIndex: Int, toIndex: Int) -> Unit,
    onIsShowingCorpWithCharacterChange: (Boolean) -> Unit,
    onIsShowingAllianceWithCharacterChange: (Boolean) -> Unit,
    onIsShowingTickersWithCharacterChange: (Boolean) -> Unit,
    onIsShowingCorporationNameChange: (Boolean) -> Unit,
    onIsShowingCorporationTickerChange: (Boolean) -> Unit,
    onIsShowingAllianceNameChange: (Boolean) -> Unit,
    onIsShowingAllianceTickerChange: (Boolean) -> Unit,
    onIsShowingFactionNameChange: (Boolean) -> Unit,
    onIsShowingAverageGangSizeChange: (Boolean) -> Unit,
    onIsShowingKillDeathTotalsChange: (Boolean) -> Unit,
    onIsShowingFleetCommanderScoreChange: (Boolean) -> Unit,
    onIsShowingAwoxCountChange: (Boolean) -> Unit,
    onIsShowingBaitCountChange: (Boolean) -> Unit,
    onIsShowingGankerCountChange: (Boolean) -> Unit,
    onTopShipsCountChange: (Int) -> Unit,
    onRecentShipsCountChange: (Int) -> Unit,
    onEveKillGroupsCountChange: (Int) -> Unit,
    onEveKillGroupsMinimumKillsChange: (Int) -> Unit,
) {
    // The Character column gets special treatment below: its switch is locked and its tooltip text
    // differs.
    val isCharacterColumn = column == IntelScannerColumn.Character
    // cardModifier styles the whole row as a card; the start padding is smaller than the end
    // padding so the switch column sits closer to the left edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .cardModifier()
            .padding(start = Spacing.small, end = Spacing.large, top = Spacing.medium, bottom = Spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.large),
        verticalAlignment = Alignment.Top,
    ) {
        // Left control column: the visibility switch on top and the two move buttons beneath it.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(Spacing.medium),
        ) {
            // The when checks the Character case first, so that column always gets the "always
            // shown" tooltip whatever its membership in enabledColumns; other columns get a
            // tooltip naming the action the switch would take.
            RiftTooltip(
                text = when {
                    isCharacterColumn -> "The Character column is always shown"
                    isEnabled -> "Disable column"
                    else -> "Enable column"
                },
            ) {
                // The new Boolean from the switch is dropped and the column itself is sent, so the
                // callback has to toggle membership in enabledColumns. The Character switch is
                // disabled, so it can never be deselected here.
                ToggleSwitch(
                    checked = isEnabled,
                    onCheckedChange = { onIsColumnSelectedChange(column) },
                    enabled = !isCharacterColumn,
                )
            }
            // Both move buttons report index pairs rather than columns, so the caller has to move
            // the entry at fromIndex to toIndex within columnOrder.
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
                RiftTooltip("Move column up") {
                    // Up sends (index, index - 1) and is disabled at index 0, so toIndex never
                    // goes below zero. For the column at index 2 it sends (2, 1).
                    IconActionButton(
                        icon = arrowUp16px(Res.drawable),
                        iconSize = 16.dp,
                        onClick = { onColumnsReordered(index, index - 1) },
                        enabled = index > 0,
                    )
                }
                RiftTooltip("Move column down") {
                    // Down sends (index, index + 1) and is disabled at lastIndex, so toIndex never
                    // passes the end. In a list of five, the column at index 2 sends (2, 3) and
                    // the one at 4 cannot move down.
                    IconActionButton(
                        icon = arrowDown16px(Res.drawable),
                        iconSize = 16.dp,
                        onClick = { onColumnsReordered(index, index + 1) },
                        enabled = index < settings.columnOrder.lastIndex,
                    )
                }
            }
        }
        // Right column takes weight 1f so the title, description and options fill the rest of the
        // card's width next to the controls.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = column.title,
                    style = RiftTheme.typography.label.copy(fontWeight = FontWeight.Bold),
                )
                // dataSource is nullable; columns without one show only the title, and the others
                // get a source badge next to it.
                column.dataSource?.let { DataSourceIcon(it) }
            }
            Text(
                text = column.description,
                style = RiftTheme.typography.body,
            )
            // From here on, each block matches one column value, so at most one set of extra
            // options appears per card and a column matching none of them shows only title and
            // description.
            if (column == IntelScannerColumn.Character) {
                CharacterColumnSettings(
                    settings = settings,
                    onIsShowingCorpWithCharacterChange = onIsShowingCorpWithCharacterChange,
                    onIsShowingAllianceWithCharacterChange = onIsShowingAllianceWithCharacterChange,
                    onIsShowingTickersWithCharacterChange = onIsShowingTickersWithCharacterChange,
                )
            }
            // Corporation and Alliance share one helper, each passing its own name and ticker
            // flags and callbacks.
            if (column == IntelScannerColumn.Corporation) {
                OrganizationColumnSettings(
                    isShowingName = settings.isShowingCorporationName,
                    isShowingTicker = settings.isShowingCorporationTicker,
                    onIsShowingNameChange = onIsShowingCorporationNameChange,
                    onIsShowingTickerChange = onIsShowingCorporationTickerChange,
                )
            }
            if (column == IntelScannerColumn.Alliance) {
                OrganizationColumnSettings(
                    isShowingName = settings.isShowingAllianceName,
                    isShowingTicker = settings.isShowingAllianceTicker,
                    onIsShowingNameChange = onIsShowingAllianceNameChange,
                    onIsShowingTickerChange = onIsShowingAllianceTickerChange,
                )
            }
            // The single-checkbox blocks that follow each bind one settings flag to one callback
            // and add the same small top padding to set the option apart from the description.
            if (column == IntelScannerColumn.Faction) {
                CheckboxSetting(
                    label = "Show faction name",
                    checked = settings.isShowingFactionName,
                    onCheckedChange = onIsShowingFactionNameChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            if (column == IntelScannerColumn.Gang) {
                CheckboxSetting(
                    label = "Show average gang size",
                    checked = settings.isShowingAverageGangSize,
                    onCheckedChange = onIsShowingAverageGangSizeChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            if (column == IntelScannerColumn.KillDeathRatio) {
                CheckboxSetting(
                    label = "Show kill and loss totals",
                    checked = settings.isShowingKillDeathTotals,
                    onCheckedChange = onIsShowingKillDeathTotalsChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            if (column == IntelScannerColumn.FleetCommander) {
                CheckboxSetting(
                    label = "Show score",
                    checked = settings.isShowingFleetCommanderScore,
                    onCheckedChange = onIsShowingFleetCommanderScoreChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            // The Awox, Bait and Ganker blocks use the same label but different settings fields
            // and callbacks, so a change to one leaves the other two alone.
            if (column == IntelScannerColumn.AwoxKills) {
                CheckboxSetting(
                    label = "Show number of times detected",
                    checked = settings.isShowingAwoxCount,
                    onCheckedChange = onIsShowingAwoxCountChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            if (column == IntelScannerColumn.Bait) {
                CheckboxSetting(
                    label = "Show number of times detected",
                    checked = settings.isShowingBaitCount,
                    onCheckedChange = onIsShowingBaitCountChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            if (column == IntelScannerColumn.Ganker) {
                CheckboxSetting(
                    label = "Show number of times detected",
                    checked = settings.isShowingGankerCount,
                    onCheckedChange = onIsShowingGankerCountChange,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            // Top and recent ships sliders both run over 2..5 and are always enabled, because they
            // have no gating flag of their own.
            if (column == IntelScannerColumn.TopShips) {
                IntegerSliderSetting(
                    label = "Maximum ships shown:",
                    sliderWidth = 100.dp,
                    range = 2..5,
                    value = settings.topShipsCount,
                    onValueChange = onTopShipsCountChange,
                    valueText = { it.toString() + " ships" },
                    enabled = true,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            if (column == IntelScannerColumn.RecentShips) {
                IntegerSliderSetting(
                    label = "Maximum ships shown:",
                    sliderWidth = 100.dp,
                    range = 2..5,
                    value = settings.recentShipsCount,
                    onValueChange = onRecentShipsCountChange,
                    valueText = { it.toString() + " ships" },
                    enabled = true,
                    modifier = Modifier.padding(top = Spacing.small),
                )
            }
            // The Groups card stacks two sliders. The first reads settings.affiliatesCount and
            // reports through onEveKillGroupsCountChange; the second reads
            // settings.affiliatesMinimumKills and reports through
            // onEveKillGroupsMinimumKillsChange.
            if (column == IntelScannerColumn.Groups) {
                Column(
                    modifier = Modifier.padding(top = Spacing.small),
                    verticalArrangement = Arrangement.spacedBy(Spacing.medium),
                ) {
                    // Bounded to 3..10, so the callback only ever gets a value in that range.
                    IntegerSliderSetting(
                        label = "Maximum groups shown:",
                        sliderWidth = 100.dp,
                        range = 3..10,
                        value = settings.affiliatesCount,
                        onValueChange = onEveKillGroupsCountChange,
                        valueText = { it.toString() + " groups" },
                        enabled = true,
                    )
                    // The range starts at 0, so the lowest value offered is 0 kills; the value
                    // goes to the callback without further checks.
                    IntegerSliderSetting(
                        label = "Exclude groups with this many kills or fewer:",
                        sliderWidth = 100.dp,
                        range = 0..20,
                        value = settings.affiliatesMinimumKills,
                        onValueChange = onEveKillGroupsMinimumKillsChange,
                        valueText = { it.toString() + " kills" },
                        enabled = true,
                    )
                }
            }
        }
    }
}

/**
 * Name and ticker checkboxes shared by the Corporation and Alliance cards. It receives plain flags
 * and callbacks instead of settings, so each caller chooses which fields it binds.
 */
@Composable
private fun OrganizationColumnSettings(
    isShowingName: Boolean,
    isShowingTicker: Boolean,
    onIsShowingNameChange: (Boolean) -> Unit,
    onIsShowingTickerChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier.padding(top = Spacing.small),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        // The two boxes are independent; nothing here stops both name and ticker from being turned
        // off at once.
        CheckboxSetting(
            label = "Show name",
            checked = isShowingName,
            onCheckedChange = onIsShowingNameChange,
        )
        CheckboxSetting(
            label = "Show ticker",
            checked = isShowingTicker,
            onCheckedChange = onIsShowingTickerChange,
        )
    }
}

/**
 * Options for the Character card, read straight from settings: whether corporation, alliance and
 * tickers appear alongside the character.
 */
@Composable
private fun CharacterColumnSettings(
    settings: IntelScannerSettings,
    onIsShowingCorpWithCharacterChange: (Boolean) -> Unit,
    onIsShowingAllianceWithCharacterChange: (Boolean) -> Unit,
    onIsShowingTickersWithCharacterChange: (Boolean) -> Unit,
) {
    Column(
        modifier = Modifier.padding(top = Spacing.small),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        // Each of the three checkboxes has its own flag and callback, with no enabled dependency
        // between them.
        CheckboxSetting(
            label = "Show corporation",
            checked = settings.isShowingCorpWithCharacter,
            onCheckedChange = onIsShowingCorpWithCharacterChange,
        )
        CheckboxSetting(
            label = "Show alliance",
            checked = settings.isShowingAllianceWithCharacter,
            onCheckedChange = onIsShowingAllianceWithCharacterChange,
        )
        CheckboxSetting(
            label = "Show tickers",
            checked = settings.isShowingTickersWithCharacter,
            onCheckedChange = onIsShowingTickersWithCharacterChange,
        )
    }
}

/**
 * Badge naming where a column's data comes from: a 16.dp logo and the source label, both under a
 * tooltip built from the same label.
 */
@Composable
private fun DataSourceIcon(source: IntelDataSource) {
    RiftTooltip(
        text = "Data sourced from ${source.label}",
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is picked by matching the source value and the label comes from
            // source.label, so adding a source means adding a branch here for its drawable.
            when (source) {
                // The images have no content description; the label text drawn next to them names
                // the source.
                IntelDataSource.Zkillboard -> Image(
                    painter = painterResource(Res.drawable.menu_zkillboard),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
                IntelDataSource.EveKill -> Image(
                    painter = painterResource(Res.drawable.menu_evekill),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }
            // Caption style keeps the badge smaller than the bold column title it sits beside.
            Text(source.label, style = RiftTheme.typography.caption)
        }
    }
}
