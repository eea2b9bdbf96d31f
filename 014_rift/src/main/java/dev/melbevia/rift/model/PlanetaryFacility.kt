/*
 * Models the facilities on one planet as a closed set of five data record kinds that all carry the
 * same location, content and state fields. Each kind repeats every shared field as an override,
 * forwards the values to the sealed base constructor, then adds its own fields. Code holding a
 * PlanetaryFacility can read or update the shared fields without knowing the kind. A when over the
 * kinds can be exhaustive without an else branch. No logic runs here.
 */
package dev.melbevia.rift.model

import dev.melbevia.rift.network.esi.PlanetaryExtractorHead
import dev.melbevia.rift.planetary.schematics.PlanetarySchematic
import dev.melbevia.rift.repositories.TypesRepository as EveTypes
import java.time.Duration
import java.time.Instant

/**
 * Every property is open and each subclass overrides it, so reads and writes through a base
 * reference dispatch to the subclass's own field. The values passed to this constructor only fill
 * the base's backing fields, which the overriding accessors never read. The var fields
 * (lastRunTime, capacityUsed, isActive, status) can be changed in place on a shared instance.
 */
sealed class PlanetaryFacility(
    open val id: Long,
    open val type: EveTypes.EveType,
    open val name: String,
    open val designator: String,
    open var lastRunTime: Instant?,
    open val contents: Map<EveTypes.EveType, Long>,
    open var capacityUsed: Float,
    open var isActive: Boolean,
    open val latitude: Float,
    open val longitude: Float,
    open var status: PlanetaryStatus,
) {

    /**
     * Adds only level to the shared fields. As in every subclass, the generated equals, hashCode
     * and copy cover all constructor properties, mutable ones included, so changing status or
     * capacityUsed changes equality and hash.
     */
    data class CommandCenter(
        override val id: Long,
        override val type: EveTypes.EveType,
        override val name: String,
        override val designator: String,
        override var lastRunTime: Instant?,
        override val contents: Map<EveTypes.EveType, Long>,
        override var capacityUsed: Float,
        override var isActive: Boolean,
        override val latitude: Float,
        override val longitude: Float,
        override var status: PlanetaryStatus,
        val level: Int,
    ) : PlanetaryFacility(
        id, type, name, designator, lastRunTime, contents, capacityUsed, isActive, latitude, longitude, status,
    )

    /**
     * Every extractor-specific field is nullable, so callers must handle an extractor for which
     * none of them is known; nothing here derives one from another.
     */
    data class Extractor(
        override val id: Long,
        override val type: EveTypes.EveType,
        override val name: String,
        override val designator: String,
        override var lastRunTime: Instant?,
        override val contents: Map<EveTypes.EveType, Long>,
        override var capacityUsed: Float,
        override var isActive: Boolean,
        override val latitude: Float,
        override val longitude: Float,
        override var status: PlanetaryStatus,
        val expiryTime: Instant?,
        val installTime: Instant?,
        val cycleTime: Duration?,
        val headRadius: Float?,
        val heads: List<PlanetaryExtractorHead>?,
        val productType: EveTypes.EveType?,
        val baseValue: Int?,
    ) : PlanetaryFacility(
        id, type, name, designator, lastRunTime, contents, capacityUsed, isActive, latitude, longitude, status,
    )

    /**
     * schematic may be null, and the three input and cycle fields are mutable, so they are the
     * only per-cycle state this kind carries beyond the shared fields.
     */
    data class Factory(
        override val id: Long,
        override val type: EveTypes.EveType,
        override val name: String,
        override val designator: String,
        override var lastRunTime: Instant?,
        override val contents: Map<EveTypes.EveType, Long>,
        override var capacityUsed: Float,
        override var isActive: Boolean,
        override val latitude: Float,
        override val longitude: Float,
        override var status: PlanetaryStatus,
        val schematic: PlanetarySchematic?,
        var hasReceivedInputs: Boolean,
        var receivedInputsLastCycle: Boolean,
        var lastCycleStartTime: Instant?,
    ) : PlanetaryFacility(
        id, type, name, designator, lastRunTime, contents, capacityUsed, isActive, latitude, longitude, status,
    )

    /**
     * Adds no fields, so it differs from Storage only by class and must be told apart with an is
     * check or a when branch. Generated equals compares class, so a Launchpad and a Storage with
     * equal values are still unequal.
     */
    data class Launchpad(
        override val id: Long,
        override val type: EveTypes.EveType,
        override val name: String,
        override val designator: String,
        override var lastRunTime: Instant?,
        override val contents: Map<EveTypes.EveType, Long>,
        override var capacityUsed: Float,
        override var isActive: Boolean,
        override val latitude: Float,
        override val longitude: Float,
        override var status: PlanetaryStatus,
    ) : PlanetaryFacility(
        id, type, name, designator, lastRunTime, contents, capacityUsed, isActive, latitude, longitude, status,
    )

    /**
     * Same shape as Launchpad, but copy keeps the kind, so turning one into the other means
     * building a new instance from the shared fields.
     */
    data class Storage(
        override val id: Long,
        override val type: EveTypes.EveType,
        override val name: String,
        override val designator: String,
        override var lastRunTime: Instant?,
        override val contents: Map<EveTypes.EveType, Long>,
        override var capacityUsed: Float,
        override var isActive: Boolean,
        override val latitude: Float,
        override val longitude: Float,
        override var status: PlanetaryStatus,
    ) : PlanetaryFacility(
        id, type, name, designator, lastRunTime, contents, capacityUsed, isActive, latitude, longitude, status,
    )
}
