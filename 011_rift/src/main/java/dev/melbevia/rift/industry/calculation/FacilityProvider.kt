/*
 * Resolves a facility ID into a name, type and solar system by first checking whether the ID is a
 * station or a structure. Stations are read from the local settings store first and fetched
 * through the client only when the store has no entry. Structures are fetched from the client,
 * passing the caller's flags through. An ID of neither kind, or one that no source resolves,
 * yields null.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.celestialnames.ItemFilter
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.esi.EsiClient
import dev.melbevia.rift.network.requests.Originator

class FacilityProvider(
    private val client: EsiClient,
    private val facilities: SettingsStore,
) {
    data class Facility(
        val id: Long,
        val name: String,
        val typeId: Int?,
        val solarSystemId: Int,
    )

    /** Resolves a station or structure ID into a [Facility], or returns null if it can't be resolved */
    suspend fun fetchFacility(facilityId: Long, flags: Int): Facility? {
        if (ItemFilter.isStation(facilityId)) {
            val stationId = facilityId.toInt()

            facilities.findFacility(stationId)?.let {
                return Facility(
                    id = facilityId,
                    name = it.name,
                    typeId = it.typeId,
                    solarSystemId = it.solarSystemId,
                )
            }

            // Reached only on a store miss; a null station falls through to the final return null.
            val station = client.fetchStation(Originator.Industry, stationId)
            if (station != null) {
                return Facility(
                    id = facilityId,
                    name = station.name,
                    typeId = station.typeId,
                    solarSystemId = station.solarSystemId,
                )
            }
        } else if (ItemFilter.isStructure(facilityId)) {
            val structure = client.fetchStructure(Originator.Industry, facilityId, flags)
            return structure?.let {
                Facility(
                    id = facilityId,
                    name = it.name,
                    typeId = it.typeId,
                    solarSystemId = it.solarSystemId,
                )
            }
        }
        return null
    }
}
