package dev.melbevia.rift.industry.model

/**
 * A service of an industry facility that charges its own tax.
 */
enum class FacilityService {
    ManufacturingStandard,
    ManufacturingCapital,
    ManufacturingSupercapital,
    MaterialResearch,
    TimeResearch,
    Copying,
    Invention,
    CompositeReactions,
    BiochemicalReactions,
    HybridReactions,
}
