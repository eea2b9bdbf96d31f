/*
 * Builds a tooltip that explains what changes an industry job's duration. Modifier items are
 * merged into groups: skills and implants form one group, other categories group by category, and
 * uncategorized items group by name. Each group's multipliers are multiplied together, and groups
 * with no net effect are dropped. Each remaining group shows a label and a signed percentage
 * colored by its direction. Below that, each skill material item is shown through PatronAvatar.
 * The modifiers and skills inputs are checked separately, so either one can show the
 * LoadableString text while the other already shows its content.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.MenuItem
import dev.melbevia.rift.composesingletons.theme.AppTheme
import dev.melbevia.rift.composesingletons.theme.Spacing
import dev.melbevia.rift.industry.calc.bonus.IndustryCategory
import dev.melbevia.rift.industry.model.IndustryDetailState.IndustryItem
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialItem
import dev.melbevia.rift.industry.model.IndustryDetailState.SkillItem
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.strings.resources.Res
import dev.melbevia.rift.strings.resources.industry_blueprint_time_efficiency
import dev.melbevia.rift.strings.resources.industry_bonuses_to_time_fits_in_multipliers
import dev.melbevia.rift.strings.resources.industry_detail_createSkillsAndImplants
import dev.melbevia.rift.strings.resources.industry_duration_group_facility
import org.jetbrains.compose.resources.stringResource
import kotlin.math.abs

@Composable
fun IndustryDurationTooltip(
    modifiers: NetworkResult<List<IndustryItem>>,
    skills: NetworkResult<List<MaterialItem>>,
    getSkillMenuItems: (SkillItem) -> List<MenuItem>,
    onShowSkillInfo: (SkillItem) -> Unit,
) {
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(Spacing.medium),
    ) {
        // The 1e-6 tolerance is needed because floating-point products rarely land exactly on 1.0,
        // for example 0.9 times 1/0.9. groupBy keeps keys in first-appearance order and sortedBy
        // is stable, so groups with equal rank, such as several uncategorized names, keep their
        // input order.
        if (modifiers is NetworkResult.Success) {
            // Groups whose combined multiplier has no effect are skipped
            val groups = modifiers.data.groupBy { it.groupKey() }.values
                .filter { abs(it.totalMultiplier() - 1.0) > 1e-6 }
                .sortedBy { it.first().category.sortRank() }
            // The fixed 220dp width makes the explanation wrap. Without it, the
            // width(IntrinsicSize.Max) column would stretch to the text's full single-line width.
            if (groups.isNotEmpty()) {
                BodyText(
                    text = stringResource(Res.string.industry_bonuses_to_time_fits_in_multipliers),
                    modifier = Modifier
                        .width(220.dp)
                        .padding(bottom = Spacing.small),
                )
            }
            groups.forEach { group ->
                val label = when (val category = group.first().category) {
                    IndustryCategory.Skill,
                    IndustryCategory.Implant,
                    -> stringResource(Res.string.industry_detail_createSkillsAndImplants)

                    IndustryCategory.Blueprint -> stringResource(Res.string.industry_blueprint_time_efficiency)
                    IndustryCategory.Facility -> stringResource(Res.string.industry_duration_group_facility)
                    null -> group.first().name
                }
                // With multipliers 0.9 and 0.95, the product is 0.855, so percent is -14.5.
                val percent = (group.totalMultiplier() - 1.0) * 100.0
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Spacing.small),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = label,
                        modifier = Modifier.weight(1f),
                        style = AppTheme.typography.body,
                    )
                    // The %.1f format already writes the minus sign, so a plus is added by hand
                    // only for positive values: 1.1 gives "+10.0%" and 0.855 gives "-14.5%".
                    val text = (if (percent > 0) "+" else "") + "%.1f%%".format(percent)
                    Text(
                        text = text,
                        modifier = Modifier.padding(start = Spacing.large),
                        style = AppTheme.typography.body.copy(
                            color = when {
                                percent < 0 -> AppTheme.colors.red
                                percent > 0 -> AppTheme.colors.green
                                else -> Color.Gray
                            },
                        ),
                    )
                }
            }
            // Separates the modifier rows from the skill list only when at least one row was
            // drawn.
            if (groups.isNotEmpty()) Spacer(modifier = Modifier.height(6.dp))
        } else {
            Text(
                text = dev.melbevia.rift.industry.compose.LoadableString(),
                style = AppTheme.typography.bodySecondary,
            )
        }
        if (skills is NetworkResult.Success) {
            // Each item's SkillItem is passed to getSkillMenuItems on every recomposition, and the
            // same SkillItem is passed to onShowSkillInfo on press.
            skills.data.forEach { item ->
                val menuItems = getSkillMenuItems(item.item)
                PatronAvatar(
                    materialItem = item,
                    menuItems = menuItems,
                    onPress = { onShowSkillInfo(item.item) },
                    false,
                )
            }
        } else {
            Text(
                text = dev.melbevia.rift.industry.compose.LoadableString(),
                style = AppTheme.typography.bodySecondary,
            )
        }
    }
}

/**
 * The return type is Any so that enum values and name strings can act as keys of one map. Implant
 * is mapped to Skill so both land in the same group.
 */
private fun IndustryItem.groupKey(): Any = when (category) {
    IndustryCategory.Skill, IndustryCategory.Implant -> IndustryCategory.Skill
    null -> name // Items without a category are grouped by their name
    else -> category
}

/**
 * Only the relative order of these numbers matters, so the gaps between them have no effect.
 */
private fun IndustryCategory?.sortRank(): Int = when (this) {
    IndustryCategory.Blueprint -> 1
    IndustryCategory.Facility -> 5
    IndustryCategory.Skill, IndustryCategory.Implant -> 6
    null -> 7 // Uncategorized items sorted last
}

/**
 * The product starts at 1.0, so an empty list yields a neutral 1.0. Multipliers 0.8 and 0.9 give
 * 0.72.
 */
private fun List<IndustryItem>.totalMultiplier(): Double = fold(1.0) { acc, item -> acc * item.multiplier }
