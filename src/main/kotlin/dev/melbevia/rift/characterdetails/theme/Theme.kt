package dev.melbevia.rift.characterdetails.theme

import dev.melbevia.rift.compose.theme.RiftColors

// The characterdetails parts read the one theme of dev.melbevia.rift.compose.theme under these names.
typealias AppTheme = dev.melbevia.rift.compose.theme.AppTheme
typealias AppDimens = dev.melbevia.rift.compose.theme.Dimens
val AppColors: RiftColors get() = dev.melbevia.rift.compose.theme.AppColors
