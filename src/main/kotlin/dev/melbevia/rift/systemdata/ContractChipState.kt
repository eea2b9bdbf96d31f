package dev.melbevia.rift.systemdata

/** The solar-system chip of an opportunity: where it takes place. */
data class ContractChipState(val system: ContractSystemRepository.SolarSystem)
