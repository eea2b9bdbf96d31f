/*
 * Renders the header of a project card inside a Box. Layers are drawn in order: a type-styled
 * background whose opacity animates with hover, then decorations, then a column holding the type
 * icon and title, the optional owner, the project name beside its progress, category filters and
 * an action button. One type style lookup feeds the background, icon and title. The hover state
 * reaches the background and decorations, and the two callbacks are handed to the filters and the
 * button.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.view_in_game
import dev.melbevia.rift.opportunities.OpportunityCategoryFilter
import dev.melbevia.rift.opportunities.OpportunityTypes
import dev.melbevia.rift.opportunities.Project
import dev.melbevia.rift.compose.RiftButton as ActionButton
import dev.melbevia.rift.ui.BackgroundImage
import dev.melbevia.rift.compose.ButtonCornerCut as CornerCut
import dev.melbevia.rift.ui.EntityRow
import dev.melbevia.rift.ui.InteractionState
import dev.melbevia.rift.ui.ProgressBox
import dev.melbevia.rift.ui.TypeIcon
import dev.melbevia.rift.ui.TypeStyle
import dev.melbevia.rift.ui.fadingEdges
import dev.melbevia.rift.ui.theme.Spacing
import dev.melbevia.rift.ui.theme.Theme

/**
 * As a BoxScope extension it can only be called from inside a Box's content, so its children stack
 * in that Box.
 */
@Composable
fun BoxScope.ProjectHeaderContent(
    project: Project,
    interactionState: InteractionState,
    onFilter: (OpportunityCategoryFilter) -> Unit,
    onClick: () -> Unit,
) {
    val typeStyle: TypeStyle = OpportunityTypes.getStyle(project)
    // Animates the alpha between 0.5 and 0.75 whenever the hover state flips, instead of jumping.
    val backgroundAlpha by animateFloatAsState(if (interactionState.isHovered()) 0.75f else 0.5f)
    // Drawn first so every later child paints over it; the image is offset by 26dp on both axes.
    BackgroundImage(
        interactionState.isHovered(),
        typeStyle.background(),
        DpOffset(26.dp, 26.dp),
        backgroundAlpha,
    )
    // Comes before the Column, so the text and controls sit above the decorations.
    ProjectHeaderDecorations(project, interactionState)
    Column(
        modifier = Modifier.padding(Spacing.large()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.padding(bottom = Spacing.medium()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            TypeIcon(typeStyle.icon(), null)
            Spacer(modifier = Modifier.width(Spacing.medium()))
            // Weight 1 gives the title the row's remaining width. With no wrapping and visible
            // overflow, a long title runs past its space, is clipped to its bounds and gets faded
            // edges.
            Text(
                text = typeStyle.title(),
                modifier = Modifier.weight(1f).clipToBounds().fadingEdges(),
                style = Theme.typography().label,
                overflow = TextOverflow.Visible,
                softWrap = false,
                maxLines = 1,
            )
        }
        // The owner row appears only when an owner is present; otherwise the name row follows the
        // type row directly.
        project.details().owner()?.let {
            EntityRow(it, isCompact = true)
        }
        // Caps the row at 96dp. Weights 2 and 1 split its width, so a 300dp row gives 200dp to the
        // name and 100dp to the progress box.
        Row(
            modifier = Modifier.heightIn(max = 96.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Column(
                modifier = Modifier.weight(2f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(Spacing.large()))
                Text(
                    text = project.name(),
                    style = Theme.typography().headline.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(modifier = Modifier.height(Spacing.large()))
            }
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                ProgressBox(
                    project.state().progress().value(),
                ) {
                    project.state()
                }
            }
        }
        // Sorting by name keeps the order stable whatever order the details list uses. The
        // selection is always empty here, so no filter shows as selected; a click passes the
        // category to onFilter.
        CategoryFilters(
            categories = project.details().categories().sortedBy { it.name },
            selected = emptySet(),
            onClick = { onFilter(it) },
        )
        Spacer(modifier = Modifier.height(Spacing.large()))
        // The width is fixed at 400dp, and the click is forwarded unchanged to the caller's
        // onClick.
        ActionButton(
            text = "View In-Game",
            icon = Res.drawable.view_in_game,
            cornerCut = CornerCut.Both,
            modifier = Modifier.width(400.dp),
            onClick = onClick,
        )
    }
}
