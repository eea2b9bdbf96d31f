/*
 * Collapses Skiko's software renderer variants into one name and leaves other names unchanged.
 */
package dev.melbevia.rift.graphics

fun normalizeRenderApiName(name: String) = when (name) {
    "DIRECT_SOFTWARE", "SOFTWARE_COMPAT", "SOFTWARE_FAST" -> "SOFTWARE"
    else -> name
}
