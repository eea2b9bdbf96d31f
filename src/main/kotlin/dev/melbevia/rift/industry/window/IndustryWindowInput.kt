package dev.melbevia.rift.industry.window

/** What the Industry window is opened for: the blueprint type [typeId] (the industry part's; plainest form). */
data class IndustryWindowInput(val typeId: Int)
