/*
 * Renders one floating info box for a map waypoint at a given screen position. The class holds the
 * map state, zoom scale, box offsets, settings, click callback and viewport size, and invoke runs
 * once per waypoint. invoke decides from the selection and zoom whether to show the box, limits
 * its height to the viewport space left, and passes the system's jump, static and incursion data
 * to SystemInfoBox.
 */
package dev.melbevia.rift.map

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import dev.melbevia.rift.compose.theme.AppDimens
import dev.melbevia.rift.map.MapViewModel.MapWindowState
import dev.melbevia.rift.map.MapViewModel.SystemSelection
import dev.melbevia.rift.route.RouteWaypoints.Waypoint
import dev.melbevia.rift.settings.persistence.BoxSetting

internal class SystemInfoBoxesContent(
    private val mapState: MapWindowState,
    private val scale: Float,
    private val offsets: BoxOffsets,
    private val boxSettings: List<BoxSetting>,
    private val otherBoxSettings: List<BoxSetting>,
    private val onBoxClick: (waypointId: Int, systemId: Int) -> Unit,
    private val viewportSize: Size,
) {

    @Composable
    operator fun invoke(
        isSourceSystem: Boolean,
        position: Pair<Dp, Dp>,
        fraction: Float,
        waypoint: Waypoint,
    ) {
        val isStaticInfoVisible = waypoint.systemId in mapState.data.visibleStaticInfoSystems
        // Used below as the z-index, so boxes for the source system or with static info visible
        // draw above the rest (1 versus 0).
        val baseVisibility = if (isStaticInfoVisible || isSourceSystem) 1f else 0f

        // False for every selection type except SelectedSystems, and then true only when this
        // waypoint's id is not in the set.
        val isDeselected = mapState.selection is SystemSelection.SelectedSystems &&
            waypoint.id !in mapState.selection.systems

        // Source-system boxes always show. Under Other or SelectedSystems, a box needs the
        // show-at-any-zoom setting or enough zoom-out: at density 2 the scale must be at most
        // 0.45.
        val showBox = isSourceSystem || when (mapState.selection) {
            SystemSelection.None -> false

            is SystemSelection.Single -> true

            is SystemSelection.Other,
            is SystemSelection.SelectedSystems,
            -> mapState.settings.showBoxesAtAnyZoom || scale <= 0.9f / LocalDensity.current.density
        }
        if (showBox) {
            // Space left below the box's top edge within the viewport
            val maxHeight = with(LocalDensity.current) {
                val viewportHeight = viewportSize.height.toDp().value
                val top = position.second.value + offsets.top.value
                val bottom = viewportHeight - top
                // For example, an 800dp viewport with the top at 320dp leaves 480dp, minus the
                // vertical margin.
                val height = (bottom - AppDimens.MapInfoBoxVerticalMargin.value).dp
                height
            }
            val jumpInfo = mapState.data.jumpDistances[waypoint.systemId]
            // Missing statics become an empty list, while jump info and incursions stay null when
            // absent.
            val statics = mapState.data.universeStaticInfo[waypoint.systemId] ?: emptyList()
            val incursions = mapState.data.incursions[waypoint.systemId]
            // Keyed on the callback and the waypoint, so the same lambda is reused across
            // recompositions until either one changes.
            val onClick = remember(onBoxClick, waypoint) { { onBoxClick(waypoint.id, waypoint.systemId) } }
            SystemInfoBox(
                waypoint = waypoint,
                isDeselected = isDeselected,
                isSourceSystem = isSourceSystem,
                incursions = incursions,
                isStaticInfoVisible = isStaticInfoVisible,
                statics = statics,
                jumpInfo = jumpInfo,
                boxSettings = boxSettings,
                otherBoxSettings = otherBoxSettings,
                onClose = onClick,
                modifier = Modifier
                    .offset(position.first, position.second)
                    .zIndex(baseVisibility)
                    .offset(offsets.left, offsets.top)
                    .heightIn(max = maxHeight.coerceAtLeast(50.dp)),
            )
        }
    }
}
