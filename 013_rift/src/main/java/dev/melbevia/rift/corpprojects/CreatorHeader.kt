/*
 * Shows who created a corporation project: an icon for the creator beside a column holding a
 * "Creator" title and the creator's bold name, all read from the CorporationsIdProjectsId model.
 * It uses the same row layout, spacing, 64.dp image size and name styles as the Corporation header
 * in this package.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.network.esi.models.CorporationsIdProjectsId
import dev.melbevia.rift.characterdetails.EntityIcon
import dev.melbevia.rift.characterdetails.StyledText
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.characterdetails.theme.AppTheme

@Composable
fun Creator(project: CorporationsIdProjectsId) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimens.smallSpacing()),
    ) {
        // EntityIcon takes the creator id as a string, so the numeric id is converted with
        // toString, and the icon is sized 64.dp to match the corporation logo.
        EntityIcon(project.creator.id.toString(), project.creator.name, false, size = 64.dp)
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Text("Creator", style = AppTheme.text.titleStyle())
            // The creator name uses the same bold and highlight styles as the corporation name,
            // with highlighting fixed off.
            StyledText(
                project.creator.name,
                style = AppTheme.text.bodyStyle().copy(fontWeight = FontWeight.Bold),
                highlightStyle = AppTheme.text.bodyStyle()
                    .copy(fontWeight = FontWeight.Bold, color = AppTheme.colors.highlightColor()),
                isHighlighted = false,
            )
        }
    }
}
