/*
 * Five objects, each of which only forwards the caller's mutable name-to-drawable map to one or
 * more table functions, so what ends up in the map, and under which names, is decided by those
 * functions. FourthRegistrar finishes by running FifthRegistrar on the same map.
 */
package dev.melbevia.rift.registry

import dev.melbevia.rift.generated.resources.addDrawables
import dev.melbevia.rift.generated.resources.putDrawables
import dev.melbevia.rift.icons.registerIcons
import dev.melbevia.rift.strings.registerDrawables
import org.jetbrains.compose.resources.DrawableResource
import dev.melbevia.rift.icons.init as addDrawableIcons
import dev.melbevia.rift.strings.addDrawables as addStringsDrawables
import dev.melbevia.rift.generated.resources._collectCommonMainDrawable0Resources
import dev.melbevia.rift.q.a._collectCommonMainDrawable0Resources as collectQaDrawables

// The drawable tables' registration functions, in the order ServiceRegistry runs them.

object FirstRegistrar {
    fun populate(map: MutableMap<String, DrawableResource>) = putDrawables(map)
}

object SecondRegistrar {
    fun populate(map: MutableMap<String, DrawableResource>) = addDrawables(map)
}

object ThirdRegistrar {
    /**
     * Runs four tables into the same map in this order: the two from the strings package, then the
     * two resource collectors.
     */
    fun populate(map: MutableMap<String, DrawableResource>) {
        map.registerDrawables()
        map.addStringsDrawables()
        _collectCommonMainDrawable0Resources(map)
        collectQaDrawables(map)
    }
}

object FourthRegistrar {
    fun populate(map: MutableMap<String, DrawableResource>) {
        addDrawableIcons(map)
        FifthRegistrar.populate(map)
    }
}

object FifthRegistrar {
    fun populate(map: MutableMap<String, DrawableResource>) = registerIcons(map)
}

/** The scope that [getEntries] is asked for; every scope gets the same entries. */
object RegistryScope
