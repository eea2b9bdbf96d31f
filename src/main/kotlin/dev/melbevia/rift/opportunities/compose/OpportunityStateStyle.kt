package dev.melbevia.rift.opportunities.compose

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource

/** The banner of a finished opportunity: its text, colour and icon. */
data class OpportunityStateStyle(val text: String, val color: Color, val icon: DrawableResource)
