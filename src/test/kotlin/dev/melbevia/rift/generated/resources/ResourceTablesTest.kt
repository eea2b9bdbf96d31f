/*
 * Checks the generated resource tables (BuiltTables) by reading every entry back through the
 * Compose resources library. Each string, plural and array item is read in an environment built
 * from that item's own qualifiers, and the text must match its own key under isOwnText and fitKey.
 * Drawables must decode as images and fonts must not be tiny. Other tests compare the tables with
 * the Res lookup maps, look for byte ranges that overlap within one cvr file, and check the icon
 * registry. environmentOf uses reflection, so it depends on the library's private field named
 * qualifiers and its four-argument constructor.
 */
package dev.melbevia.rift.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import dev.melbevia.rift.resources.getIcons
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourceTablesTest {
    /** An environment that selects [item]: its own language and region, or none for the default item. */
    private fun environmentOf(item: ResourceItem): ResourceEnvironment {
        // If the library renames the private field qualifiers, getDeclaredField throws and every
        // test that builds an environment fails. A missing language falls back to en and a missing
        // region to an empty one. Theme and density are always LIGHT and MDPI, whatever the item
        // names.
        @Suppress("UNCHECKED_CAST")
        val qualifiers = ResourceItem::class.java.getDeclaredField("qualifiers").apply { isAccessible = true }.get(item) as Set<Qualifier>
        // The constructor is internal to the library: tests make their own environment through it.
        return ResourceEnvironment::class.java.getConstructor(
            LanguageQualifier::class.java, RegionQualifier::class.java, ThemeQualifier::class.java, DensityQualifier::class.java,
        ).newInstance(
            qualifiers.filterIsInstance<LanguageQualifier>().firstOrNull() ?: LanguageQualifier("en"),
            qualifiers.filterIsInstance<RegionQualifier>().firstOrNull() ?: RegionQualifier(""),
            ThemeQualifier.LIGHT,
            DensityQualifier.MDPI,
        )
    }

    /** The placeholder text is the key, padded (or shortened by [fitKey], where the slice is small) to fill the slice. */
    // A text that takes arguments ends with its placeholders (" %1$s"), after its key.
    private fun isOwnText(key: String, text: String) = text.trimEnd().replace(Regex("( %\\d\\$" + "s)+$"), "").let { it.isNotEmpty() && it == fitKey(key, it.length) }

    @Test
    fun `every built string, plural and array item reads back its own key's record`() = runBlocking {
        // Each failure is collected as key, location and the text that was read, so one run
        // reports every bad item rather than stopping at the first.
        val wrong = mutableListOf<String>()
        var read = 0
        // Each key is read once for each of its items, in that item's environment. A wrong offset
        // or size in a table then shows up as another key's text, not as an exception.
        for (r in BuiltTables.strings) for (item in BuiltTables.items(r)) {
            // A read that throws becomes the exception's toString. That text fails isOwnText, so
            // the item is listed instead of ending the loop.
            val text = runCatching { getString(environmentOf(item), r) }.getOrElse { it.toString() }
            read++
            if (!isOwnText(r.key, text)) wrong += "${r.key} @ ${BuiltTables.path(item)}:${BuiltTables.offset(item)} -> '$text'"
        }
        for (r in BuiltTables.plurals) for (item in BuiltTables.items(r)) {
            // Quantity 5 picks one plural form, and that form must carry the key's text.
            val text = runCatching { getPluralString(environmentOf(item), r, 5) }.getOrElse { it.toString() }
            read++
            if (!isOwnText(r.key, text)) wrong += "${r.key} @ ${BuiltTables.path(item)} -> '$text'"
        }
        for (r in BuiltTables.arrays) for (item in BuiltTables.items(r)) {
            val texts = runCatching { getStringArray(environmentOf(item), r) }.getOrElse { listOf(it.toString()) }
            // An array item counts as correct only if it reads as exactly one element holding its
            // key's text.
            read++
            if (texts.size != 1 || !isOwnText(r.key, texts[0])) wrong += "${r.key} @ ${BuiltTables.path(item)} -> $texts"
        }
        // Guards against an empty table, in which every loop above would pass without checking
        // anything.
        assertTrue(BuiltTables.strings.size > 1000 && BuiltTables.plurals.isNotEmpty(), "tables not found: ${BuiltTables.strings.size}")
        // The message gives the full counts but lists only the first 20 failures.
        assertTrue(wrong.isEmpty(), "${wrong.size} of $read items read another record:\n" + wrong.take(20).joinToString("\n"))
    }

    @Test
    fun `every built string and plural reads its own key's record in a locale that no item names`() = runBlocking {
        // An item with no qualifiers gets environmentOf's fallback, language en with an empty
        // region, so the library picks each key's item by its own matching.
        val env = environmentOf(ResourceItem(emptySet(), "", -1, -1))
        // A read that throws counts as wrong, through getOrDefault(false).
        val wrong = BuiltTables.strings.filterNot { runCatching { isOwnText(it.key, getString(env, it)) }.getOrDefault(false) }.map { it.key } +
            BuiltTables.plurals.filterNot { runCatching { isOwnText(it.key, getPluralString(env, it, 5)) }.getOrDefault(false) }.map { it.key }
        assertTrue(wrong.isEmpty(), "${wrong.size} keys not read in the default locale: ${wrong.take(20)}")
    }

    @Test
    fun `every built drawable and font path loads`() = runBlocking {
        val env = environmentOf(ResourceItem(emptySet(), "", -1, -1))
        // A drawable is bad if loading throws or ImageIO.read returns null. ImageIO returns null
        // for any format it has no reader for.
        val bad = BuiltTables.drawables.filter { r ->
            runCatching { ImageIO.read(ByteArrayInputStream(getDrawableResourceBytes(env, r))) != null }.getOrDefault(false).not()
        }.map { BuiltTables.id(it as Resource) }
        val fonts = listOf(Res.font.evesansneue_bold, Res.font.evesansneue_bolditalic, Res.font.evesansneue_italic,
            Res.font.evesansneue_regular, Res.font.triglavian)
        // A font that fails to load, or has under 1000 bytes, is bad, through getOrDefault(true).
        val badFonts = fonts.filter { runCatching { getFontResourceBytes(env, it).size < 1000 }.getOrDefault(true) }
        assertTrue(BuiltTables.drawables.size > 500, "drawable tables not found: ${BuiltTables.drawables.size}")
        assertTrue(bad.isEmpty() && badFonts.isEmpty(), "unreadable: ${bad.take(20)} ${badFonts.map { BuiltTables.id(it) }}")
    }

    @Test
    fun `every built string, plural and drawable is in its lookup under its own key`() {
        // Entries are compared by id and items rather than by identity, so the lookup may hold a
        // different but matching instance.
        fun same(found: Resource?, built: Resource) =
            found != null && BuiltTables.id(found) == BuiltTables.id(built) && BuiltTables.items(found) == BuiltTables.items(built)
        val missing = BuiltTables.strings.filterNot { same(Res.allStringResources[it.key], it) } +
            BuiltTables.plurals.filterNot { same(Res.allPluralStringResources[it.key], it) } +
            BuiltTables.drawables.filterNot { same(Res.allDrawableResources[BuiltTables.key(it)], it) }
        assertTrue(missing.isEmpty(), "${missing.size} built items not under their own key: ${missing.take(20).map { BuiltTables.id(it) }}")
        // A key that no table holds must give null from the lookup.
        assertEquals(null, Res.allStringResources["character_settings_add_window_buton"], "a key no table holds")
    }

    @Test
    fun `no two built items overlap in one cvr file and each key stands in one built table`() {
        val texts = BuiltTables.strings + BuiltTables.plurals + BuiltTables.arrays
        // Lists any key shared by two entries across the string, plural and array tables together.
        val twice = texts.groupBy { BuiltTables.key(it) }.filter { it.value.size > 1 }.keys
        // Pairs each item with its key, groups them by cvr path and sorts by offset. Each
        // neighbour is then tested: an item at offset 10 with size 5 ends at 15, so a next item at
        // 14 overlaps and one at 15 does not.
        val overlaps = texts.flatMap { r -> BuiltTables.items(r).map { BuiltTables.key(r) to it } }
            .groupBy { BuiltTables.path(it.second) }.flatMap { (path, items) ->
                items.sortedBy { BuiltTables.offset(it.second) }.zipWithNext()
                    .filter { (a, b) -> BuiltTables.offset(a.second) + BuiltTables.size(a.second) > BuiltTables.offset(b.second) }
                    .map { (a, b) -> "$path: ${a.first} / ${b.first}" }
            }
        assertTrue(twice.isEmpty(), "keys in two built tables: ${twice.take(20)}")
        assertTrue(overlaps.isEmpty(), "${overlaps.size} overlapping items: ${overlaps.take(20)}")
    }

    @Test
    fun `the icon registry names each icon by its own drawable`() {
        val icons = Res.getIcons()
        // Icon key k must name the drawable whose id is drawable:k, ignoring case.
        val wrong = icons.filter { (k, r) -> !BuiltTables.id(r).equals("drawable:$k", ignoreCase = true) }.keys
        // The size floor keeps an empty registry from passing.
        assertTrue(icons.size > 300 && wrong.isEmpty(), "icons joined to another drawable: ${wrong.take(20)}")
    }
}
