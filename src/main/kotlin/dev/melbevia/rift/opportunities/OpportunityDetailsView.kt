/*
 * Lays out one opportunity's details in a scrolling column: back navigation, a header whose
 * category chips call onCategoryClick, a state banner, the gauge beside label/value rows, the
 * description, requirement groups and project rows. The gauge, career images and time line reuse
 * the card's helpers, so card and details show the same values. projectOf and categoryOf adapt the
 * item to the corporation-project row types. The requirement groups load through the suspend
 * requirementGroups function passed in.
 */
package dev.melbevia.rift.opportunities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import dev.melbevia.rift.compose.TooltipArea
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.corpprojects.CorporationProject
import dev.melbevia.rift.corpprojects.InsurabilitySettings
import dev.melbevia.rift.corpprojects.IskTotals
import dev.melbevia.rift.corpprojects.ProjectDetailsRow
import dev.melbevia.rift.corpprojects.ProjectTypes
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import dev.melbevia.rift.details.DetailsHeaderData
import dev.melbevia.rift.details.rememberCurrentTime
import dev.melbevia.rift.details.showDetailsHeader
import dev.melbevia.rift.details.showDetailsNavigation
import dev.melbevia.rift.details.formatTime
import dev.melbevia.rift.details.BottomContent
import dev.melbevia.rift.opportunities.compose.showStateInfo
import dev.melbevia.rift.utils.formatIsk

/**
 * A card's details: the way back, the header (with View in game and the category chips, a click on
 * one picks that category), the state banner of a finished one, the progress gauge and its rows.
 */
@Composable
fun OpportunityDetailsView(
    item: OpportunitiesViewModel.OpportunityItem,
    requirementGroups: suspend (OpportunitiesViewModel.OpportunityItem, CoroutineScope) -> List<OpportunityMapper.RequirementGroup>,
    onBack: () -> Unit,
    onCategoryClick: (OpportunityCategoryFilter) -> Unit,
    onViewInGame: () -> Unit,
) {
    Column(Modifier.padding(start = Spacing.large).verticalScroll(rememberScrollState())) {
        showDetailsNavigation(item.name, onBack)
        // Without a corporation the issuer is the item's creator, as on the card; viewFitText is
        // passed empty.
        showDetailsHeader(
            data = DetailsHeaderData(
                image = careerFlair(item.career),
                typeIcon = careerIcon(item.career),
                title = item.name,
                subtitle = if (item.corporation != null) "Corporation Project" else "Freelance Job",
                issuer = DetailsHeaderData.DetailsHeaderIssuer.Corporation(item.corporation?.id ?: item.creatorId.toInt(), item.corporation?.name ?: item.creator),
                categories = item.categories,
                chips = listOf(DetailsHeaderData.DetailsChip(item.career.name, AppTheme.colors.accent)),
            ),
            viewInGameText = "View in game",
            viewFitText = "",
            onViewInGame = onViewInGame,
            onTagClick = onCategoryClick,
        )
        showStateInfo(item.state)
        Row(
            modifier = Modifier.padding(vertical = Spacing.large),
            horizontalArrangement = Arrangement.spacedBy(Spacing.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OpportunityGauge(item)
            Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                DetailsRow("Progress", item.progress.let { (current, desired) -> "$current / $desired" })
                // The reward row only appears when a reward is known, formatted as ISK.
                item.reward?.let { DetailsRow("Remaining reward", formatIsk(it)) }
                DetailsRow("Created by", item.creator)
                // The remaining or elapsed text is measured against this remembered current time.
                val now = rememberCurrentTime()
                // Shares bottomContent with the card: a countdown has no label and is titled "Time
                // left", a finished time is titled with the state's name, and Empty adds no row.
                when (val time = bottomContent(item)) {
                    is BottomContent.Time -> DetailsRow(time.label ?: "Time left", formatTime(time.timestamp, time.format, now))
                    else -> {}
                }
                // joinToString separates names with ", "; an empty list adds no row.
                if (item.participants.isNotEmpty()) DetailsRow("Participants", item.participants.joinToString())
            }
        }
        Text(item.description, style = AppTheme.typography.body)
        RequirementGroups(item, requirementGroups)
        FlowRow(Modifier.padding(vertical = Spacing.large), horizontalArrangement = Arrangement.spacedBy(Spacing.large)) {
            // The project rows get the current progress count and the category chosen by
            // categoryOf.
            ProjectDetailsRow(projectOf(item), item.progress.first, categoryOf(item))
        }
    }
}

/** The item as 013's project rows read it: an insurance's coverage from its `ship_insurance` settings. */
internal fun projectOf(item: OpportunitiesViewModel.OpportunityItem): CorporationProject {
    // A missing ship_insurance block marks the project not insurable and leaves both coverage
    // settings null. setting gives null for a missing or non-numeric value, and jsonPrimitive
    // throws for a value that is not a JSON primitive. Totals exist only with an initial reward,
    // and a missing remaining reward counts as 0.0, so 1,000,000 with none left gives
    // IskTotals(1,000,000, 0.0).
    val insurance = item.configuration.shipInsurance
    fun setting(key: String) = insurance?.get(key)?.jsonPrimitive?.doubleOrNull
    return CorporationProject(
        name = item.name,
        description = item.description,
        configuration = CorporationProject.Configuration(
            insurability = if (insurance != null) InsurabilitySettings.Insurance else InsurabilitySettings.NotInsurable,
            coverageLimitPerLoss = setting("coverage_limit_per_loss"),
            coverageRatio = setting("coverage_ratio"),
            rewardPerUnit = item.rewardPerContribution,
        ),
        totals = item.rewardInitial?.let { IskTotals(it, item.reward ?: 0.0) },
    )
}

/**
 * Takes the last category that is not a Lifecycle one, falling back to the first: [Lifecycle,
 * Mining] gives Mining, [Lifecycle] gives that one, and an empty list makes first() throw.
 */
private fun categoryOf(item: OpportunitiesViewModel.OpportunityItem): ProjectTypes.ProjectCategory {
    val category = item.categories.lastOrNull { it.type != CategoryType.Lifecycle } ?: item.categories.first()
    return ProjectTypes.ProjectCategory(category.name, category.icon, "contribution")
}

/** What the project asks for, group by group (011 `OpportunityRequirementsLambda`), each with its tooltip. */
@Composable
private fun RequirementGroups(
    item: OpportunitiesViewModel.OpportunityItem,
    requirementGroups: suspend (OpportunitiesViewModel.OpportunityItem, CoroutineScope) -> List<OpportunityMapper.RequirementGroup>,
) {
    // produceState starts empty and runs the loader keyed on the item's id, handing it the
    // producer scope. A new id cancels the old load and starts another, and until a load returns
    // no groups are drawn.
    val groups by produceState(emptyList<OpportunityMapper.RequirementGroup>(), item.id) { value = requirementGroups(item, this) }
    Column(Modifier.padding(top = Spacing.large), verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        groups.forEach { group ->
            TooltipArea(group.tooltipText) {
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
                    // A fixed 16 dp icon (no content description) and a 260 dp name column make
                    // every group's entries start at the same position.
                    Image(painterResource(group.icon), null, Modifier.size(16.dp))
                    Text(group.name, style = AppTheme.typography.bodySecondary, modifier = Modifier.width(260.dp))
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
                        // Text entries use the secondary style when isSecondary, as for "Any" or a
                        // message, and the highlighted style otherwise; Detail entries use the
                        // plain body style.
                        group.items.forEach { entry ->
                            when (entry) {
                                is OpportunityMapper.Entry.Text ->
                                    Text(entry.text, style = if (entry.isSecondary) AppTheme.typography.bodySecondary else AppTheme.typography.bodyHighlighted)
                                is OpportunityMapper.Entry.Detail -> Text(entry.text, style = AppTheme.typography.body)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun DetailsRow(title: String, value: String) {
    // The 140 dp title column lines up the values of all details rows.
    Row {
        Text(title, style = AppTheme.typography.bodySecondary, modifier = Modifier.width(140.dp))
        Text(value, style = AppTheme.typography.bodyHighlighted)
    }
}
