package dev.melbevia.rift.composesingletons.theme

// The composesingletons parts read the one theme of dev.melbevia.rift.compose.theme under these names.
typealias AppTheme = dev.melbevia.rift.compose.theme.AppTheme
typealias Spacing = dev.melbevia.rift.compose.theme.Spacing
typealias StateTypography = dev.melbevia.rift.compose.theme.AppTheme
