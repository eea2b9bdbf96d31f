/*
 * Gives the shared spacing scale a name within this spacing package.
 */
package dev.melbevia.rift.composesingletons.theme.spacing

typealias Spacing = dev.melbevia.rift.compose.theme.Spacing
