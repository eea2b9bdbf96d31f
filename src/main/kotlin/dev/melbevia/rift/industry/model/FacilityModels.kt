package dev.melbevia.rift.industry.model

import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.network.esi.models.IndustryActivity
import kotlinx.serialization.Serializable

/** The facility editor's lookup of the owner corporation by the name typed ([query]). */
sealed interface CorporationLookup {
    val query: String

    data class Searching(override val query: String) : CorporationLookup
    data class Found(override val query: String, val corporationId: Int, val corporationName: String) : CorporationLookup
    data class NotFound(override val query: String) : CorporationLookup
    data class Error(override val query: String) : CorporationLookup
}

/**
 * What the user changed on a facility that the program loaded (settings.json `facilityOverrides`):
 * each field replaces the loaded one when set; [activities] change an activity's configuration.
 */
@Serializable
@ConsistentCopyVisibility
data class FacilityOverrides internal constructor(
    val name: String? = null,
    val typeId: Int? = null,
    val solarSystemId: Int? = null,
    val ownerId: Int? = null,
    val ownerName: String? = null,
    val activities: Map<IndustryActivity, FacilityActivityOverrides> = emptyMap(),
) {
    /** Whether it changes anything. */
    val isSupported: Boolean get() = this != FacilityOverrides()

    fun apply(facility: IndustryRepository.Facility): IndustryRepository.Facility {
        val configurations = (facility.activityConfigurations.keys + activities.keys).associateWith { activity ->
            val configuration = facility.activityConfigurations[activity] ?: FacilityActivityConfiguration(supported = facility.activities[activity])
            activities[activity]?.applyTo(configuration) ?: configuration
        }
        return facility.copy(
            name = name ?: facility.name,
            typeId = typeId ?: facility.typeId,
            solarSystemId = solarSystemId ?: facility.solarSystemId,
            ownerId = ownerId ?: facility.ownerId,
            ownerName = ownerName ?: facility.ownerName,
            activities = facility.activities + configurations.mapNotNull { (activity, it) -> it.supported?.let { activity to it } },
            activityConfigurations = configurations,
        )
    }
}

/** The overrides that turn [original] into [configuration]: only what differs. */
object FacilityOverridesFactory {
    fun from(configuration: FacilityConfiguration, original: IndustryRepository.Facility): FacilityOverrides = FacilityOverrides(
        name = configuration.name.takeIf { it != original.name },
        typeId = configuration.typeId.takeIf { it != original.typeId },
        solarSystemId = configuration.solarSystemId.takeIf { it != original.solarSystemId },
        ownerId = configuration.ownerId.takeIf { it != original.ownerId },
        ownerName = configuration.ownerName.takeIf { it != original.ownerName },
        activities = configuration.activities.mapNotNull { (activity, it) ->
            val originalConfiguration = original.activityConfigurations[activity]
            FacilityActivityOverrides(
                supported = it.supported.takeIf { supported -> supported != original.activities[activity] },
                rigModifiers = it.rigModifiers.takeIf { modifiers -> modifiers != originalConfiguration?.rigModifiers },
                taxes = it.taxes.filter { (service, tax) -> tax != null && tax != originalConfiguration?.taxes?.get(service) }.mapValues { (_, tax) -> tax!! },
            ).takeIf { overrides -> overrides.hasOverrides() }?.let { overrides -> activity to overrides }
        }.toMap(),
    )
}

/** A facility as a configuration (what the editor saves). */
object FacilityModifierCalculator {
    fun copyOf(facility: IndustryRepository.Facility): FacilityConfiguration = FacilityConfiguration(
        name = facility.name,
        typeId = facility.typeId,
        solarSystemId = facility.solarSystemId,
        ownerId = facility.ownerId,
        ownerName = facility.ownerName,
        isPublic = facility.isPublic,
        activities = (facility.activities.keys + facility.activityConfigurations.keys).associateWith { activity ->
            facility.activityConfigurations[activity] ?: FacilityActivityConfiguration(supported = facility.activities[activity])
        },
    )
}

/** How the facilities list is sorted. */
enum class FacilitySorting { Name, SolarSystem, Owner }

/** The facilities list's filters: a text that the name or owner contains, and the sorting. */
data class FacilityFilters(val text: String = "", val sorting: FacilitySorting = FacilitySorting.Name)

/** What the facilities list shows of each facility. */
data class FacilityViewOptions(val showActivities: Boolean = true)

/** The Facilities tab: the facility repository's state, the filters, and the list's scroll state. */
data class FacilitiesState(
    val repositoryState: IndustryRepository.State,
    val filters: FacilityFilters = FacilityFilters(),
    val rigTier: Int? = null,
    val costIndices: Map<IndustryActivity, Float> = emptyMap(),
    val viewOptions: FacilityViewOptions = FacilityViewOptions(),
    val listState: androidx.compose.foundation.lazy.LazyListState,
)

/** Whether an activity's jobs use the material modifier (manufacturing, reactions) and the cost one (all but reactions' materials). */
fun IndustryActivity.affectsMaterial(): Boolean = this == IndustryActivity.Manufacturing || this == IndustryActivity.Reaction

fun IndustryActivity.affectsCost(): Boolean = true

/** The modifiers that apply to [activity]: without the material one where it has none. */
fun FacilityModifiers.forActivity(activity: IndustryActivity): FacilityModifiers =
    if (activity.affectsMaterial()) this else copy(material = null)
