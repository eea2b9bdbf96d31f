/*
 * Parses one string that mixes bold, url, line-break, colour and unknown tags, then checks the
 * plain text and the range each style or link covers.
 */
package dev.melbevia.rift.compose.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import kotlin.test.Test
import kotlin.test.assertEquals

class MarkupTest {

    @Test
    fun `tags become styles and link annotations, unknown tags leave only their text`() {
        val text = parseMarkup("Go <b>now</b> to <url=showinfo:5//30000142>Jita</url><br><color=#FF0000>red</color> <foo>x</foo>", Color.Blue)

        // The br tag turns into a newline, and the unknown foo tag drops out while its text x
        // stays.
        assertEquals("Go now to Jita\nred x", text.text)
        val bold = text.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals("now", text.text.substring(bold.start, bold.end))
        // A link becomes a string annotation under the "url" tag, holding the attribute value
        // exactly as written.
        val link = text.getStringAnnotations("url", 0, text.length).single()
        assertEquals("showinfo:5//30000142", link.item)
        assertEquals("Jita", text.text.substring(link.start, link.end))
        val red = text.spanStyles.single { it.item.color == Color.Red }
        assertEquals("red", text.text.substring(red.start, red.end))
    }
}
