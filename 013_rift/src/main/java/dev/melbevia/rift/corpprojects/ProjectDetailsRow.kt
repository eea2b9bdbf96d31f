/*
 * Lays out a corporation project's header followed by a column of detail rows inside a flow row.
 * The rows depend on whether the project's insurability setting is Insurance. Insured projects
 * show either a per-loss coverage limit or the remaining ISK, plus an optional coverage ratio.
 * Other projects show the remaining ISK and an optional reward per unit. Rows built from totals
 * are skipped when the project has none.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import dev.melbevia.rift.compose.theme.AppDimens
import dev.melbevia.rift.generated.resources.MapMarkerNoteQuestion
import dev.melbevia.rift.generated.resources.MapMarkerResourcesMarket
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.menuDotlan
import dev.melbevia.rift.generated.resources.remainingIsk
import dev.melbevia.rift.utils.Formatters

@Composable
internal fun FlowRowScope.ProjectDetailsRow(
    project: CorporationProject,
    amount: Long,
    category: ProjectTypes.ProjectCategory,
) {
    // Arguments are positional; the final Boolean passes whether the project is insured, the same
    // check that picks the rows below.
    ProjectHeader(
        project.name,
        project.description,
        amount,
        category.name,
        category.icon,
        null,
        null,
        project.configuration.insurability is InsurabilitySettings.Insurance,
    )
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacing),
        horizontalAlignment = Alignment.Start,
    ) {
        if (project.configuration.insurability is InsurabilitySettings.Insurance) {
            // Insurable projects show coverage settings
            project.totals?.let { totals ->
                val tooltip = @Composable { CompensationSummary(totals) }
                // Per-loss limit if set
                if (project.configuration.coverageLimitPerLoss != null) {
                    // A per-loss limit takes precedence over the remaining-ISK row, and both rows
                    // share the CompensationSummary tooltip. Both rows sit inside totals?.let, so
                    // with null totals neither appears, even when a limit is set.
                    ProjectRow(
                        title = Formatters.formatIsk(project.configuration.coverageLimitPerLoss, withSuffix = false),
                        subtitle = "Coverage limit per loss",
                        icon = Res.drawable.menuDotlan,
                        tooltip = tooltip,
                    )
                } else {
                    // Show remaining ISK only if no per-loss limit is set
                    ProjectRow(
                        title = Formatters.formatIsk(totals.remaining, withSuffix = false),
                        subtitle = "Remaining ISK in Project",
                        icon = Res.drawable.menuDotlan,
                        tooltip = tooltip,
                    )
                }
            }
            // Coverage ratio if set
            if (project.configuration.coverageRatio != null) {
                // The ratio is treated as a fraction, so 0.75 times 100 gives 75.0, which is
                // formatted with no decimals as "75%". This row does not depend on totals.
                val percentage = String.format("%.0f%%", project.configuration.coverageRatio * 100)
                ProjectRow(
                    title = percentage,
                    subtitle = "Coverage Ratio",
                    icon = Res.drawable.MapMarkerResourcesMarket,
                    tooltip = { CoverageRatioTooltip() },
                )
            }
        } else {
            // Other projects show the remaining ISK and the reward per unit
            project.totals?.let { totals ->
                ProjectRow(
                    title = Formatters.formatIsk(totals.remaining, withSuffix = false),
                    subtitle = "Remaining ISK in Project",
                    icon = Res.drawable.remainingIsk,
                    tooltip = { TotalsSection(totals) },
                )
                // The reward row is nested in the totals block, so it stays hidden when totals are
                // null even if a reward per unit is configured. Its subtitle takes the category's
                // unit name.
                val rewardAmount = project.configuration.rewardPerUnit
                if (rewardAmount != null) {
                    ProjectRow(
                        title = Formatters.formatIsk(rewardAmount, withSuffix = false),
                        subtitle = "Reward per ${category.unitName}",
                        icon = Res.drawable.MapMarkerNoteQuestion,
                    )
                }
            }
        }
    }
}
