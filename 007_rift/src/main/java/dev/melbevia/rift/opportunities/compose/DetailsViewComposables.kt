/*
 * Builds a short note explaining the compensated loss percentage and a default icon, and exposes
 * each through a public composable lambda so other screens can pass them in as slot content while
 * the composables themselves stay private.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.composables.IconRenderer
import dev.melbevia.rift.composables.IconSource
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

@Composable
private fun PercentageNote() {
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(all = Spacing.small),
        verticalArrangement = Arrangement.spacedBy(space = Spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        val text = "The percentage of the value of the ship plus fitting lost that will be compensated."
        Text(
            text = text,
            style = AppTheme.typography.body,
        )
    }
}

@Composable
private fun ActionContent() {
    IconRenderer(
        icon = IconSource.Default,
    )
}

/**
 * This lambda wrapper lets callers outside this file render the private note.
 */
val textLambda: (@Composable () -> Unit) = { PercentageNote() }

val actionLambda: (@Composable () -> Unit) = { ActionContent() }
