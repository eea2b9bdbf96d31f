package dev.melbevia.rift.network.esi.pagination

import kotlinx.serialization.Serializable

/**
 * A cursor-paginated ESI list: the items under their own key, and the cursor tokens that ask for
 * the items before the oldest and after the newest of them.
 */
@Serializable
abstract class PaginatedResponse<T> {
    abstract val items: List<T>
    val cursor: Cursor? = null
}

@Serializable
data class Cursor(
    val before: String? = null,
    val after: String? = null,
)
