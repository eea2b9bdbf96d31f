/*
 * Supplies the building blocks of the settings pages: a scrolling scaffold with its scrollbar,
 * section headings, a card background, and three controls (a checkbox row, a switch and an integer
 * slider). Each control is stateless: it shows the value passed in and reports changes only
 * through its callback, so the caller must store the new value for the control to change. Disabled
 * controls share one dimming alpha, and the checkbox row also drops its hand cursor.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import kotlin.math.roundToInt

/** The alpha of a setting that is shown but can't be changed. */
private const val DISABLED_ALPHA = 0.4f

/** A settings page: [content] in a column that scrolls with [scrollState], a scrollbar at its side. */
@Composable
fun ScrollableSettingsScaffold(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Spacing.large),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The scrollbar sits in the Box outside the scrolling column, so it stays in place while the
    // content moves. Both the scrollbar and the column read the same scrollState.
    Box(modifier) {
        // verticalScroll comes before the padding so the padding scrolls with the content. The
        // extra end padding keeps content from running under the scrollbar at the right edge.
        Column(Modifier.fillMaxSize().verticalScroll(scrollState).padding(contentPadding).padding(end = Spacing.large)) {
            content()
        }
        VerticalScrollbar(rememberScrollbarAdapter(scrollState), Modifier.align(Alignment.CenterEnd).fillMaxHeight())
    }
}

/** The heading of a settings section, on a band across the page. */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) {
    // fillMaxWidth comes before the background so the band spans the page; the padding after it
    // insets the text within the band.
    Text(
        text = text,
        style = AppTheme.typography.title,
        modifier = modifier.fillMaxWidth().background(AppTheme.colors.surface).padding(horizontal = Spacing.large, vertical = Spacing.medium),
    )
}

/** The background of a card in a settings list. */
@Composable
fun Modifier.cardModifier(): Modifier = background(AppTheme.colors.card)

/**
 * A checkbox with its [label], and [description] below it when given. A disabled one is dimmed and
 * keeps showing [checked].
 */
@Composable
fun CheckboxSetting(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    enabled: Boolean = true,
) {
    val colors = AppTheme.colors
    // toggleable makes the whole row, label included, the click target and passes the negated
    // value to onCheckedChange. With enabled false it ignores input but keeps the checkbox role
    // and state.
    var rowModifier = modifier
        .alpha(if (enabled) 1f else DISABLED_ALPHA)
        .toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange)
    if (enabled) rowModifier = rowModifier.pointerHoverIcon(PointerIcon(Cursors.pointer))
    Row(rowModifier, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        // The box is a 14 dp square with a 1 dp border. The 3 dp padding before the background
        // leaves a gap, so a checked box shows an accent square inside an accent border, while an
        // unchecked one shows only a border-coloured outline.
        Box(
            Modifier
                .padding(top = 1.dp)
                .size(14.dp)
                .border(1.dp, if (checked) colors.accent else colors.border)
                .padding(3.dp)
                .background(if (checked) colors.accent else Color.Transparent),
        )
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.tiny)) {
            Text(label, style = AppTheme.typography.bodyPrimary)
            // A null description adds no second line.
            if (description != null) Text(description, style = AppTheme.typography.bodySecondary)
        }
    }
}

/** An on/off switch; a disabled one is dimmed and keeps showing [checked]. */
@Composable
fun ToggleSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val colors = AppTheme.colors
    // Only the colours are themed; enabled is passed straight through, so the Switch applies its
    // own disabled look.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        enabled = enabled,
        modifier = modifier,
        colors = SwitchDefaults.colors(
            checkedThumbColor = colors.accent,
            checkedTrackColor = colors.accent,
            uncheckedThumbColor = colors.textSecondary,
            uncheckedTrackColor = colors.border,
        ),
    )
}

/**
 * A whole number chosen on a slider of [sliderWidth] over [range], between its [label] and its
 * value as [valueText] writes it; [onValueChange] hears each new number once.
 */
@Composable
fun IntegerSliderSetting(
    label: String,
    sliderWidth: Dp,
    range: IntRange,
    value: Int,
    onValueChange: (Int) -> Unit,
    valueText: (Int) -> String,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val colors = AppTheme.colors
    Row(
        modifier.alpha(if (enabled) 1f else DISABLED_ALPHA),
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = AppTheme.typography.bodyPrimary)
        Slider(
            value = value.toFloat(),
            onValueChange = { new -> new.roundToInt().let { if (it != value) onValueChange(it) } },
            enabled = enabled,
            valueRange = range.first.toFloat()..range.last.toFloat(),
            steps = (range.last - range.first - 1).coerceAtLeast(0),
            modifier = Modifier.width(sliderWidth),
            colors = SliderDefaults.colors(
                thumbColor = colors.accent,
                activeTrackColor = colors.accent,
                inactiveTrackColor = colors.border,
                activeTickColor = Color.Transparent,
                inactiveTickColor = Color.Transparent,
            ),
        )
        // The text shows the value passed in, not the thumb's drag position, so it changes only
        // once the caller feeds back the new number.
        Text(valueText(value), style = AppTheme.typography.bodyHighlighted)
    }
}
