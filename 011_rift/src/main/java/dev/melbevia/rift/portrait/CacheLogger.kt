package dev.melbevia.rift.portrait

import io.github.a.a.g

/**
 * Top-level value, so every PortraitCache shares this one logger instance.
 */
val logger: g = io.github.a.a.l.a.a {}
