package dev.melbevia.rift.localization

/** The languages the program's texts come in, by their BCP 47 tag. */
enum class Language(val tag: String) {
    EnUs("en-US"),
    De("de"),
    Ru("ru"),
    Zh("zh"),
    Fr("fr"),
    Ja("ja"),
    Ko("ko"),
    Es("es"),
}
