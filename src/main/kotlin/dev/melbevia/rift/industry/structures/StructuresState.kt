package dev.melbevia.rift.industry.structures

/** Structures by id, as one of the facilities' sources knows them. */
data class StructuresState(val structures: Map<Long, StructureRepository.Structure> = emptyMap())
