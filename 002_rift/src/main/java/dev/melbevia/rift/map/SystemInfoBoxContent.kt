/*
 * Builds the Compose content of a map system's info box from values fixed at construction. It
 * shows a title row with the name, an optional coloured security value and optional standings,
 * then optional region and constellation lines, a details block with one row per jump and, when
 * map entries were given, a divider followed by those entries. Which optional parts appear depends
 * on whether the system counts as high-sec, which picks either highSecSettings or lowSecSettings
 * as the list of enabled SystemInfoType values. Only the region line reacts to clicks, calling the
 * supplied action.
 */
package dev.melbevia.rift.map

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.melbevia.rift.compose.JumpItem
import dev.melbevia.rift.compose.conditional
import dev.melbevia.rift.compose.theme.RiftCursors
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.events.model.Event
import dev.melbevia.rift.events.model.entries.Entry
import dev.melbevia.rift.jumps.JumpList
import dev.melbevia.rift.settings.persistence.SystemInfoType
import dev.melbevia.rift.universe.Systems
import dev.melbevia.rift.universe.info.SystemInfo
import dev.melbevia.rift.utils.DistanceFormatter

/**
 * Content of the system info box: title row, location names, expanded details and map entries.
 */
internal class SystemInfoBoxContent(
    private val mapEntries: List<Entry<Event>>?,
    private val isWormhole: Boolean,
    private val isHighSec: Boolean,
    private val highSecSettings: List<SystemInfoType>,
    private val lowSecSettings: List<SystemInfoType>,
    private val systemInfo: SystemInfo?,
    private val system: Systems.System,
    private val isHighlighted: Boolean,
    private val action: () -> Unit,
    private val jumps: List<JumpList.Jump>,
) {

    /**
     * Lays everything out in one column as wide as its widest child's intrinsic width, so the
     * divider's fillMaxWidth spans that width rather than all the available space.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier.width(IntrinsicSize.Max),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Null whenever mapEntries is null; this one value later decides both the bottom
            // padding of the details column and whether the divider and entries are drawn.
            val mapEntryEvents = mapEntries?.let { groupEntries(it) }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Because && binds tighter than ||, this means Security is in the list for the
                // system's class; a low-sec system with Security only in highSecSettings shows no
                // value.
                val isShowingSecurityValue = isHighSec && SystemInfoType.Security in highSecSettings ||
                    !isHighSec && SystemInfoType.Security in lowSecSettings
                // The colour comes from the raw security status, while the drawn text is that
                // status passed through DistanceFormatter.format.
                val securityColor = SecurityColor.of(system.securityStatus)
                val systemTitle = buildAnnotatedString {
                    append(system.name)
                    if (isShowingSecurityValue) {
                        append(" ")
                        withStyle(SpanStyle(color = securityColor)) {
                            append(DistanceFormatter.format(system.securityStatus).toString())
                        }
                    }
                }
                Text(
                    text = systemTitle,
                    style = if (isHighlighted) {
                        RiftTheme.typography.caption.copy(fontSize = 11.sp, fontWeight = FontWeight.Bold)
                    } else {
                        RiftTheme.typography.body
                    },
                )
                // Same rule as above with SystemInfoType.Standings; standings receives the
                // security status together with systemInfo, which may be null.
                val isShowingSovereignty = isHighSec && SystemInfoType.Standings in highSecSettings ||
                    !isHighSec && SystemInfoType.Standings in lowSecSettings
                if (isShowingSovereignty) {
                    standings(
                        securityStatus = system.securityStatus,
                        systemInfo = systemInfo,
                    )
                }
            }
            // Wormhole systems show the region whatever the settings say; other systems follow the
            // Region entry of their own list.
            val isShowingRegion = isWormhole ||
                isHighSec && SystemInfoType.Region in highSecSettings ||
                !isHighSec && SystemInfoType.Region in lowSecSettings
            // Checking regionName through systemInfo? both skips a missing info object and lets
            // the Text use regionName as non-null.
            if (isShowingRegion && systemInfo?.regionName != null) {
                Text(
                    text = systemInfo.regionName,
                    modifier = Modifier
                        .pointerHoverIcon(PointerIcon(RiftCursors.pointerHoverIcon))
                        .onClick { action() },
                    style = RiftTheme.typography.link,
                )
            }
            // Unlike the region, the constellation has no wormhole override and no click handling.
            if (isHighSec && SystemInfoType.Constellation in highSecSettings ||
                !isHighSec && SystemInfoType.Constellation in lowSecSettings
            ) {
                if (systemInfo?.constellationName != null) {
                    Text(
                        text = systemInfo.constellationName,
                        style = RiftTheme.typography.link,
                    )
                }
            }
            // Details and jump rows appear in every system; the details follow the same settings
            // list rule as the items above.
            run {
                Column(
                    modifier = Modifier.conditional(condition = mapEntryEvents != null) {
                        Modifier.padding(bottom = 4.dp)
                    },
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // details receives the whole settings list chosen by security class, not a
                    // single flag.
                    details(
                        system = system,
                        detailsSettings = if (isHighSec) highSecSettings else lowSecSettings,
                        systemInfo = systemInfo,
                    )

                    // Each jump is wrapped in a JumpItem keyed by its id.
                    jumps.forEach { jump ->
                        JumpItem(jump.id) {
                            JumpRow(jump)
                        }
                    }
                }
            }
            if (mapEntryEvents != null) {
                Divider(
                    modifier = Modifier.fillMaxWidth().padding(start = 8.dp),
                    color = RiftTheme.colors.divider,
                )

                // Entries are drawn from the grouped events, not from the raw mapEntries.
                entries(mapEntryEvents, system)
            }
        }
    }
}
