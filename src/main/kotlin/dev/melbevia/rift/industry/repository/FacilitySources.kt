package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.industry.structures.StructuresState
import kotlinx.coroutines.flow.MutableStateFlow

/** Facilities kept from earlier runs; the program keeps none yet (the stored ones are the settings' configurations). */
class FacilityCache {
    val flow = MutableStateFlow(StructuresState())
}

/** Facilities stored by the program; none besides the settings' configurations. */
class FacilityDao {
    val flow = MutableStateFlow(StructuresState())
}

/** The facilities' name for the one facility repository. */
typealias FacilityRepository = IndustryRepository

/** The facilities list's name for a facility. */
typealias Facility = IndustryRepository.Facility
