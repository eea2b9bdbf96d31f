package dev.melbevia.rift.standings

import androidx.compose.ui.graphics.Color

/** The five standing bands of the `contacts_*_standing_name` texts, each with its value and colour. */
enum class Standing(val value: Float, val key: String, val color: Color) {
    Excellent(10f, "contacts_excellent_standing_name", Color(0xFF2C75E1)),
    Good(5f, "contacts_good_standing_name", Color(0xFF5CA9F0)),
    Neutral(0f, "contacts_neutral_standing_name", Color(0xFF9A9A9A)),
    Bad(-5f, "contacts_bad_standing_name", Color(0xFFE07A1F)),
    Terrible(-10f, "contacts_terrible_standing_name", Color(0xFFC62828)),
    ;

    companion object {
        /** The band of [standing]: above 5 excellent, above 0 good, 0 neutral, down to -5 bad, below terrible. */
        fun of(standing: Float): Standing = when {
            standing > 5f -> Excellent
            standing > 0f -> Good
            standing == 0f -> Neutral
            standing >= -5f -> Bad
            else -> Terrible
        }
    }
}

/** The colour of this standing's band; none with no standing. */
fun Float?.getStandingsColor(): Color? = this?.let { Standing.of(it).color }
