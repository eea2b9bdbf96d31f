package dev.melbevia.rift.utils.menus

import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.text.textOf
import java.awt.Toolkit
import java.awt.datatransfer.StringSelection

/** A menu entry showing [name]; picking it copies the name to the clipboard. */
fun createTextMenuItem(name: String): MenuItem = MenuItem.TextItem(
    text = textOf(name),
    onClick = { Toolkit.getDefaultToolkit().systemClipboard.setContents(StringSelection(name), null) },
)
