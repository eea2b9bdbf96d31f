package dev.melbevia.rift.ui.theme

// The ui parts read the one theme of dev.melbevia.rift.compose.theme under these names.
typealias AppTheme = dev.melbevia.rift.compose.theme.AppTheme
typealias Spacing = dev.melbevia.rift.compose.theme.Spacing
typealias AppDimens = dev.melbevia.rift.compose.theme.Dimens
typealias Theme = dev.melbevia.rift.compose.theme.AppTheme
