/*
 * Draws a character entry's header as a full-width column with horizontal padding from the app
 * spacing, showing the title in the primary title style above an optional subtitle in the
 * secondary body style.
 */
package dev.melbevia.rift.charselect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing

@Composable
internal fun CharacterHeaderContent(entry: CharacterEntry) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = entry.title,
            style = AppTheme.typography.titlePrimary,
        )
        // A null subtitle adds no second Text, so the column holds only the title; an empty string
        // still composes a Text.
        entry.subtitle?.let { line ->
            Text(
                text = line,
                style = AppTheme.typography.bodySecondary,
            )
        }
    }
}
