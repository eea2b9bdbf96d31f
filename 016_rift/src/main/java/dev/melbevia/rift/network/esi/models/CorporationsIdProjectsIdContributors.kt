package dev.melbevia.rift.network.esi.models

/**
 * The paginated list of all project contributors in the corporation
 *
 */
@kotlinx.serialization.Serializable
public data class CorporationsIdProjectsIdContributors(
    /**
     * List of project contributors
     */
    @kotlinx.serialization.SerialName("contributors")
    override val items: kotlin.collections.List<dev.melbevia.rift.network.esi.models.Contributor>,
    ) : dev.melbevia.rift.network.esi.pagination.PaginatedResponse<dev.melbevia.rift.network.esi.models.Contributor>()
