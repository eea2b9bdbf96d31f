/*
 * Bundles a GroupPlacement with three Offset points, a theta value and a ConnectorState.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.ui.geometry.Offset

private data class GroupConnection(
    val placement: GroupPlacement,
    val ring: Offset,
    val inner: Offset,
    val outer: Offset,
    val theta: Float,
    val state: ConnectorState,
)
