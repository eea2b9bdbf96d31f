package dev.melbevia.rift.registry

import org.jetbrains.compose.resources.DrawableResource as e

/**
 * Built once, on first access, then shared by every caller.
 */
private val registry by lazy { buildRegistry() }

// The same entries are returned for every scope.
fun getEntries(scope: RegistryScope): Map<String, e> {
    return registry
}

private fun buildRegistry(): Map<String, e> {
    val map = LinkedHashMap<String, e>()

    // The call order sets key iteration order, because LinkedHashMap keeps first-insertion order.
    FirstRegistrar.populate(map)
    SecondRegistrar.populate(map)
    ThirdRegistrar.populate(map)
    FourthRegistrar.populate(map)

    return map
}

private val firstBucket by lazy {
    LinkedHashMap<String, e>()
}

private val secondBucket by lazy {
    LinkedHashMap<String, e>()
}

private val thirdBucket by lazy {
    LinkedHashMap<String, e>()
}

private val fourthBucket by lazy {
    val map = LinkedHashMap<String, e>()
    FifthRegistrar.populate(map)
    map
}
