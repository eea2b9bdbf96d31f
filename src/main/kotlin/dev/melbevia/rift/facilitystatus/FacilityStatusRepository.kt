package dev.melbevia.rift.facilitystatus

import dev.melbevia.rift.industry.structures.StructuresState
import kotlinx.coroutines.flow.MutableStateFlow

/** The structures' service states; no source of them is joined yet, so it knows none. */
class FacilityStatusRepository {
    val flow = MutableStateFlow(StructuresState())
}
