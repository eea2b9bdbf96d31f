/*
 * Draws a fixed-width side panel for browsing opportunities: a pair of tab buttons, then filter
 * rows grouped under Lifecycle, Combat and Other headers, and a loading footer pinned below the
 * list. SideNavigation reads everything from NavigationState.UiState and only reports clicks
 * upward, through onLifecycleFilterChange for tabs and onClick for filters, so what is highlighted
 * changes only when the caller supplies a new state. The navigationItems extension builds the lazy
 * list, and each filter row goes through the two Item overloads.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.onClick
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composables.ButtonSide
import dev.melbevia.rift.composables.ColorTransitionSpec
import dev.melbevia.rift.compose.HorizontalSide
import dev.melbevia.rift.composables.NavButton
import dev.melbevia.rift.compose.SelectionIndicator
import dev.melbevia.rift.composesingletons.LoadingSpinner
import dev.melbevia.rift.compose.hoverBackground
import dev.melbevia.rift.compose.pointerInteraction
import dev.melbevia.rift.compose.rememberPointerInteractionStateHolder as rememberPointerInteractionState
import dev.melbevia.rift.composables.theme.AppTheme
import dev.melbevia.rift.composables.theme.Cursors
import dev.melbevia.rift.composables.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.deselect
import dev.melbevia.rift.generated.resources.filter_all
import dev.melbevia.rift.opportunities.CategoryType
import dev.melbevia.rift.opportunities.NavigationState
import dev.melbevia.rift.opportunities.OpportunityCategoryFilter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SideNavigation(
    state: NavigationState.UiState,
    onLifecycleFilterChange: (NavigationState.Tab) -> Unit,
    onClick: (OpportunityCategoryFilter?) -> Unit,
) {
    // Window focus drives the panel tint: it animates between 5% white when the window is focused
    // and 2.5% white when it is not.
    val isWindowFocused = LocalWindowInfo.current.isWindowFocused
    val transition = updateTransition(targetState = isWindowFocused, label = null)
    val background by transition.animateColor(
        transitionSpec = ColorTransitionSpec.spec(),
        label = "ColorAnimation",
        targetValueByState = {
            if (it) Color.White.copy(alpha = 0.05f) else Color.White.copy(alpha = 0.025f)
        }
    )
    Column(
        modifier = Modifier
            .background(background)
            .width(SideNavigationWidth)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Takes the height the footer leaves free and pushes the loading footer to the bottom.
        LazyColumn(
            modifier = Modifier.weight(1f).padding(start = 8.dp)
        ) {
            navigationItems(state, onLifecycleFilterChange, onClick)
        }

        // The footer comes after the weighted list, so the list takes only the height that is left
        // over.
        LoadingFooter(state.isLoading)
    }
}

/**
 * The panel width stays fixed no matter how long the filter names are.
 */
private val SideNavigationWidth = 240.dp

/**
 * Section titles use a larger top padding so each group stands apart from the rows above it.
 */
@Composable
private fun Header(text: String) = Text(
    text = text,
    modifier = Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 4.dp),
    style = AppTheme.typography.title,
)

/**
 * Adapts a filter object to the generic row. A filter that is missing from counts shows 0, and the
 * row counts as selected only when it equals primaryFilter, which is null while the category
 * override is active. Only Lifecycle and Combat filters pass their icon, so Other filters get null
 * here.
 */
@Composable
private fun Item(
    categoryFilters: NavigationState.FilterCounts,
    primaryFilter: OpportunityCategoryFilter?,
    filter: OpportunityCategoryFilter,
    onClick: (OpportunityCategoryFilter?) -> Unit,
    modifier: Modifier,
) = Item(
    text = filter.name,
    count = categoryFilters.counts[filter] ?: 0,
    icon = filter.icon.takeIf { filter.type in listOf(CategoryType.Lifecycle, CategoryType.Combat) },
    isSelected = primaryFilter == filter,
    onClick = { onClick(filter) },
    modifier = modifier,
)

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun Item(
    text: String,
    count: Int,
    icon: DrawableResource?,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // A count of zero hides the number and dims the row, but the row can still be clicked.
    val hasCount = count > 0
    // The same pointer state feeds the hover background and the selection indicator, so both react
    // to the same hover.
    val pointerState = rememberPointerInteractionState()
    Box(
        modifier = modifier
            .onClick { onClick() }
            .pointerHoverIcon(PointerIcon(Cursors.pointer))
            .pointerInteraction(pointerState)
            .height(IntrinsicSize.Min)
            .hoverBackground(
                hoverColor = AppTheme.colors.backgroundHovered,
                pointerState = pointerState,
                isSelected = isSelected,
            ),
    ) {
        // This per-row focus animation is separate from the panel background, so the indicator
        // fades between the focused border colour and the secondary text colour.
        val transition = updateTransition(LocalWindowInfo.current.isWindowFocused)
        val indicatorColor by transition.animateColor(ColorTransitionSpec.spec()) {
            if (it) AppTheme.colors.borderFocused else AppTheme.colors.textSecondary
        }
        if (isSelected) {
            SelectionIndicator(pointerState, indicatorColor, HorizontalSide.Left, LocalWindowInfo.current.isWindowFocused)
        }
        // Selected with entries gives primary text, unselected with entries gives secondary, and
        // any row with a zero count is disabled. For example, a selected filter with count 0 still
        // gets textDisabled.
        val color = if (isSelected && hasCount) {
            AppTheme.colors.textPrimary
        } else if (hasCount) {
            AppTheme.colors.textSecondary
        } else {
            AppTheme.colors.textDisabled
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp)
                .padding(start = 8.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Rows without their own icon show the deselect icon only while selected, so
            // unselected Other rows have no leading image.
            if (icon != null) {
                Image(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.padding(horizontal = 4.dp).size(16.dp),
                    colorFilter = ColorFilter.tint(color),
                )
            } else if (isSelected) {
                Image(
                    painter = painterResource(Res.drawable.deselect),
                    contentDescription = null,
                    modifier = Modifier.padding(horizontal = 4.dp).size(16.dp),
                    colorFilter = ColorFilter.tint(color),
                )
            }
            Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp),
                style = AppTheme.typography.body.copy(color = color),
            )
            // The spacer pushes the count to the right edge of the row.
            Spacer(Modifier.weight(1f))
            if (hasCount) {
                Text(
                    text = "$count",
                    style = if (isSelected) AppTheme.typography.bodyHighlighted else AppTheme.typography.bodySecondary
                )
            }
        }
    }
}

@Composable
private fun LoadingFooter(isLoading: Boolean, modifier: Modifier = Modifier) {
    // The padded row stays in the layout even when the spinner is hidden, so the list does not
    // jump when loading starts or ends.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(Spacing.medium),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The spinner animates in and out as isLoading changes.
        AnimatedVisibility(isLoading) {
            LoadingSpinner()
        }
    }
}

private fun LazyListScope.navigationItems(
    state: NavigationState.UiState,
    onLifecycleFilterChange: (NavigationState.Tab) -> Unit,
    onClick: (OpportunityCategoryFilter?) -> Unit,
) {
    // The two tab buttons split the width equally. Each button only reports its tab, and whether
    // it appears selected comes from state.tab.
    item {
        Row(
            modifier = Modifier.padding(top = 8.dp, end = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalAlignment = Alignment.Top,
        ) {
            NavButton(
                text = "Current",
                selected = state.tab == NavigationState.Tab.Active,
                side = ButtonSide.Left,
                onClick = { onLifecycleFilterChange(NavigationState.Tab.Active) },
                modifier = Modifier.weight(1f),
            )
            NavButton(
                text = "History",
                selected = state.tab == NavigationState.Tab.History,
                side = ButtonSide.Right,
                onClick = { onLifecycleFilterChange(NavigationState.Tab.History) },
                modifier = Modifier.weight(1f),
            )
        }
    }
    // Builds the filter list by reflection over the sealed type. Every subclass must be an object,
    // because a class subclass has a null objectInstance and the !! throws while the list is being
    // built.
    val filters = OpportunityCategoryFilter::class.sealedSubclasses.map { it.objectInstance!! }
    // While the override flag is set, null is passed as the selected filter, so "All" is
    // highlighted and no individual filter row is.
    val categories = if (state.isCategoryFilterOverridden) null else state.categoryFilter
    item {
        Header(CategoryType.Lifecycle.name)
    }
    item {
        Item(
            text = "All",
            count = state.categoryFilters.counts[null] ?: 0,
            icon = Res.drawable.filter_all,
            isSelected = categories == null,
            onClick = { onClick(null) },
            modifier = Modifier.animateItem(),
        )
    }
    val lifecycleFilters = filters.filter { it.type == CategoryType.Lifecycle }
    // Filter objects serve as item keys so that animateItem can follow rows as the Other section
    // changes. Each filter has a single type, so it lands in only one of the three lists and the
    // keys stay unique.
    items(lifecycleFilters, key = { it }) { filter ->
        Item(state.categoryFilters, categories, filter, onClick, Modifier.animateItem())
    }
    item {
        Header(CategoryType.Combat.name)
    }
    val combatFilters = filters.filter { it.type == CategoryType.Combat }
    items(combatFilters, key = { it }) { filter ->
        Item(state.categoryFilters, categories, filter, onClick, Modifier.animateItem())
    }
    item {
        Header(CategoryType.Other.name)
    }
    // Other categories are only listed when they have entries or are the current filter
    val otherFilters = filters
        .filter { it.type == CategoryType.Other }
        .filter { (state.categoryFilters.counts[it] ?: 0) > 0 || it == state.categoryFilter }
    items(otherFilters, key = { it }) { filter ->
        Item(state.categoryFilters, categories, filter, onClick, Modifier.animateItem())
    }
}
