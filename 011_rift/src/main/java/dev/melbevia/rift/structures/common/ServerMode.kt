/*
 * Lists two server modes, visible only within this file.
 */
package dev.melbevia.rift.structures.common

private enum class ServerMode {
    Development,
    Anarchy,
}
