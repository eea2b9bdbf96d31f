/*
 * Finds by reflection every compose resource that the compiled accessor tables declare. It scans
 * the class files under the listed package folders of the classes directory and loads each class
 * without initialising it. Each method that returns a resource type and takes only Res receivers
 * is then invoked with the matching receivers. The results are deduplicated by class, id and items
 * and cached lazily in all, and the typed lists filter that list. Private fields of Resource and
 * ResourceItem are read through opened reflective fields.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every resource that the built accessor tables declare, found by calling each table's builders and
 * accessors (any method of a table class that returns a compose resource and takes no argument
 * but a `Res` receiver). Used by the resource test and by [main] in GenerateResourceFiles.kt.
 */
object BuiltTables {
    /** Packages of the table files (the 007, 008, 011-015 resource tables). */
    private val packages = listOf(
        "dev/melbevia/rift/generated/resources", "dev/melbevia/rift/strings", "dev/melbevia/rift/q/a",
        "dev/melbevia/rift/s/a", "dev/melbevia/rift/catalog", "dev/melbevia/rift/registry",
        "dev/melbevia/rift/resources", "dev/melbevia/rift/types", "dev/melbevia/rift/symbols",
        "dev/melbevia/rift/common/catalog", "dev/melbevia/rift/icons", "dev/melbevia/rift/drawables",
    )
    /**
     * A method qualifies only when its return type is assignable to one of these classes.
     */
    private val resourceTypes = listOf(
        StringResource::class.java, PluralStringResource::class.java, StringArrayResource::class.java,
        DrawableResource::class.java, FontResource::class.java,
    )
    /**
     * Maps the class of each Res receiver object to the object itself, so a parameter of that
     * class can be filled by lookup.
     */
    private val receivers: Map<Class<*>, Any> = listOf(Res.string, Res.plurals, Res.array, Res.drawable, Res.font)
        .associateBy { it.javaClass }

    /** The main classes folder: target/classes, where Maven puts the compiled tables. */
    private val classesDir: File =
        File(Res::class.java.protectionDomain.codeSource.location.toURI())

    /**
     * The walk runs once, on first access, while each typed getter filters the cached list again
     * on every call.
     */
    val all: List<Resource> by lazy { walk() }
    val strings: List<StringResource> get() = all.filterIsInstance<StringResource>()
    val plurals: List<PluralStringResource> get() = all.filterIsInstance<PluralStringResource>()
    val arrays: List<StringArrayResource> get() = all.filterIsInstance<StringArrayResource>()
    val drawables: List<DrawableResource> get() = all.filterIsInstance<DrawableResource>()
    val fonts: List<FontResource> get() = all.filterIsInstance<FontResource>()

    @Suppress("UNCHECKED_CAST")
    fun items(r: Resource): Set<ResourceItem> = itemsField.get(r) as Set<ResourceItem>
    fun id(r: Resource): String = idField.get(r) as String
    fun path(i: ResourceItem): String = field("path").get(i) as String
    fun offset(i: ResourceItem): Long = field("offset").get(i) as Long
    fun size(i: ResourceItem): Long = field("size").get(i) as Long
    /**
     * Typed text resources carry their own key; for any other resource the key is the part of the
     * id after the first colon, so "drawable:icon" gives "icon".
     */
    fun key(r: Resource): String = when (r) {
        is StringResource -> r.key
        is PluralStringResource -> r.key
        is StringArrayResource -> r.key
        else -> id(r).substringAfter(':')
    }

    private val itemsField = Resource::class.java.getDeclaredField("items").apply { isAccessible = true }
    private val idField = Resource::class.java.getDeclaredField("id").apply { isAccessible = true }
    /**
     * Looks up and opens the field again on every call.
     */
    private fun field(name: String) = ResourceItem::class.java.getDeclaredField(name).apply { isAccessible = true }

    private fun walk(): List<Resource> {
        val found = LinkedHashMap<Any, Resource>()
        val loader = Res::class.java.classLoader
        for (pkg in packages) {
            val dir = File(classesDir, pkg)
            // Package folders that are missing from the classes directory are skipped.
            if (!dir.isDirectory) continue
            dir.walkTopDown().filter { it.isFile && it.name.endsWith(".class") }.forEach { file ->
                val name = file.relativeTo(classesDir).path.removeSuffix(".class").replace(File.separatorChar, '.')
                // Loads the class without running its static initialisers; a class that fails to
                // load is skipped.
                val cls = runCatching { Class.forName(name, false, loader) }.getOrNull() ?: return@forEach
                // Kotlin objects expose INSTANCE; other classes give null, so only their static
                // methods can be used.
                val instance = runCatching { cls.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) }.getOrNull()
                for (m in runCatching { cls.declaredMethods }.getOrDefault(emptyArray())) {
                    if (resourceTypes.none { it.isAssignableFrom(m.returnType) }) continue
                    val static = Modifier.isStatic(m.modifiers)
                    if (!static && instance == null) continue
                    // Every parameter must be a known receiver class, or the method is skipped; a
                    // method with no parameters gets an empty list and passes.
                    val args = m.parameterTypes.map { receivers[it] ?: return@map null }
                    if (args.any { it == null }) continue
                    // A call that throws or returns something other than a Resource is skipped.
                    val r = runCatching { m.isAccessible = true; m.invoke(if (static) null else instance, *args.toTypedArray()) }
                        .getOrNull() as? Resource ?: continue
                    // putIfAbsent keeps the first resource found for each identity, and the
                    // LinkedHashMap keeps them in walk order.
                    found.putIfAbsent(identity(r), r)
                }
            }
        }
        return found.values.toList()
    }

    /**
     * Two accessors that return equal class, id and item set count as one resource.
     */
    private fun identity(r: Resource): Any = listOf(r.javaClass, id(r), items(r))
}
