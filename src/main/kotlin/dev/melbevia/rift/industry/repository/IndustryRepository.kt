package dev.melbevia.rift.industry.repository

/**
 * The industry part's repository, in its plainest form: the one lookup that InteractionFactory's
 * "View in Industry" entry reads. 011's IndustryRepository (jobs, facilities, blueprints) replaces
 * it when the industry part builds it; until then no blueprint data is bundled and none is known.
 */
class IndustryRepository {
    data class Blueprint(val typeId: Int, val products: List<Int>)

    fun getBlueprint(typeId: Int): Blueprint? = null
}
