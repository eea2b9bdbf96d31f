package dev.melbevia.rift.labels

class IconLabels {
    /** An icon with its label (014 geometry ItemRowContent). */
    interface IconLabel {
        fun iconId(): Int
        fun label(): String
    }
}
