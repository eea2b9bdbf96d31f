package dev.melbevia.rift.industry.model

/** The job plan beside the blueprints: what [dev.melbevia.rift.industry.flow.IndustryDetailViewModel] shows. */
data class IndustryDetailState(
    val isLoading: Boolean = false,
) {
    /** An inventory (station, structure or container) that holds a job's materials. */
    data class InventoryId(val locationId: Long)
}
