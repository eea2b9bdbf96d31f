package dev.melbevia.rift.compose.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import dev.melbevia.rift.compose.theme.AppTheme

/** [text] with its markup tags turned into styles, links in the theme's accent colour. */
@Composable
fun parseMarkup(text: String): AnnotatedString {
    val linkColor = AppTheme.colors.accent
    return remember(text, linkColor) { parseMarkup(text, linkColor) }
}

private val tag = Regex("<(/?)(\\w+)(?:=([^>]*))?>")

/**
 * Game-style markup: <b>, <i>, <u>, <color=#RRGGBB or 0xAARRGGBB>, <url=target> (styled as a link
 * and annotated with its target under the tag "url") and <br> (a new line). Unknown tags are
 * dropped; their text stays.
 */
fun parseMarkup(text: String, linkColor: Color): AnnotatedString = buildAnnotatedString {
    // Index of each open tag's first push, so its closing tag pops exactly what it pushed.
    val open = ArrayDeque<Pair<String, Int>>()
    var last = 0
    for (match in tag.findAll(text)) {
        append(text.substring(last, match.range.first))
        last = match.range.last + 1
        val (closing, rawName, value) = match.destructured
        val name = rawName.lowercase()
        if (closing.isNotEmpty()) {
            val index = open.indexOfLast { it.first == name }
            if (index >= 0) {
                pop(open[index].second)
                while (open.size > index) open.removeLast()
            }
            continue
        }
        val pushed = when (name) {
            "b" -> pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
            "i" -> pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
            "u" -> pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
            "color" -> pushStyle(SpanStyle(color = parseColor(value) ?: Color.Unspecified))
            "url" -> pushStringAnnotation("url", value).also { pushStyle(SpanStyle(color = linkColor)) }
            "br" -> null.also { append("\n") }
            else -> null
        }
        if (pushed != null) open.addLast(name to pushed)
    }
    append(text.substring(last))
}

private fun parseColor(value: String): Color? {
    val hex = value.removePrefix("#").removePrefix("0x").removePrefix("0X")
    val argb = hex.toLongOrNull(16) ?: return null
    return when (hex.length) {
        6 -> Color(0xFF000000 or argb)
        8 -> Color(argb)
        else -> null
    }
}

/** A description text in the game's markup; [parseMarkup] shows it. */
data class Description(val text: String)
