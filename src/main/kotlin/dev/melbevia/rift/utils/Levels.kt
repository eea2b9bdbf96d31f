package dev.melbevia.rift.utils

/** A level (tech level, skill level) in Roman numerals, as the game writes them: 1 → I, 4 → IV. */
fun formatLevel(level: Int): String {
    var rest = level
    return buildString {
        for ((value, numeral) in listOf(10 to "X", 9 to "IX", 5 to "V", 4 to "IV", 1 to "I")) {
            while (rest >= value) {
                append(numeral)
                rest -= value
            }
        }
    }
}
