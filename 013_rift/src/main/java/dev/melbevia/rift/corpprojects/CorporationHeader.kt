/*
 * Shows a corporation's logo beside its name in bold, laid out as one vertically centred row with
 * small spacing, using the id and name carried by CorporationProjectDetails.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.characterdetails.EveImage
import dev.melbevia.rift.characterdetails.StyledText
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.characterdetails.theme.AppTheme

@Composable
fun Corporation(details: CorporationProjectDetails) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppDimens.smallSpacing()),
    ) {
        // The size argument of 64 and the 64.dp layout size are kept equal, so change both
        // together when resizing the logo.
        EveImage.corporationLogo(
            details.corporationId,
            size = 64,
            modifier = Modifier.size(64.dp),
        )
        // Both a bold body style and a highlight-coloured bold style are passed, with
        // isHighlighted fixed to false for this header.
        StyledText(
            details.corporationName,
            style = AppTheme.text.bodyStyle().copy(fontWeight = FontWeight.Bold),
            highlightStyle = AppTheme.text.bodyStyle()
                .copy(fontWeight = FontWeight.Bold, color = AppTheme.colors.highlightColor()),
            isHighlighted = false,
        )
    }
}
