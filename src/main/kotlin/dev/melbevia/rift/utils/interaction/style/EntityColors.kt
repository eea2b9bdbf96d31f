package dev.melbevia.rift.utils.interaction.style

import androidx.compose.ui.graphics.Color

// The text colour of each entity kind's Show Info entry.
val characterColor = Color(0xFF8FC1FF)
val corporationColor = Color(0xFF9CE0A0)
val allianceColor = Color(0xFFE0C77A)
val shipColor = Color(0xFFD9A3F0)
val typeColor = Color(0xFFF0B070)
val locationColor = Color(0xFF7FD8D8)
val killmailColor = Color(0xFFF08080)
