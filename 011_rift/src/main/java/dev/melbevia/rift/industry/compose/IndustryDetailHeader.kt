/*
 * Draws the header row of an industry detail panel: a settings button at the start, the selected
 * item's name when expanded, and an arrow toggle at the end. Expansion state belongs to the
 * caller, which passes `isExpanded` in and receives the requested value through
 * `onExpandedChange`. The settings menu's open flag is kept locally. The missing-materials choice
 * leaves through `onEvent` as a `ShowMissingMaterialsChanged` event.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.RiftButton as ActionButton
import dev.melbevia.rift.composesingletons.ExpandableList
import dev.melbevia.rift.composesingletons.theme.AppTheme
import dev.melbevia.rift.composesingletons.theme.Spacing
import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.industryDetailArrow
import dev.melbevia.rift.generated.resources.industry_settings
import dev.melbevia.rift.industry.model.IndustryDetailState.Selection as IndustrySelection
import dev.melbevia.rift.industry.model.IndustryDetailEvent as IndustryEvent
import dev.melbevia.rift.strings.IndustryDetailStrings
import dev.melbevia.rift.strings.industry_detail_input_material_values
import dev.melbevia.rift.text.textOf
import org.jetbrains.compose.resources.stringResource

/**
 * Keeps no expansion state of its own: each arrow click asks for the negation of the current
 * `isExpanded`, and the view changes only once the caller passes the new value back.
 */
@Composable
internal fun IndustryDetailHeader(
    selection: IndustrySelection?,
    showMissingMaterials: Boolean,
    onEvent: (IndustryEvent) -> Unit,
    isExpanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
) {
    // The children are stacked inside one fixed-height Box, so the settings button, title and
    // arrow button overlap, and only alignment and padding separate them.
    Box(
        modifier = Modifier.fillMaxWidth().height(18.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        IndustryDetailSettings(
            showMissing = showMissingMaterials,
            onShowMissingChange = { onEvent(IndustryEvent.ShowMissingMaterialsChanged(it)) },
            modifier = Modifier.offset(x = 4.dp),
        )
        if (isExpanded) {
            // A null selection gives an empty string, so the header then shows a blank title
            // instead of failing.
            val itemName = selection?.name.orEmpty()
            Box(
                modifier = Modifier.fillMaxSize().padding(horizontal = Spacing.L),
            ) {
                Text(
                    text = itemName.uppercase(),
                    style = AppTheme.typography.header,
                    modifier = Modifier.padding(top = Spacing.tiny),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // One arrow icon serves both states: it is rotated 180 degrees while expanded and left
        // unrotated while collapsed.
        ActionButton(
            icon = Res.drawable.industryDetailArrow(),
            onClick = { onExpandedChange(!isExpanded) },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 3.dp)
                .size(16.dp)
                .rotate(if (isExpanded) 180f else 0f),
            iconHeight = 7.dp,
        )
    }
}

@Composable
private fun IndustryDetailSettings(
    showMissing: Boolean,
    onShowMissingChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The open flag survives recomposition through `remember`, but it starts closed again whenever
    // this composable re-enters composition.
    var isMenuOpen by remember { mutableStateOf(false) }
    // `IntOffset` takes pixels, so the 18dp gap is converted through the current density, e.g.
    // density 2.0 gives y = 36.
    val density = LocalDensity.current
    // Places the menu just below the 18dp settings button
    val menuOffset = with(density) { IntOffset(x = 0, y = 18.dp.roundToPx()) }
    val title = stringResource(Res.string.industry_detail_input_material_values)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        ActionButton(
            icon = Res.drawable.industry_settings,
            onClick = { isMenuOpen = !isMenuOpen },
            iconHeight = 18.dp,
        )
        // The menu is composed only while open. The settings button toggles it, and the list's
        // `onClose` forces it shut.
        if (isMenuOpen) {
            // Both checkboxes read the same flag, so exactly one is checked: `showMissing = false`
            // checks "total required". Clicking an already-checked entry still sends an event
            // carrying the unchanged value.
            ExpandableList(
                items = listOf(
                    MenuItem.TextSettingItem(
                        text = title,
                    ),
                    MenuItem.CheckboxItem(
                        text = textOf(IndustryDetailStrings.showTotalRequired),
                        checkState = { !showMissing },
                        onClick = { onShowMissingChange(false) },
                    ),
                    MenuItem.CheckboxItem(
                        text = textOf(IndustryDetailStrings.showMissing),
                        checkState = { showMissing },
                        onClick = { onShowMissingChange(true) },
                    ),
                ),
                offset = menuOffset,
                onClose = { isMenuOpen = false },
            )
        }
    }
}
