package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.StringArrayResource
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.io.encoding.Base64

/**
 * Writes the compose-resources files that the built tables point at, under
 * src/main/resources (run by hand after a compile, see [main]):
 * - each `values(-qualifiers)/<name>.main.cvr`: every item's (offset, size) slice holds a record for its key
 *   (`string|key|B64`, `plurals|key|other:B64`, `string-array|key|B64`), whose text is the key
 *   padded to fit the slice (the real texts are not in the project); bytes between slices are
 *   spaces and newlines;
 * - each `drawable/<name>.png`: a small placeholder, one solid shape in a colour taken from the name;
 * - the fonts: copies of a DejaVu font under the names the program uses.
 */
fun main(args: Array<String>) {
    val root = File(args.firstOrNull() ?: "src/main/resources")
    val problems = writeValues(root) + writeDrawables(root) + writeFonts(root) +
        (BuiltTables.strings + BuiltTables.plurals + BuiltTables.arrays).groupBy { BuiltTables.key(it) }.filter { it.value.size > 1 }
            .map { (k, rs) -> "two copies of $k: " + rs.joinToString(" / ") { r -> BuiltTables.items(r).joinToString { "${BuiltTables.path(it).substringAfterLast("resources/")}@${BuiltTables.offset(it)}+${BuiltTables.size(it)}" } } }
    problems.forEach { System.err.println(it) }
    println("${BuiltTables.all.size} resources, ${problems.size} problems")
}

private class Slice(val offset: Int, val size: Int, val record: ByteArray, val key: String)

/** [key] where it fits in [bytes]; else its last words that fit (they tell keys apart), else the last word cut. */
fun fitKey(key: String, bytes: Int): String {
    if (key.length <= bytes) return key
    val words = key.split('_')
    val tail = words.indices.map { words.drop(it).joinToString("_") }.firstOrNull { it.length <= bytes }
    return tail ?: words.last().take(bytes)
}

/** Keys whose texts take arguments (wallets part): their placeholder ends with the arguments, so the values show. */
private val argumentCounts = mapOf(
    "wallet_transaction_bought_unit_price" to 1, "wallet_transaction_sold_unit_price" to 1,
    "wallet_type_quantity" to 2, "wallet_insights_reference_amount" to 2,
)

/** The record of [key] that fills exactly [size] bytes, or null when the slice is too small. */
fun record(type: String, key: String, size: Int): ByteArray? {
    val prefix = when (type) { "plurals" -> "other:"; else -> "" }
    val suffix = (1..(argumentCounts[key] ?: 0)).joinToString("") { " %$it\$s" }
    var middle = key
    var avail = size - type.length - 2 - middle.length - prefix.length
    // Where the key would be cut, the middle field gives its room to the text.
    if (avail / 4 * 3 < key.length + suffix.length) {
        middle = ""
        avail = size - type.length - 2 - prefix.length
        if (avail < 4) return null
    }
    // Base64 text is a multiple of 4 long: the middle field (which the reader skips) takes the rest.
    middle += " ".repeat(avail % 4)
    avail -= avail % 4
    val textBytes = avail / 4 * 3
    val text = (fitKey(key, textBytes - suffix.length) + suffix).padEnd(textBytes, ' ')
    val out = "$type|$middle|$prefix${Base64.encode(text.encodeToByteArray())}".encodeToByteArray()
    check(out.size == size) { "$key: ${out.size} != $size" }
    return out
}

private fun writeValues(root: File): List<String> {
    val problems = mutableListOf<String>()
    val byPath = LinkedHashMap<String, MutableList<Slice>>()
    val texts = BuiltTables.strings + BuiltTables.plurals + BuiltTables.arrays
    for (r in texts) {
        val type = when (r) { is PluralStringResource -> "plurals"; is StringArrayResource -> "string-array"; else -> "string" }
        for (item in BuiltTables.items(r as Resource)) {
            val offset = BuiltTables.offset(item).toInt()
            val size = BuiltTables.size(item).toInt()
            val key = BuiltTables.key(r)
            // Only the compiled-resources files (*.main.cvr) are written here; others are kept as they are.
            if (!BuiltTables.path(item).endsWith(".main.cvr")) continue
            val rec = record(type, key, size)
            if (rec == null) { problems += "slice too small: $key ${BuiltTables.path(item)} $offset+$size"; continue }
            byPath.getOrPut(BuiltTables.path(item)) { mutableListOf() } += Slice(offset, size, rec, key)
        }
    }
    for ((path, slices) in byPath) {
        val sorted = slices.distinctBy { listOf(it.offset, it.size, it.key) }.sortedBy { it.offset }
        val end = sorted.maxOf { it.offset + it.size }
        val bytes = ByteArray(end + 1) { ' '.code.toByte() }
        var lastEnd = 0
        var last: Slice? = null
        for (s in sorted) {
            if (s.offset < lastEnd) { problems += "overlap in $path: ${s.key} at ${s.offset} with ${last?.key} at ${last?.offset}"; continue }
            last = s
            if (s.offset - 1 >= lastEnd) bytes[s.offset - 1] = '\n'.code.toByte()
            s.record.copyInto(bytes, s.offset)
            lastEnd = s.offset + s.size
        }
        bytes[end] = '\n'.code.toByte()
        File(root, path).apply { parentFile.mkdirs() }.writeBytes(bytes)
    }
    return problems
}

private fun writeDrawables(root: File): List<String> {
    val problems = mutableListOf<String>()
    for (path in BuiltTables.drawables.flatMap { BuiltTables.items(it) }.map { BuiltTables.path(it) }.toSet()) {
        val file = File(root, path)
        val format = file.extension.lowercase().let { if (it == "jpeg") "jpg" else it }
        if (format != "png" && format != "jpg") { problems += "not a bitmap: $path"; continue }
        val name = file.nameWithoutExtension
        val hue = (name.hashCode() and 0xffff) / 65535f
        val image = BufferedImage(32, 32, if (format == "png") BufferedImage.TYPE_INT_ARGB else BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.color = Color.getHSBColor(hue, 0.6f, 0.9f)
        // One solid shape; the shape kind also follows the name so that neighbours differ.
        when ((name.hashCode() ushr 16) % 3) {
            0 -> g.fillOval(4, 4, 24, 24)
            1 -> g.fillRect(5, 5, 22, 22)
            else -> g.fillPolygon(intArrayOf(16, 29, 3), intArrayOf(3, 28, 28), 3)
        }
        g.dispose()
        file.parentFile.mkdirs()
        ImageIO.write(image, format, file)
    }
    return problems
}

/** The fonts that 008 ResourceRegistry names, as copies of the machine's DejaVu fonts. */
val fontFiles = mapOf(
    "evesansneue_bold" to "DejaVuSans-Bold.ttf",
    "evesansneue_bolditalic" to "DejaVuSans-BoldOblique.ttf",
    "evesansneue_italic" to "DejaVuSans-Oblique.ttf",
    "evesansneue_regular" to "DejaVuSans.ttf",
    "triglavian" to "DejaVuSansMono.ttf",
)

private fun writeFonts(root: File): List<String> {
    val dejavu = File("/usr/share/fonts/truetype/dejavu")
    return fontFiles.mapNotNull { (name, source) ->
        val from = File(dejavu, source)
        if (!from.isFile) return@mapNotNull "missing $from (apt-get install -y fonts-dejavu-core)"
        from.copyTo(File(root, "composeResources/dev.melbevia.rift.generated.resources/font/$name.ttf"), overwrite = true)
        null
    }
}
