package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.HoverTooltip
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The project rows of 013 ProjectDetailsRow and the types they read, in their plainest form.

/** A project's ISK pool: what was allocated and what is left. */
data class IskTotals(val total: Double, val remaining: Double) {
    fun total() = total
    fun remaining() = remaining
}

/** Whether a project pays out for lost ships (an insurance) or for contributions. */
sealed interface InsurabilitySettings {
    data object Insurance : InsurabilitySettings
    data object NotInsurable : InsurabilitySettings
}

/** A project as its details row reads it. */
data class CorporationProject(
    val name: String,
    val description: String,
    val configuration: Configuration,
    val totals: IskTotals?,
) {
    data class Configuration(
        val insurability: InsurabilitySettings,
        val coverageLimitPerLoss: Double? = null,
        val coverageRatio: Double? = null,
        val rewardPerUnit: Double? = null,
    )
}

object ProjectTypes {
    /** A project's kind: its name, icon and the unit its contributions count in. */
    data class ProjectCategory(val name: String, val icon: DrawableResource, val unitName: String)
}

/** The project's name, kind and contributed amount above its rows. */
@Composable
fun ProjectHeader(
    name: String,
    description: String,
    amount: Long,
    categoryName: String,
    icon: DrawableResource,
    characterId: Int?,
    characterName: String?,
    isInsurable: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            Icon(painterResource(icon), contentDescription = null, tint = AppTheme.colors.icon, modifier = Modifier.size(16.dp))
            Text(if (isInsurable) "$categoryName (insurance)" else categoryName, style = AppTheme.typography.label)
        }
        Text(name, style = AppTheme.typography.title)
        Text("$amount contributed", style = AppTheme.typography.bodySecondary)
        Text(description, style = AppTheme.typography.body)
    }
}

/** A value ([title]) with what it is ([subtitle]) and its icon; [tooltip] while hovered. */
@Composable
fun ProjectRow(title: String, subtitle: String, icon: DrawableResource, tooltip: (@Composable () -> Unit)? = null) {
    val row = @Composable {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            Icon(painterResource(icon), contentDescription = null, tint = AppTheme.colors.icon, modifier = Modifier.size(16.dp))
            Column {
                Text(title, style = AppTheme.typography.value)
                Text(subtitle, style = AppTheme.typography.caption)
            }
        }
    }
    if (tooltip != null) HoverTooltip(tooltip = tooltip, content = row) else row()
}

@Composable
fun CoverageRatioTooltip() {
    Text("The share of a lost ship's value that the project pays back.", style = AppTheme.typography.body)
}
