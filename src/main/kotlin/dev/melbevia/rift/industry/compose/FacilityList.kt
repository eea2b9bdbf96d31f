/*
 * Draws the Facilities tab's pieces: a filter bar that edits a FacilityFilters value and hands the
 * new copy upward, a lazy list of facility rows, an empty-list message and the shared one-line
 * text field. Apart from the search field's own text, none of them keeps state: the caller passes
 * the filters back in after each change. The row and edit clicks report the facility id or the
 * whole facility to the caller.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.industry.model.FacilityFilters
import dev.melbevia.rift.industry.model.FacilitySorting
import dev.melbevia.rift.industry.model.FacilityViewOptions
import dev.melbevia.rift.industry.repository.Facility
import dev.melbevia.rift.network.esi.models.IndustryActivity

/** The facilities' search field (it holds its own text and hands each change on) above the sorting and the add button. */
@Composable
internal fun FacilityFilterBar(
    filters: FacilityFilters,
    characterName: String?,
    onFiltersChange: (FacilityFilters) -> Unit,
    onAddFacilityClick: () -> Unit,
) {
    // Seeded from filters.text only on first composition; a later change to filters.text from
    // outside does not reset the field.
    var text by remember { mutableStateOf(filters.text) }
    // Each keystroke copies the current filters with the new text, so the chosen sorting is kept.
    FacilityTextField(text, { text = it; onFiltersChange(filters.copy(text = it)) }, Modifier.fillMaxWidth().padding(bottom = Spacing.small))
    Row(Modifier.fillMaxWidth().padding(bottom = Spacing.medium), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
        // One button per sorting value, in declaration order; the one equal to filters.sorting is
        // drawn primary. The key comes from the lowercased name, e.g. SolarSystem gives
        // industry_facilities_sort_solarsystem, and industryText shows the key itself when no
        // table holds it.
        FacilitySorting.entries.forEach { sorting ->
            RiftButton(
                text = industryText("industry_facilities_sort_${sorting.name.lowercase()}"),
                style = if (filters.sorting == sorting) ButtonStyle.Primary else ButtonStyle.Secondary,
                isCompact = true,
                onClick = { onFiltersChange(filters.copy(sorting = sorting)) },
            )
        }
        RiftButton(text = industryText("industry_facilities_add"), isCompact = true, onClick = onAddFacilityClick)
    }
}

/** One row per facility: name, system, owner, its activities; the edit button opens the editor. */
@Composable
internal fun FacilityList(
    facilities: List<Facility>,
    sorting: FacilitySorting,
    costIndices: Map<IndustryActivity, Float>,
    viewOptions: FacilityViewOptions,
    listState: LazyListState,
    modifier: Modifier,
    onFacilityClick: (Long) -> Unit,
    onEditFacilityClick: (Facility) -> Unit,
    maxCostIndices: Map<IndustryActivity, Float>,
) {
    // Rows appear in the order given; filtering and sorting happen before this list.
    LazyColumn(modifier, state = listState, verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        // Keying by facility id lets Compose keep each row's state and the scroll position when
        // the order changes; the ids must be unique in the list, or LazyColumn throws.
        items(facilities, key = { it.id }) { facility ->
            Row(Modifier.fillMaxWidth().clickable { onFacilityClick(facility.id) }, verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column the width left over, so the edit button stays
                // at the row's end.
                Column(Modifier.weight(1f)) {
                    Text(facility.name, style = AppTheme.typography.bodyHighlighted)
                    // The system shows as its numeric id, and listOfNotNull drops a missing owner,
                    // e.g. system 123 with no owner reads just 123.
                    Text(listOfNotNull(facility.solarSystemId.toString(), facility.ownerName).joinToString(" · "), style = AppTheme.typography.bodySecondary)
                    if (viewOptions.showActivities) {
                        // Only activities whose flag is true are named, comma-separated; the line
                        // is empty when none is.
                        Text(facility.activities.filterValues { it }.keys.joinToString { it.name }, style = AppTheme.typography.caption)
                    }
                }
                // The edit button has its own click, apart from the row's click that reports the
                // id.
                RiftButton(text = industryText("industry_facilities_edit"), style = ButtonStyle.Secondary, isCompact = true, onClick = { onEditFacilityClick(facility) })
            }
        }
    }
}

/** A message where a list has nothing to show. */
@Composable
internal fun EmptyState(text: String) {
    // Uses the secondary body style, like the list rows' second line.
    Text(text, style = AppTheme.typography.bodySecondary)
}

/** A one-line text field of the facility screens. */
@Composable
internal fun FacilityTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    // Single line with highlighted body text, an accent cursor, and a surface background inside a
    // 1 dp border.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        textStyle = AppTheme.typography.bodyHighlighted,
        cursorBrush = SolidColor(AppTheme.colors.accent),
        modifier = modifier.background(AppTheme.colors.surface).border(1.dp, AppTheme.colors.border).padding(horizontal = 6.dp, vertical = 4.dp),
    )
}
