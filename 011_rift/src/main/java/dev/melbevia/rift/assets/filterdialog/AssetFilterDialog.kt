/*
 * Edits an asset filter in a dialog: a name, an all/any match mode and a list of attribute
 * subfilters. AssetFilterDialog picks a title depending on whether a filter is passed, then hosts
 * DialogContent. DialogContent keeps the name, match mode and subfilter list as local Compose
 * state seeded from that definition, and hands a newly built AssetFilterDefinition to onSaveClick.
 * SubfilterRow draws each subfilter and reports edits as whole replacement AssetSubfilter values
 * through onChange, choosing its controls by the kind of comparison the subfilter holds. The
 * private helpers map an attribute to its comparison kind, build default comparisons, check
 * validity before saving, and supply localized labels.
 */
package dev.melbevia.rift.assets.filterdialog

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.onClick
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowScope
import androidx.compose.ui.window.rememberWindowState

import dev.melbevia.rift.assets.AssetFilterAttribute
import dev.melbevia.rift.assets.AssetFilterComparison
import dev.melbevia.rift.assets.AssetFilterDefinition
import dev.melbevia.rift.assets.MatchMode as AssetFilterMatchMode
import dev.melbevia.rift.assets.AssetSubfilter
import dev.melbevia.rift.assets.EqualityOperator
import dev.melbevia.rift.assets.NumberComparator
import dev.melbevia.rift.assets.TextComparator
import dev.melbevia.rift.compose.ButtonCornerCut
import dev.melbevia.rift.compose.ButtonStyle as ButtonType
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.RiftDialog
import dev.melbevia.rift.compose.RiftDropdown
import dev.melbevia.rift.compose.RiftImageButton
import dev.melbevia.rift.compose.RiftRadioButton
import dev.melbevia.rift.compose.RiftTextField
import dev.melbevia.rift.compose.ScrollbarColumn
import dev.melbevia.rift.compose.pointerInteraction
import dev.melbevia.rift.compose.rememberPointerInteractionStateHolder
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.assets_filter_assembled
import dev.melbevia.rift.strings.assets_filter_blueprint_copy
import dev.melbevia.rift.strings.assets_filter_group
import dev.melbevia.rift.strings.assets_filter_meta_group
import dev.melbevia.rift.strings.assets_filter_meta_level
import dev.melbevia.rift.strings.assets_filter_name
import dev.melbevia.rift.strings.assets_filter_owner
import dev.melbevia.rift.strings.assets_filter_is_not
import dev.melbevia.rift.strings.assets_filter_stack_size
import dev.melbevia.rift.strings.assets_filter_tech_level
import dev.melbevia.rift.strings.assets_filter_unit_price
import dev.melbevia.rift.strings.assets_filter_volume
import dev.melbevia.rift.strings.assets_filter_contains
import dev.melbevia.rift.strings.assets_filter_does_not_contain
import dev.melbevia.rift.strings.assets_filter_does_not_start_with
import dev.melbevia.rift.strings.assets_filter_equal_to
import dev.melbevia.rift.strings.assets_filter_greater_than
import dev.melbevia.rift.strings.assets_filter_is
import dev.melbevia.rift.strings.assets_filter_less_than
import dev.melbevia.rift.strings.assets_filter_starts_with
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_add_attribute_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_all_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_any_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_delete_text
import dev.melbevia.rift.drawables.window_assets
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_match_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_filter_name_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_content_save_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_edit_filter_text
import dev.melbevia.rift.strings.assets_asset_filter_dialog_new_filter_text
import dev.melbevia.rift.strings.assets_subfilter_row_false_text
import dev.melbevia.rift.strings.assets_subfilter_row_value_placeholder
import dev.melbevia.rift.strings.assets_subfilter_row_true_text
import dev.melbevia.rift.strings.common_action_cancel
import dev.melbevia.rift.drawables.buttoniconminus
import dev.melbevia.rift.localization.LocalizedText
import dev.melbevia.rift.localization.localizedText
import dev.melbevia.rift.localization.resolveText
import dev.melbevia.rift.repositories.InventoryGroupsRepository
import dev.melbevia.rift.utils.feedback.rememberToggleFeedback
import dev.melbevia.rift.utils.formatLevel
import dev.melbevia.rift.windowing.state.RiftWindowState

import org.jetbrains.compose.resources.stringResource

/**
 * A null filter opens the dialog for a new filter; a non-null one edits it. The same value goes to
 * DialogContent, which also decides from it whether a delete button is shown. onDeleteClick
 * receives the edited filter's id.
 */
@Composable
fun WindowScope.AssetFilterDialog(
    filter: AssetFilterDefinition?,
    parentWindowState: RiftWindowState,
    onDismiss: () -> Unit,
    onSaveClick: (AssetFilterDefinition) -> Unit,
    onDeleteClick: (String) -> Unit,
) {
    // Only the title changes between create and edit here; the other differences are decided
    // inside DialogContent.
    val title = if (filter == null) {
        stringResource(Res.string.assets_asset_filter_dialog_new_filter_text)
    } else {
        stringResource(Res.string.assets_asset_filter_dialog_edit_filter_text)
    }
    // The width is fixed at 550 dp, while the height is left unspecified so the window takes its
    // height from the content. DialogContent caps that content at 400 dp.
    RiftDialog(
        title = title,
        icon = Res.drawable.window_assets,
        parentState = parentWindowState,
        state = rememberWindowState(width = 550.dp, height = Dp.Unspecified),
        onCloseClick = onDismiss,
    ) {
        DialogContent(
            definition = filter,
            onCancelClick = onDismiss,
            onSaveClick = onSaveClick,
            onDeleteClick = onDeleteClick,
        )
    }
}

@Composable
private fun DialogContent(
    definition: AssetFilterDefinition?,
    onCancelClick: () -> Unit,
    onSaveClick: (AssetFilterDefinition) -> Unit,
    onDeleteClick: (String) -> Unit,
) {
    // The repository is fetched from Koin once and kept across recompositions. The category and
    // meta group lists below are remembered once as well, so later changes in the repository are
    // not picked up while the dialog is open.
    val repository = remember { koin().get<InventoryGroupsRepository>() }
    val categories = remember { repository.getCategories().filter { it.isPublished } }
    val metaGroups = remember { repository.getMetaGroups() }
    // Every editable value is keyed on definition, so passing a different filter discards any
    // unsaved edits and reseeds the state from the new one.
    var text by remember(definition) { mutableStateOf(definition?.name ?: "") }
    var matchMode by remember(definition) { mutableStateOf(definition?.match ?: AssetFilterMatchMode.All) }
    // A null or empty subfilter list becomes a single default subfilter, so the form always shows
    // at least one row. Rows whose attribute is Group or MetaGroup but whose comparison is of
    // another kind are replaced. For example, a MetaGroup subfilter holding TextValue(IsNot, "x")
    // becomes a MetaGroupValue with IsNot and the id of a meta group named "x", matched ignoring
    // case.
    var subfilters by remember(definition, categories, metaGroups) {
        // Group and MetaGroup subfilters with a comparison of another kind get a fitting one
        mutableStateOf((definition?.subfilters?.takeIf { it.isNotEmpty() } ?: listOf(defaultSubfilter())).map { s ->
            when {
                // A mismatched Group comparison keeps nothing from the old value: it gets operator
                // Is, the first category's id and no group.
                s.attribute == AssetFilterAttribute.Group && s.comparison !is AssetFilterComparison.GroupValue -> {
                    s.copy(comparison = getDefaultComparison(AssetFilterAttribute.Group, categories, metaGroups))
                }
                s.attribute == AssetFilterAttribute.MetaGroup && s.comparison !is AssetFilterComparison.MetaGroupValue -> {
                    // MetaGroup differs from Group here because a text comparison can be carried
                    // over by name through toMetaGroupValue.
                    s.copy(comparison = s.comparison.toMetaGroupValue(metaGroups))
                }
                else -> s
            }
        })
    }
    // The 400 dp cap works with the non-filling weight below: the scrolling part shrinks to fit,
    // so the button row under it stays visible.
    Column(
        modifier = Modifier.heightIn(max = 400.dp),
        verticalArrangement = Arrangement.spacedBy(Spacing.medium),
    ) {
        ScrollbarColumn(
            modifier = Modifier.weight(1f, fill = false),
            verticalArrangement = Arrangement.spacedBy(Spacing.medium),
            scrollbarModifier = Modifier.padding(start = Spacing.medium),
            isFillWidth = true,
        ) {
            // Each callback captures its row index and writes a modified copy of the list back to
            // the state. Assigning a new list, rather than mutating the old one, is what makes
            // Compose notice the change and recompose.
            subfilters.forEachIndexed { index, subfilter ->
                SubfilterRow(
                    subfilter = subfilter,
                    categories = categories,
                    metaGroups = metaGroups,
                    getGroupsInCategory = { categoryId -> repository.getGroups(categoryId).filter { it.isPublished } },
                    isRemovable = subfilters.size > 1,
                    onChange = { subfilters = subfilters.toMutableList().apply { set(index, it) } },
                    onRemove = { subfilters = subfilters.toMutableList().apply { removeAt(index) } },
                )
            }
            // New rows always start as the default subfilter, Assembled is true, and can then be
            // switched to another attribute.
            RiftButton(
                text = stringResource(Res.string.assets_asset_filter_dialog_content_add_attribute_text),
                style = ButtonType.Secondary,
                isCompact = true,
                onClick = { subfilters = subfilters + defaultSubfilter() },
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.large),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(Spacing.small),
                ) {
                    Text(
                        text = stringResource(Res.string.assets_asset_filter_dialog_content_match_text),
                        style = RiftTheme.typography.bodyPrimary,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        MatchRadioButton(
                            text = stringResource(Res.string.assets_asset_filter_dialog_content_all_text),
                            isChecked = matchMode == AssetFilterMatchMode.All,
                            onChecked = { matchMode = AssetFilterMatchMode.All },
                        )
                        MatchRadioButton(
                            text = stringResource(Res.string.assets_asset_filter_dialog_content_any_text),
                            isChecked = matchMode == AssetFilterMatchMode.Any,
                            onChecked = { matchMode = AssetFilterMatchMode.Any },
                        )
                    }
                }
                Column(
                    verticalArrangement = Arrangement.spacedBy(Spacing.small),
                    modifier = Modifier.weight(1f),
                ) {
                    Text(
                        text = stringResource(Res.string.assets_asset_filter_dialog_content_filter_name_text),
                        style = RiftTheme.typography.bodyPrimary,
                    )
                    // Input is cut to 64 characters as it is typed, so a longer paste is silently
                    // truncated.
                    RiftTextField(
                        text = text,
                        placeholder = stringResource(Res.string.assets_asset_filter_dialog_content_filter_name_text),
                        onTextChanged = { text = it.take(64) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
        // The buttons share the width equally through weight(1f). The bottom-left corner cut goes
        // to whichever button is leftmost: Delete when editing, Cancel otherwise.
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        ) {
            if (definition != null) {
                RiftButton(
                    text = stringResource(Res.string.assets_asset_filter_dialog_content_delete_text),
                    style = ButtonType.Negative,
                    cornerCut = ButtonCornerCut.BottomLeft,
                    modifier = Modifier.weight(1f),
                    onClick = { onDeleteClick(definition.id) },
                )
            }
            RiftButton(
                text = stringResource(Res.string.common_action_cancel),
                style = ButtonType.Secondary,
                cornerCut = if (definition == null) ButtonCornerCut.BottomLeft else ButtonCornerCut.None,
                modifier = Modifier.weight(1f),
                onClick = onCancelClick,
            )
            // Saving is blocked while the name is blank or any subfilter fails isSubfilterValid.
            // The id is copied from the edited definition, or is empty for a new filter. The name
            // is trimmed only at this point, while the text field keeps the untrimmed text.
            RiftButton(
                text = stringResource(Res.string.assets_asset_filter_dialog_content_save_text),
                isEnabled = text.isNotBlank() && subfilters.all { isSubfilterValid(it) },
                modifier = Modifier.weight(1f),
                onClick = {
                    onSaveClick(
                        AssetFilterDefinition(
                            id = definition?.id ?: "",
                            name = text.trim(),
                            match = matchMode,
                            subfilters = subfilters,
                        )
                    )
                },
            )
        }
    }
}

/**
 * The whole row, text included, is clickable, and the radio button also receives onChecked
 * directly. Clicks on the row go through the toggle feedback, while clicks handled by
 * RiftRadioButton itself call onChecked without it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun MatchRadioButton(
    text: String,
    isChecked: Boolean,
    onChecked: () -> Unit,
) {
    // The same pointer state is shared by the row and the radio button, so hovering over the label
    // also reaches the button's hover handling.
    val pointerState = rememberPointerInteractionStateHolder()
    val feedback = rememberToggleFeedback()
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        modifier = Modifier
            .pointerHoverIcon(PointerIcon(Cursors.hand))
            .onClick {
                // Feedback gets the state from before the click. For example, clicking an already
                // checked option passes true.
                feedback.onToggle(isChecked)
                onChecked()
            }
            .pointerInteraction(pointerState),
    ) {
        RiftRadioButton(
            isChecked = isChecked,
            onChecked = onChecked,
            pointerInteractionStateHolder = pointerState,
        )
        Text(
            text = text,
            style = RiftTheme.typography.bodyPrimary,
        )
    }
}

/**
 * The row is stateless: every edit builds a full replacement subfilter and passes it to onChange,
 * and the parent stores it at this row's index.
 */
@Composable
private fun SubfilterRow(
    subfilter: AssetSubfilter,
    categories: List<InventoryGroupsRepository.Category>,
    metaGroups: List<InventoryGroupsRepository.MetaGroup>,
    getGroupsInCategory: (categoryId: Int) -> List<InventoryGroupsRepository.Group>,
    isRemovable: Boolean,
    onChange: (AssetSubfilter) -> Unit,
    onRemove: () -> Unit,
) {
    // These label maps are rebuilt on every recomposition of the row. Each enum entry is mapped,
    // so the getValue lookups below cannot miss.
    val attributeNames = AssetFilterAttribute.entries.associateWith { resolveText(it.getLabel()) }
    val numberComparatorNames = NumberComparator.entries.associateWith { resolveText(it.getLabel()) }
    val equalityOperatorNames = EqualityOperator.entries.associateWith { resolveText(it.getLabel()) }
    val textComparatorNames = TextComparator.entries.associateWith { resolveText(it.getLabel()) }
    val yes = stringResource(Res.string.assets_subfilter_row_true_text)
    val no = stringResource(Res.string.assets_subfilter_row_false_text)
    // The keys 1, 2 and 3 must match the items of the tech level dropdown further down; getValue
    // throws for any value not in this map.
    val techLevelNames = listOf(1, 2, 3).associateWith {
        "${stringResource(Res.string.assets_filter_tech_level)} ${formatLevel(it)}"
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
    ) {
        // isRemovable is false when only one row is left, so the list can never be emptied from
        // the UI.
        RiftImageButton(
            resource = Res.drawable.buttoniconminus,
            size = 12.dp,
            onClick = onRemove,
            isEnabled = isRemovable,
        )
        // Choosing an attribute builds a brand new subfilter with that attribute's default
        // comparison. The old comparison is dropped even when the new attribute uses the same
        // kind, for example when switching from Volume to StackSize.
        RiftDropdown(
            items = AssetFilterAttribute.entries,
            selectedItem = subfilter.attribute,
            onItemSelected = { onChange(AssetSubfilter(it, getDefaultComparison(it, categories, metaGroups))) },
            getItemName = { attributeNames.getValue(it) },
        )
        val comparisonWidth = 160.dp
        // The controls shown depend on the comparison's kind, not on the attribute. A subfilter
        // whose two do not agree still renders, but isSubfilterValid rejects it.
        when (val comparison = subfilter.comparison) {
            is AssetFilterComparison.BooleanValue -> {
                RiftDropdown(
                    items = listOf(true, false),
                    selectedItem = comparison.value,
                    onItemSelected = { onChange(subfilter.copy(comparison = AssetFilterComparison.BooleanValue(it))) },
                    getItemName = { if (it) yes else no },
                    modifier = Modifier.width(comparisonWidth),
                )
            }
            is AssetFilterComparison.NumberValue -> {
                RiftDropdown(
                    items = NumberComparator.entries,
                    selectedItem = comparison.comparator,
                    onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(comparator = it))) },
                    getItemName = { numberComparatorNames.getValue(it) },
                    modifier = Modifier.width(comparisonWidth),
                )
                // A stored 0 is shown as an empty field with a "0" placeholder. Input that is not
                // a valid Long becomes 0. For example, typing "12a" parses to null, is stored as 0
                // and empties the field.
                RiftTextField(
                    text = comparison.value.takeIf { it != 0L }?.toString() ?: "",
                    placeholder = "0",
                    onTextChanged = {
                        onChange(subfilter.copy(comparison = comparison.copy(value = it.toLongOrNull() ?: 0L)))
                    },
                    modifier = Modifier.weight(1f),
                )
            }
            is AssetFilterComparison.GroupValue -> {
                // If the stored category id is not in the list, the first category is shown, but
                // the stored value is not rewritten until the user picks one. With no categories
                // at all, only the attribute dropdown is drawn.
                val category = categories.firstOrNull { it.id == comparison.categoryId } ?: categories.firstOrNull()
                if (category != null) {
                    // A leading option with a null id stands for all groups in the category.
                    // Groups are looked up again on each recomposition and filtered to published
                    // ones by the caller.
                    val groups = listOf(GroupOption(null, stringResource(Res.string.assets_asset_filter_dialog_content_all_text))) +
                        getGroupsInCategory(category.id).map { GroupOption(it.id, it.name) }
                    // A group id that is missing from the category falls back to the all-groups
                    // option.
                    val group = groups.firstOrNull { it.id == comparison.groupId } ?: groups.first()
                    RiftDropdown(
                        items = EqualityOperator.entries,
                        selectedItem = comparison.operator,
                        onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(operator = it))) },
                        getItemName = { equalityOperatorNames.getValue(it) },
                    )
                    Column(
                        verticalArrangement = Arrangement.spacedBy(Spacing.small),
                        modifier = Modifier.weight(1f),
                    ) {
                        RiftDropdown(
                            items = categories,
                            selectedItem = category,
                            onItemSelected = {
                                onChange(subfilter.copy(comparison = comparison.copy(categoryId = it.id, groupId = null)))
                            },
                            getItemName = { it.name },
                            modifier = Modifier.fillMaxWidth(),
                        )
                        RiftDropdown(
                            items = groups,
                            selectedItem = group,
                            onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(groupId = it.id))) },
                            getItemName = { it.name },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
            is AssetFilterComparison.MetaGroupValue -> {
                // The display falls back to the first meta group without writing it back. A stored
                // value of 0 therefore looks selected but still keeps Save disabled until a meta
                // group is picked.
                val metaGroup = metaGroups.firstOrNull { it.id == comparison.value } ?: metaGroups.firstOrNull()
                if (metaGroup != null) {
                    RiftDropdown(
                        items = EqualityOperator.entries,
                        selectedItem = comparison.operator,
                        onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(operator = it))) },
                        getItemName = { equalityOperatorNames.getValue(it) },
                    )
                    RiftDropdown(
                        items = metaGroups,
                        selectedItem = metaGroup,
                        onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(value = it.id))) },
                        getItemName = { it.displayName },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
            is AssetFilterComparison.TechLevelValue -> {
                RiftDropdown(
                    items = EqualityOperator.entries,
                    selectedItem = comparison.operator,
                    onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(operator = it))) },
                    getItemName = { equalityOperatorNames.getValue(it) },
                )
                // Only levels 1 to 3 can be picked, and their names come from techLevelNames.
                RiftDropdown(
                    items = listOf(1, 2, 3),
                    selectedItem = comparison.value,
                    onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(value = it))) },
                    getItemName = { techLevelNames.getValue(it) },
                    modifier = Modifier.weight(1f),
                )
            }
            is AssetFilterComparison.TextValue -> {
                RiftDropdown(
                    items = TextComparator.entries,
                    selectedItem = comparison.comparator,
                    onItemSelected = { onChange(subfilter.copy(comparison = comparison.copy(comparator = it))) },
                    getItemName = { textComparatorNames.getValue(it) },
                    modifier = Modifier.width(comparisonWidth),
                )
                // Text values are limited to 32 characters as typed.
                RiftTextField(
                    text = comparison.value,
                    placeholder = stringResource(Res.string.assets_subfilter_row_value_placeholder),
                    onTextChanged = { onChange(subfilter.copy(comparison = comparison.copy(value = it.take(32)))) },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * New filters and added rows both start from this subfilter, which needs no list lookup and passes
 * validation as it stands.
 */
private fun defaultSubfilter() = AssetSubfilter(
    attribute = AssetFilterAttribute.Assembled,
    comparison = AssetFilterComparison.BooleanValue(true)
)

/**
 * Each comparison kind gets a fixed starting value. Group and MetaGroup use the first entry of
 * their list, or the id 0 when the list is empty. A MetaGroup default of 0 fails validation, while
 * a Group default of 0 does not.
 */
private fun getDefaultComparison(
    attribute: AssetFilterAttribute,
    categories: List<InventoryGroupsRepository.Category>,
    metaGroups: List<InventoryGroupsRepository.MetaGroup>,
): AssetFilterComparison {
    return when (attribute.getComparisonType()) {
        ComparisonType.Boolean -> AssetFilterComparison.BooleanValue(true)
        ComparisonType.Number -> AssetFilterComparison.NumberValue(NumberComparator.LessThan, 0L)
        ComparisonType.Group -> AssetFilterComparison.GroupValue(
            EqualityOperator.Is,
            categories.firstOrNull()?.id ?: 0,
            null,
        )
        ComparisonType.MetaGroup -> AssetFilterComparison.MetaGroupValue(
            EqualityOperator.Is,
            metaGroups.firstOrNull()?.id ?: 0,
        )
        ComparisonType.TechLevel -> AssetFilterComparison.TechLevelValue(EqualityOperator.Is, 1)
        ComparisonType.Text -> AssetFilterComparison.TextValue(TextComparator.Contains, "")
    }
}

/**
 * The operator becomes IsNot only when the source is a TextValue with comparator IsNot; every
 * other comparator, DoesNotContain included, becomes Is. Any source other than a TextValue, or a
 * text that matches no meta group name, falls back to the first meta group's id, or 0 if there are
 * none.
 */
internal fun AssetFilterComparison.toMetaGroupValue(
    metaGroups: List<InventoryGroupsRepository.MetaGroup>,
): AssetFilterComparison.MetaGroupValue {
    val metaGroupTypeId = metaGroups.firstOrNull {
        this is AssetFilterComparison.TextValue && it.name.equals(other = this.value, ignoreCase = true)
    }?.id ?: metaGroups.firstOrNull()?.id ?: 0
    val operator = if (this is AssetFilterComparison.TextValue && comparator == TextComparator.IsNot) {
        EqualityOperator.IsNot
    } else {
        EqualityOperator.Is
    }
    return AssetFilterComparison.MetaGroupValue(
        operator = operator,
        value = metaGroupTypeId,
    )
}

/**
 * A subfilter is valid when its comparison kind matches the kind its attribute expects. On top of
 * that, meta group values must not be 0 and text values must not be blank. Numbers, booleans,
 * groups and tech levels need nothing more once the kinds match.
 */
private fun isSubfilterValid(subfilter: AssetSubfilter): Boolean {
    return when (val comparison = subfilter.comparison) {
        is AssetFilterComparison.BooleanValue -> subfilter.attribute.getComparisonType() == ComparisonType.Boolean
        is AssetFilterComparison.NumberValue -> subfilter.attribute.getComparisonType() == ComparisonType.Number
        is AssetFilterComparison.GroupValue -> subfilter.attribute.getComparisonType() == ComparisonType.Group
        is AssetFilterComparison.MetaGroupValue -> {
            subfilter.attribute.getComparisonType() == ComparisonType.MetaGroup && comparison.value != 0
        }
        is AssetFilterComparison.TechLevelValue -> subfilter.attribute.getComparisonType() == ComparisonType.TechLevel
        is AssetFilterComparison.TextValue -> {
            subfilter.attribute.getComparisonType() == ComparisonType.Text && comparison.value.isNotBlank()
        }
    }
}

/**
 * The when expression has to cover every attribute, so adding an attribute will not compile until
 * it is given a comparison kind here and a label below.
 */
private fun AssetFilterAttribute.getComparisonType(): ComparisonType {
    return when (this) {
        AssetFilterAttribute.Assembled, AssetFilterAttribute.BlueprintCopy -> ComparisonType.Boolean
        AssetFilterAttribute.UnitPrice,
        AssetFilterAttribute.MetaLevel,
        AssetFilterAttribute.StackSize,
        AssetFilterAttribute.Volume,
        -> ComparisonType.Number
        AssetFilterAttribute.Group -> ComparisonType.Group
        AssetFilterAttribute.MetaGroup -> ComparisonType.MetaGroup
        AssetFilterAttribute.TechLevel -> ComparisonType.TechLevel
        AssetFilterAttribute.Name, AssetFilterAttribute.Owner -> ComparisonType.Text
    }
}

/**
 * Labels are returned as LocalizedText and turned into strings by resolveText in SubfilterRow.
 */
private fun AssetFilterAttribute.getLabel(): LocalizedText {
    return when (this) {
        AssetFilterAttribute.Assembled -> localizedText(Res.string.assets_filter_assembled)
        AssetFilterAttribute.BlueprintCopy -> localizedText(Res.string.assets_filter_blueprint_copy)
        AssetFilterAttribute.UnitPrice -> localizedText(Res.string.assets_filter_unit_price)
        AssetFilterAttribute.MetaLevel -> localizedText(Res.string.assets_filter_meta_level)
        AssetFilterAttribute.StackSize -> localizedText(Res.string.assets_filter_stack_size)
        AssetFilterAttribute.Volume -> localizedText(Res.string.assets_filter_volume)
        AssetFilterAttribute.Group -> localizedText(Res.string.assets_filter_group)
        AssetFilterAttribute.MetaGroup -> localizedText(Res.string.assets_filter_meta_group)
        AssetFilterAttribute.TechLevel -> localizedText(Res.string.assets_filter_tech_level)
        AssetFilterAttribute.Name -> localizedText(Res.string.assets_filter_name)
        AssetFilterAttribute.Owner -> localizedText(Res.string.assets_filter_owner)
    }
}

private fun NumberComparator.getLabel(): LocalizedText {
    return when (this) {
        NumberComparator.LessThan -> localizedText(Res.string.assets_filter_less_than)
        NumberComparator.EqualTo -> localizedText(Res.string.assets_filter_equal_to)
        NumberComparator.GreaterThan -> localizedText(Res.string.assets_filter_greater_than)
    }
}

private fun EqualityOperator.getLabel(): LocalizedText {
    return when (this) {
        EqualityOperator.Is -> localizedText(Res.string.assets_filter_is)
        EqualityOperator.IsNot -> localizedText(Res.string.assets_filter_is_not)
    }
}

/**
 * Is and IsNot reuse the same strings as the equality operators, so text and equality comparisons
 * show identical wording for these two.
 */
private fun TextComparator.getLabel(): LocalizedText {
    return when (this) {
        TextComparator.StartsWith -> localizedText(Res.string.assets_filter_starts_with)
        TextComparator.DoesNotStartWith -> localizedText(Res.string.assets_filter_does_not_start_with)
        TextComparator.Is -> localizedText(Res.string.assets_filter_is)
        TextComparator.IsNot -> localizedText(Res.string.assets_filter_is_not)
        TextComparator.Contains -> localizedText(Res.string.assets_filter_contains)
        TextComparator.DoesNotContain -> localizedText(Res.string.assets_filter_does_not_contain)
    }
}
