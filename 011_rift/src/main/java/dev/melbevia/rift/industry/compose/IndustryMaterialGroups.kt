/*
 * Lays out an industry job's required materials as a vertical, scrollable stack of groups of
 * tiles, drawn over a diagram that fills the whole area. IndustryMaterialGroups merges and orders
 * the groups (sortGroups, getKindCode) and picks a tile row count for each (computeRowCounts). It
 * turns each group into a placement through layoutGroup and passes the same placements and row
 * counts to IndustryMaterialDiagram, which is drawn underneath. Each placement renders as a
 * MaterialGroup whose MaterialTile children colour themselves from the selection's inventory
 * result and report choices of optional material back through onEvent as MaterialSelected.
 * Placements must be built in list order, because each group's y is the accumulated height of the
 * groups before it.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dev.melbevia.rift.compose.modifyIf
import dev.melbevia.rift.composesingletons.Button
import dev.melbevia.rift.composesingletons.ExpandableList
import dev.melbevia.rift.composesingletons.LoadingSpinner
import dev.melbevia.rift.composesingletons.MenuItem
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.compose.activityColors
import dev.melbevia.rift.compose.modifyIf
import dev.melbevia.rift.compose.trackActivity
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.compose.theme.ThemeColors
import dev.melbevia.rift.generated.resources.*
import dev.melbevia.rift.industry.calculation.quantityFor
import dev.melbevia.rift.industry.model.IndustryEvent
import dev.melbevia.rift.industry.model.IndustryDetailState.IndustryItem
import dev.melbevia.rift.industry.model.IndustryDetailState.IndustryMaterialSelection
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialCategory
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialEntry
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialGroup
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.utils.formatNumber
import dev.melbevia.rift.utils.formatNumberCompact
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import kotlin.math.ceil

// Order in which the sorted groups are placed, by number of groups.
private val groupPermutations = listOf(
    listOf(0),
    listOf(0, 1),
    listOf(1, 0, 2),
    listOf(0, 3, 2, 1),
    listOf(1, 3, 0, 4, 2),
    listOf(4, 2, 0, 1, 3, 5),
)

// Default tile row count of each group, by number of groups.
private val groupRowCounts = listOf(
    listOf(6),
    listOf(3, 3),
    listOf(2, 2, 2),
    listOf(2, 1, 1, 2),
    listOf(1, 1, 2, 1, 1),
    listOf(1, 1, 1, 1, 1, 1),
)

/**
 * Shows a centred message when there is nothing to lay out. That happens when there is no
 * selection, when the job material result is not a success (worded by networkResultMessage), or
 * when every group is empty. Otherwise the groups scroll vertically in a column half the available
 * width minus 200dp, while the diagram always fills the whole box beneath them.
 */
@Composable
fun IndustryMaterialGroups(
    selection: IndustryMaterialSelection?,
    showMissingMaterials: Boolean,
    onEvent: (IndustryEvent) -> Unit,
    getItemMenuItems: (IndustryItem?) -> List<MenuItem>,
    modifier: Modifier = Modifier,
) {
    // A missing selection and a non-successful material result both give an empty list here, so
    // the empty branch below has to decide which message applies.
    val groups = sortGroups(selection?.jobMaterials?.getOrNull()?.groups.orEmpty())
    val rowCounts = computeRowCounts(groups)

    // Compute placements
    var nextY = 1f
    // Groups are stacked from y = 1 with an 8dp gap after each, so nextY ends at 1 + the sum of
    // heights + 8 per group.
    val placements = groups.mapIndexed { index, group ->
        layoutGroup(group, rowCounts[index], nextY).also {
            // This side effect is why mapIndexed must visit the groups in order: each layoutGroup
            // call receives the y left by the previous one.
            nextY += it.height + 8f
        }
    }

    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // Converts the pixel scroll offset to a plain dp number, matching the units of the placements
    // passed to the diagram alongside it.
    val scrollY = with(density) { scrollState.value.toDp().value }
    BoxWithConstraints(modifier) {
        // For example, a 1000dp-wide box gives a 300dp column, and any width below 400dp clamps
        // the column to 0.
        val contentWidth = (maxWidth / 2 - 200.dp).coerceAtLeast(0.dp)

        IndustryMaterialDiagram(getItemMenuItems, placements, rowCounts, selection, scrollY, modifier = Modifier.fillMaxSize())

        if (groups.isEmpty()) {
            Box(
                modifier = Modifier
                    .width(contentWidth)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = when {
                        selection == null -> stringResource(Res.string.industryDetailNoSelection)
                        selection.jobMaterials !is NetworkResult.Success -> networkResultMessage(selection.jobMaterials)
                        else -> stringResource(Res.string.industryDetailNoMaterials)
                    },
                    modifier = Modifier
                        .widthIn(max = 250.dp)
                        .alpha(0.9f),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.placeholder,
                )
            }
        } else {
            Box(
                modifier = Modifier
                    .width(contentWidth)
                    .fillMaxSize()
                    .verticalScroll(scrollState),
            ) {
                // Subtracting 9 removes the starting 1 and the trailing 8dp gap, leaving the group
                // heights plus the gaps between them. Two 50dp groups end at nextY = 117, which
                // gives 108 = 50 + 8 + 50. The 400dp floor keeps a minimum scroll area when the
                // groups are short.
                Box(Modifier.width(contentWidth).height((nextY - 9f).coerceAtLeast(400f).dp)) {
                    for (placement in placements) {
                        // sortGroups merges groups by kind, so each kind is unique here and keeps
                        // each group's composition attached to it when the order changes.
                        key(placement.group.kind) {
                            MaterialGroup(
                                placement = placement,
                                inventory = selection?.inventory ?: NetworkResult.Loading,
                                prices = selection?.prices ?: NetworkResult.Loading,
                                showMissing = showMissingMaterials,
                                isInUse = selection?.selectedItem != null,
                                onEvent = onEvent,
                                getItemMenuItems = getItemMenuItems,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Merges groups of the same kind, drops empty ones, ranks them by entry count, then rearranges
 * them with groupPermutations. For example, three groups of 12, 3 and 2 entries sort to [12, 3,
 * 2], and permutation [1, 0, 2] turns that into [3, 12, 2], putting the largest group in the
 * middle. An empty list, or more than six groups, returns the plain sorted order.
 */
private fun sortGroups(groups: List<MaterialGroup>): List<MaterialGroup> {
    val merged = groups.groupBy { it.kind }.map { (kind, groupSet) ->
        val entries = groupSet.flatMap { it.entries }
            .sortedWith(compareBy<MaterialEntry> { it.item.typeId ?: Int.MAX_VALUE }.thenBy { it.item.name })
        MaterialGroup(kind, entries)
    }.filter { it.entries.isNotEmpty() }
    val sorted = merged.sortedWith(
        compareByDescending<MaterialGroup> { it.entries.size }.thenByDescending { getKindCode(it.kind) },
    )
    // For an empty list the index is -1, which getOrNull turns into this early return.
    val permutation = groupPermutations.getOrNull(sorted.size - 1) ?: return sorted
    return permutation.map { sorted[it] }
}

/**
 * Gives the tie-break rank used by sortGroups. Sorting is descending, so Items (11) comes before
 * Minerals (1) when both have equal entry counts. Only the relative order of these values is used
 * in this file.
 */
private fun getKindCode(kind: MaterialCategory): Int = when (kind) {
    MaterialCategory.Minerals -> 1
    MaterialCategory.RefinedMaterials -> 2
    MaterialCategory.PlanetaryMaterials -> 3
    MaterialCategory.Salvage -> 4
    MaterialCategory.ReactionMaterials -> 5
    MaterialCategory.Components -> 6
    MaterialCategory.Decryptors -> 8
    MaterialCategory.Datacores -> 10
    MaterialCategory.Items -> 11
}

/**
 * Works out the tile rows each group needs at five tiles per row and reconciles them with
 * groupRowCounts, which is indexed in the permuted order that sortGroups returns. If every group
 * fits its default, the defaults are used even when they are larger: needs of [1, 1, 1] become [2,
 * 2, 2]. If some group needs more than its default and the total still fits in six rows, the
 * needed counts are kept and the last group takes the spare rows: [1, 3, 1] against [2, 2, 2]
 * becomes [1, 3, 2].
 */
private fun computeRowCounts(groups: List<MaterialGroup>): List<Int> {
    if (groups.isEmpty()) return emptyList()
    // For example, 12 entries need ceil(2.4) = 3 rows and 5 entries need exactly 1.
    val counts = groups.map { ceil(it.entries.size / 5.0).toInt() }
    val defaultCounts = groupRowCounts.getOrNull(groups.size - 1) ?: return counts
    // With more than six rows needed there is nothing spare to hand out, so the needed counts are
    // returned unchanged.
    if (counts.sum() > 6) return counts
    return if (counts.indices.any { counts[it] > defaultCounts[it] }) {
        // The sum is at most 6 here, so the last group's count only grows, by 6 minus the total.
        counts.mapIndexed { index, count -> if (index == counts.lastIndex) count + 6 - counts.sum() else count }
    } else {
        defaultCounts
    }
}

/**
 * Draws one group at its placement's y offset and height. On the left is a faded category icon
 * button whose tooltip describes the kind. The tile rows start 42dp in and are shifted down by
 * contentOffset, with rows 6dp apart and tiles 3dp apart.
 */
@Composable
private fun MaterialGroup(
    placement: GroupPlacement,
    inventory: NetworkResult<Map<Int, Long>>,
    prices: NetworkResult<Map<Int, Double>>,
    showMissing: Boolean,
    isInUse: Boolean,
    onEvent: (IndustryEvent) -> Unit,
    getItemMenuItems: (IndustryItem?) -> List<MenuItem>,
) {
    val group = placement.group
    val (icon, groupName) = getMaterialGroupPresentation(group.kind)
    Box(
        Modifier
            .fillMaxWidth()
            .offset(0.dp, placement.y.dp)
            .height(placement.height.dp),
    ) {
        Button(
            modifier = Modifier.align(Alignment.CenterStart).offset(11.dp, 0.dp),
            tooltip = { MaterialGroupTooltip(groupName, group.kind) },
            content = {
                Image(
                    painter = painterResource(icon),
                    contentDescription = groupName,
                    modifier = Modifier.size(22.dp).alpha(0.25f),
                )
            },
        )
        Column(
            modifier = Modifier.offset(42.dp, placement.contentOffset.dp).width(placement.width.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (tileRow in placement.rows) {
                Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
                    for ((index, entry) in tileRow.withIndex()) {
                        // Optional entries are keyed by their position in the row and other
                        // entries by their item, so each tile's remembered state, such as
                        // isExpanded, follows that key.
                        key(if (entry.isOptional) index else entry.item) {
                            MaterialTile(
                                material = entry,
                                inventory = inventory,
                                prices = prices,
                                showMissing = showMissing,
                                isInUse = isInUse,
                                onSelected = { typeId ->
                                    onEvent(IndustryEvent.MaterialSelected(group.kind, typeId))
                                },
                                getItemMenuItems = getItemMenuItems,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Renders one 45x60dp tile from stacked tinted textures, the item icon, an owned-fraction bar and
 * a quantity caption, all wrapped in an ExpandableList holding the item's menu items. An optional
 * material shows its currently chosen alternative and uses OptionalMaterialSelector as its
 * tooltip. Any other material uses MaterialDetails, which also receives prices.
 */
@Composable
private fun MaterialTile(
    material: MaterialEntry,
    inventory: NetworkResult<Map<Int, Long>>,
    prices: NetworkResult<Map<Int, Double>>,
    showMissing: Boolean,
    isInUse: Boolean,
    onSelected: (Int?) -> Unit,
    getItemMenuItems: (IndustryItem?) -> List<MenuItem>,
) {
    // For an optional entry, the shown item is the alternative whose typeId equals selectedTypeId,
    // or null when nothing is chosen or no alternative matches.
    val item = if (material.isOptional) {
        material.alternatives.firstOrNull { it.item?.typeId == material.selectedTypeId }?.item
    } else {
        material.item
    }
    val hasOption = !material.isOptional || material.selectedTypeId != null
    // An optional entry with no choice counts as needing 0, so it is never treated as missing.
    val quantity = if (hasOption) material.quantity.coerceAtLeast(0L) else 0L

    val inventoryQuantity = quantityFor(inventory, item?.typeId)
    // Owned quantity, or null when it isn't known
    val inventoryCount = inventoryQuantity.getOrNull()?.coerceAtLeast(0L)
    // Quantity still missing after subtracting the owned amount
    val remainingMaterials = if (hasOption) {
        // For example, needing 100 and owning 30 leaves 70, while owning 150 leaves 0. A negative
        // owned amount is clamped to 0 first.
        inventoryQuantity.map { owned -> (quantity - owned.coerceAtLeast(0L)).coerceAtLeast(0L) }
    } else {
        NetworkResult.Success(0L)
    }
    // hasEnough is also false while inventory is unknown for a material that has a quantity. That
    // is why labelColor checks inventoryCount before hasEnough: an unknown amount shows neutral
    // rather than negative.
    val hasEnough = !hasOption || inventoryCount != null && inventoryCount >= quantity
    val labelColor = when {
        !hasOption -> ThemeColors.neutral
        inventoryCount == null -> ThemeColors.neutral
        hasEnough -> ThemeColors.positive
        else -> ThemeColors.negative
    }

    val activityColors = activityColors()
    var isExpanded by remember { mutableStateOf(false) }
    // Clears the expanded state once the tile stops being active, so isTooltipVisible goes back to
    // null.
    LaunchedEffect(activityColors.isActive) {
        if (!activityColors.isActive) isExpanded = false
    }

    // Only non-optional materials get menu items, and the pointer cursor is applied only when that
    // list is not empty.
    val menuItems = if (!material.isOptional) getItemMenuItems(material.item) else emptyList()
    ExpandableList(
        menuItems,
        false,
        true,
        modifier = Modifier.modifyIf(menuItems.isNotEmpty()) {
            pointerHoverIcon(PointerIcon(Cursors.pointer))
        },
    ) {
        // A click selects only for optional materials, and only while the selection has no
        // selectedItem.
        val isSelectable = material.isOptional && !isInUse
        // The selector's last callback sets isExpanded, after which false is passed to hide the
        // tooltip; otherwise null is passed.
        val isTooltipVisible = if (isExpanded) false else null
        val tileModifier = Modifier.trackActivity(activityColors)
        Button(
            tooltip = {
                if (material.isOptional) {
                    OptionalMaterialSelector(
                        material,
                        inventory,
                        isInUse,
                        onSelected,
                        getItemMenuItems,
                        { isExpanded = true },
                    )
                } else {
                    MaterialDetails(material, prices, inventory, menuItems)
                }
            },
            modifier = tileModifier,
            isVisible = isTooltipVisible,
            hideOnClick = false,
            isInteractive = isSelectable,
            content = {
                Box(
                    modifier = Modifier
                        .size(45.dp, 60.dp)
                        .background(AppTheme.colors.background.copy(alpha = 0.5f)),
                ) {
                    MaterialTexture(Res.drawable.materialTileBackground, ThemeColors.neutral.copy(alpha = 0.1f))
                    MaterialTexture(Res.drawable.materialTileFrame, ThemeColors.neutral.copy(alpha = 0.1f))
                    // The border turns to labelColor only when hasEnough is false, whereas the
                    // glow below always takes labelColor.
                    MaterialTexture(Res.drawable.materialTileBorder, if (hasEnough) ThemeColors.neutral else labelColor)
                    MaterialTexture(Res.drawable.materialTileGlow, labelColor.copy(alpha = 0.5f))
                    // The optional overlay is dimmer until an alternative is chosen, and the
                    // placeholder icon appears only while none is chosen.
                    if (material.isOptional) {
                        MaterialTexture(
                            Res.drawable.materialTileOptional,
                            Color.White.copy(alpha = if (hasOption) 0.4f else 0.25f),
                        )
                        if (!hasOption) {
                            MaterialTexture(
                                Res.drawable.materialTileOptionalIcon,
                                ThemeColors.neutral,
                                Modifier.align(Alignment.TopCenter).size(45.dp),
                            )
                        }
                    } else if (inventoryCount != null && !hasEnough) {
                        MaterialTexture(Res.drawable.materialTileMissing, labelColor)
                    }
                    if (item != null) {
                        // Keying by item recreates the icon when the chosen alternative changes.
                        key(item) {
                            TypeIcon(
                                item.typeId,
                                item.name,
                                modifier = Modifier.align(Alignment.TopCenter).offset(y = 6.dp).size(32.dp),
                            )
                        }
                    }
                    if (!material.isOptional && inventoryCount != null) {
                        // A requirement of zero counts as fully stocked. Otherwise owning 30 of
                        // 120 fills a quarter of the width, and any surplus is capped at full
                        // width.
                        val fraction = if (quantity == 0L) {
                            1f
                        } else {
                            (inventoryCount.toDouble() / quantity).toFloat().coerceIn(0f, 1f)
                        }
                        Box(
                            Modifier
                                .align(Alignment.BottomStart)
                                .offset(y = (-13).dp)
                                .fillMaxWidth(fraction)
                                .height(3.dp)
                                .background(labelColor),
                        )
                    }
                    // The spinner appears only when the caption would show the missing amount,
                    // which depends on inventory. With showMissing off, the required quantity is
                    // shown even while inventory loads.
                    if (hasOption && inventoryQuantity is NetworkResult.Loading && showMissing) {
                        LoadingSpinner(Modifier.align(Alignment.BottomCenter).offset(y = 1.dp))
                    } else {
                        // The caption shows the required quantity, or with showMissing the amount
                        // still missing. An optional entry with no choice shows 0, and any other
                        // non-success inventory result shows a placeholder dash.
                        val text = when {
                            !showMissing -> formatQuantity(quantity)
                            remainingMaterials is NetworkResult.Success -> formatQuantity(remainingMaterials.value)
                            else -> "\u2014"
                        }
                        Text(
                            text = text,
                            modifier = Modifier.align(Alignment.BottomCenter).offset(y = 1.dp),
                            maxLines = 1,
                            style = AppTheme.typography.caption,
                        )
                    }
                }
            },
        )
    }
}

/** Formats a quantity for a tile: the full form when it fits in 6 characters, compact otherwise. */
private fun formatQuantity(quantity: Long): String {
    val full = formatNumber(quantity)
    return if (full.length <= 6) full else formatNumberCompact(quantity)
}

/**
 * Stretches a drawable over the bounds set by its modifier, the whole tile by default, and tints
 * it with one colour. That lets the same texture set draw every tile state.
 */
@Composable
private fun MaterialTexture(resource: DrawableResource, color: Color, modifier: Modifier = Modifier.fillMaxSize()) {
    Image(
        painter = painterResource(resource),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.FillBounds,
        colorFilter = ColorFilter.tint(color),
    )
}

/**
 * Shows the group's name in bold above a 200dp-wide description chosen by kind.
 */
@Composable
private fun MaterialGroupTooltip(name: String, kind: MaterialCategory) {
    val description = stringResource(
        when (kind) {
            MaterialCategory.Minerals -> Res.string.mineralGroupDescription
            MaterialCategory.RefinedMaterials -> Res.string.buildGroupRefinedDescription
            MaterialCategory.PlanetaryMaterials -> Res.string.planetaryGroupDescription
            MaterialCategory.Salvage -> Res.string.buildGroupSalvageDescription
            MaterialCategory.ReactionMaterials -> Res.string.buildGroupReactionDescription
            MaterialCategory.Components -> Res.string.groupComponentsDescription
            MaterialCategory.Decryptors -> Res.string.decryptorGroupDescription
            MaterialCategory.Datacores -> Res.string.groupDatacoresDescription
            MaterialCategory.Items -> Res.string.itemGroupDescription
        },
    )
    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
        modifier = Modifier.padding(Spacing.large),
    ) {
        Text(text = name, style = AppTheme.typography.body.copy(fontWeight = FontWeight.Bold))
        Text(
            text = description,
            modifier = Modifier.width(200.dp),
            style = AppTheme.typography.body,
        )
    }
}

/**
 * Maps a kind to its icon and localized name. The string resource is resolved after the when, in a
 * single stringResource call, which needs a composable context.
 */
@Composable
fun getMaterialGroupPresentation(kind: MaterialCategory): Pair<DrawableResource, String> {
    return when (kind) {
        MaterialCategory.Minerals -> Res.drawable.industryGroupMineral to Res.string.mineralGroup
        MaterialCategory.RefinedMaterials -> Res.drawable.industryGroupRefinedMaterials to Res.string.buildGroupRefined
        MaterialCategory.PlanetaryMaterials -> Res.drawable.industryGroupPlanetaryMaterials to Res.string.planetaryGroup
        MaterialCategory.Salvage -> Res.drawable.industryGroupSalvageMaterials to Res.string.buildGroupSalvage
        MaterialCategory.ReactionMaterials -> Res.drawable.industryGroupReactionMaterials to Res.string.buildGroupReaction
        MaterialCategory.Components -> Res.drawable.industryGroupComponents to Res.string.groupComponents
        MaterialCategory.Decryptors -> Res.drawable.industryGroupDecryptors to Res.string.decryptorGroup
        MaterialCategory.Datacores -> Res.drawable.industryGroupDataCores to Res.string.createGroupDatacores
        MaterialCategory.Items -> Res.drawable.industryGroupItems to Res.string.itemGroup
    }.let { it.first to stringResource(it.second) }
}
