package dev.melbevia.rift.settings.persistence

/** How a colonies screen lays out the colonies (`planetary_industry_list/grid_view_action`). */
enum class ColonyView { List, Grid }

/** How a colonies screen orders the colonies (`planetary_industry_sort_*_action`). */
enum class ColonySortingFilter { Status, Character, CharacterName, Expiry, ProductFullness }
