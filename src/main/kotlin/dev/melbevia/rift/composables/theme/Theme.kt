package dev.melbevia.rift.composables.theme

// The composables parts read the one theme of dev.melbevia.rift.compose.theme under these names.
typealias AppTheme = dev.melbevia.rift.compose.theme.AppTheme
typealias Spacing = dev.melbevia.rift.compose.theme.Spacing
typealias Dimens = dev.melbevia.rift.compose.theme.Dimens
typealias Cursors = dev.melbevia.rift.compose.theme.Cursors
