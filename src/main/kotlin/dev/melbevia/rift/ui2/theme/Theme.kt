package dev.melbevia.rift.ui2.theme

// The ui2 parts read the one theme of dev.melbevia.rift.compose.theme under these names.
typealias AppTheme = dev.melbevia.rift.compose.theme.AppTheme
typealias Spacing = dev.melbevia.rift.compose.theme.Spacing
typealias CursorIcons = dev.melbevia.rift.compose.theme.Cursors
