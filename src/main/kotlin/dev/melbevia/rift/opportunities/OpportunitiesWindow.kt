/*
 * Draws the Opportunities screen from one view model's state. A side navigation sits beside either
 * the selected opportunity's details or an adaptive grid of cards. The grid holds a full-width
 * error item per failed corporation, and placeholders or a "No opportunities" line when there are
 * no items. Every user action goes back to the view model through its callbacks, and the helpers
 * below build each card's category, header, badge, gauge and time line.
 */
package dev.melbevia.rift.opportunities

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.background
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.corpprojects.ProjectsLoadErrorContent
import dev.melbevia.rift.corpprojects.ProjectsUiState
import dev.melbevia.rift.details.BottomContent
import dev.melbevia.rift.details.CardHeader
import dev.melbevia.rift.details.Opportunity
import dev.melbevia.rift.details.OpportunityButton
import dev.melbevia.rift.details.RiftOpportunityCard
import dev.melbevia.rift.details.TopRightBadge
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.network.esi.models.Career
import dev.melbevia.rift.network.esi.models.CorporationProjectState
import dev.melbevia.rift.opportunities.compose.CorporationProjectProgressGauge
import dev.melbevia.rift.opportunities.compose.SideNavigation
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The Opportunities window's screen: the side navigation, the title, and a grid of opportunity
 * cards (with an error item per corporation whose projects failed), or a card's details.
 */
@Composable
fun OpportunitiesWindow() {
    // remember keeps the one view model fetched from koin for as long as the screen stays
    // composed, so recompositions do not fetch another.
    val viewModel = remember { koin().get<OpportunitiesViewModel>() }
    // Keyed on the view model, so close runs once when the screen leaves composition; without it
    // the view model would outlive the window.
    DisposableEffect(viewModel) { onDispose { viewModel.close() } }
    val state by viewModel.uiState.collectAsState()
    Row(Modifier.fillMaxSize()) {
        SideNavigation(state.navigation, viewModel::onTabChange, viewModel::onCategoryClick)
        val selected = state.selected
        // A selected item replaces the whole title and grid area, and return@Row stops the Row's
        // content so the grid is not composed behind the details.
        if (selected != null) {
            OpportunityDetailsView(selected, viewModel::requirementGroups, viewModel::onBack, viewModel::onCategoryClick) { viewModel.onViewInGame(selected) }
            return@Row
        }
        Column(Modifier.padding(start = Spacing.large).fillMaxSize()) {
            // Animates between titles whenever state.title changes, drawing each with the shared
            // filterLabelContent lambda.
            AnimatedContent(state.title, content = OpportunitiesWindowLambdas.filterLabelContent)
            // Adaptive(380.dp) fits as many columns of at least 380 dp as the width allows, so
            // about 800 dp gives two and about 1200 dp three.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(380.dp),
                modifier = Modifier.padding(top = Spacing.medium),
                horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
            ) {
                // Errors come first, each spanning a whole line; a null error becomes an
                // IllegalStateException with "Unknown error" so the error content always gets a
                // throwable.
                state.errors.forEach { (corporation, error) ->
                    item(span = { GridItemSpan(maxLineSpan) }) {
                        val content = ProjectsLoadErrorContent(0.dp, ProjectsUiState(ProjectsUiState.Error(corporation, error ?: IllegalStateException("Unknown error"))))
                        content(this)
                    }
                }
                // Keyed by id so each card's state follows its opportunity when the list changes;
                // ids must be unique, since the lazy grid rejects duplicate keys.
                items(state.items, key = { it.id }) { item ->
                    OpportunityCard(item, { viewModel.onViewInGame(item) }) { viewModel.onItemClick(item) }
                }
                // With no items, a load still running shows two placeholder cells, otherwise a
                // single full-width line; error items above show in both cases.
                if (state.items.isEmpty()) {
                    if (state.navigation.isLoading) {
                        items(2) { OpportunitiesWindowLambdas.placeholderItemContent(this) }
                    } else {
                        item(span = { GridItemSpan(maxLineSpan) }) {
                            Text("No opportunities", style = AppTheme.typography.bodySecondary)
                        }
                    }
                }
            }
        }
    }
}

/** A grid item drawn while the first load runs. */
@Composable
fun OpportunityPlaceholder() {
    // Card-sized at 176 dp in the card colour, so the grid keeps its shape while loading.
    Box(Modifier.fillMaxWidth().height(176.dp).background(AppTheme.colors.card))
}

/**
 * A present corporation marks a corporation project, and its absence marks a freelance job; that
 * choice sets the category label and icon, while the career picks the flair and header icon.
 * Without a corporation the badge shows the creator's id and name instead.
 */
@Composable
private fun OpportunityCard(item: OpportunitiesViewModel.OpportunityItem, onViewInGame: () -> Unit, onClick: () -> Unit) {
    val isProject = item.corporation != null
    RiftOpportunityCard(
        category = if (isProject) {
            Opportunity("Corporation Project", drawable("window_opportunities"), careerFlair(item.career))
        } else {
            Opportunity("Freelance Job", drawable("freelance_projects_16px"), careerFlair(item.career))
        },
        type = CardHeader(item.name, careerIcon(item.career), item.career.name),
        solarSystemChipState = null,
        topRight = item.corporation?.let { TopRightBadge.Corporation(it.id, it.name, null) }
            ?: TopRightBadge.Corporation(item.creatorId.toInt(), item.creator, null),
        bottomContent = bottomContent(item),
        buttons = listOf(OpportunityButton(drawable("map_marker_combat_target"), "View in game", onViewInGame, isAlwaysVisible = true)),
        isEnforcingHeight = true,
        onClick = onClick,
    ) {
        // The card body: gauge, then progress as "current / desired" (for example "30 / 120") and
        // at most three lines of description.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            OpportunityGauge(item)
            Column {
                Text(item.progress.let { (current, desired) -> "$current / $desired" }, style = AppTheme.typography.value)
                Text(item.description, style = AppTheme.typography.bodySecondary, maxLines = 3)
            }
        }
    }
}

/** The opportunity's progress on the built gauge, with its career's icon. */
@Composable
internal fun OpportunityGauge(item: OpportunitiesViewModel.OpportunityItem) {
    // Progress is a pair of current and desired counts: 30 of 120 gives 0.25, and a desired of 0
    // or less reads 0 instead of dividing.
    val (current, desired) = item.progress
    CorporationProjectProgressGauge(
        progress = if (desired > 0) current.toFloat() / desired else 0f,
        color = AppTheme.colors.accent,
        iconResource = careerIcon(item.career),
        characterId = null,
        characterName = null,
    )
}

/**
 * The cases are tried in order: an active item with an expiry counts down to it, any finished time
 * counts up labelled with the state's name, else nothing. An active item with no expiry but a
 * finished time takes the second case.
 */
internal fun bottomContent(item: OpportunitiesViewModel.OpportunityItem): BottomContent = when {
    item.state == CorporationProjectState.Active && item.expires != null -> BottomContent.Time(item.expires, BottomContent.TimeFormat.Remaining, null)
    item.finished != null -> BottomContent.Time(item.finished, BottomContent.TimeFormat.Elapsed, item.state.name)
    else -> BottomContent.Empty
}

/** The placeholder image `drawable/[name].png`, read by its path (not all of them stand in a registered table). */
internal fun drawable(name: String): DrawableResource = DrawableResource(
    "drawable:$name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/drawable/$name.png", -1, -1)),
)

/**
 * The when is an expression and so must cover every Career; a new value needs its own file name
 * here.
 */
internal fun careerIcon(career: Career): DrawableResource = drawable(
    when (career) {
        Career.Enforcer -> "careerpaths_enforcer_16px"
        Career.Explorer -> "careerpaths_explorer_16px"
        Career.Industrialist -> "careerpaths_industrialist_16px"
        Career.SoldierOfFortune -> "careerpaths_soldier_of_fortune_16px"
        Career.Unspecified -> "careerpaths_unclassified_16px"
    },
)

/**
 * The soldier of fortune flair uses sof in its name, unlike its icon, so each name must match its
 * file exactly.
 */
internal fun careerFlair(career: Career): DrawableResource = drawable(
    when (career) {
        Career.Enforcer -> "careerpaths_enforcer_flair"
        Career.Explorer -> "careerpaths_explorer_flair"
        Career.Industrialist -> "careerpaths_industrialist_flair"
        Career.SoldierOfFortune -> "careerpaths_sof_flair"
        Career.Unspecified -> "careerpaths_unclassified_flair"
    },
)
