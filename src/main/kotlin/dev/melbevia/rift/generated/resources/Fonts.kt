/*
 * Declares the five bundled fonts as lazy FontResource accessors on Res.font.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The id is "font:" plus the name, and the path is font/ plus the name plus ".ttf". The empty
 * qualifier set and the -1 offset and size point at the whole file. For example, "triglavian"
 * reads font/triglavian.ttf.
 */
private fun font(name: String) = FontResource(
    "font:$name",
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/font/$name.ttf", -1, -1)),
)

// The five fonts that the ResourceRegistry font maps name.
val Res.font.evesansneue_bold: FontResource by lazy { font("evesansneue_bold") }
val Res.font.evesansneue_bolditalic: FontResource by lazy { font("evesansneue_bolditalic") }
val Res.font.evesansneue_italic: FontResource by lazy { font("evesansneue_italic") }
val Res.font.evesansneue_regular: FontResource by lazy { font("evesansneue_regular") }
val Res.font.triglavian: FontResource by lazy { font("triglavian") }
