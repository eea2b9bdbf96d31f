/*
 * Builds an overlay label whose number text comes from the item, while the index, not the item,
 * becomes the badge count.
 */
package dev.melbevia.rift.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.ui2.OverlayLabel
import dev.melbevia.rift.data.items.model.LabeledItem
import dev.melbevia.rift.ui2.CountBadge

fun ItemContent(item: LabeledItem, index: Int, size: Dp) = @Composable { OverlayLabel.Label(
    numberText = item.numberText,
    content = CountBadge(index, size),
) }
