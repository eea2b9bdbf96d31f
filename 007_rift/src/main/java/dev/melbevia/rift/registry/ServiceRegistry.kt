/*
 * Lazily builds one string-keyed map of drawable resources, filled by registrars in a fixed order,
 * and hands it out on request.
 */
package dev.melbevia.rift.registry

import org.jetbrains.compose.resources.DrawableResource

private val registry by lazy { buildRegistry() }

// The same entries are returned for every scope.
fun getEntries(scope: RegistryScope): Map<String, DrawableResource> {
    return registry
}

private fun buildRegistry(): Map<String, DrawableResource> {
    val map = LinkedHashMap<String, DrawableResource>()

    // Later registrars overwrite duplicate keys, but LinkedHashMap keeps each key's first
    // insertion position.
    FirstRegistrar.populate(map)
    SecondRegistrar.populate(map)
    ThirdRegistrar.populate(map)
    FourthRegistrar.populate(map)

    return map
}

private val firstBucket by lazy {
    LinkedHashMap<String, DrawableResource>()
}

private val secondBucket by lazy {
    LinkedHashMap<String, DrawableResource>()
}

private val thirdBucket by lazy {
    LinkedHashMap<String, DrawableResource>()
}

private val fourthBucket by lazy {
    val map = LinkedHashMap<String, DrawableResource>()
    // Filled on first access, apart from the shared registry.
    FifthRegistrar.populate(map)
    map
}
