package dev.melbevia.rift.strings

/** Images by the role they play behind other content; [IconIds] holds the window icons. */
object BackdropSource {
    object IconIds
}
