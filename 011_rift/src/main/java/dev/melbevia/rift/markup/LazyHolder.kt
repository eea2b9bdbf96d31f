package dev.melbevia.rift.markup

import io.github.a.a.g
import io.github.a.a.l

/**
 * Top-level property, so it is created once and shared by every caller.
 */
val logger: g = l.a.a {}
