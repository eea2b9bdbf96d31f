package dev.melbevia.rift.network.rpc

import io.a.a.a.g_2
import io.a.a.a.l

/**
 * One top-level instance, created once when this file's class loads.
 */
val logger: g_2 = l.a.a { }
