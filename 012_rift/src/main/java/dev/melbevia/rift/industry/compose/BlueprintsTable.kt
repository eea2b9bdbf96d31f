/*
 * Builds a sortable Compose table of blueprint entries, turning each BlueprintEntry into a
 * TableRow with cells for name, ME, TE, runs, activities, jumps, optional facility, status,
 * product type and owner. BlueprintsTable maps entries through createBlueprintRow and hands the
 * rows to DataTable. A row id is built from an owner key plus the blueprint item id, and
 * invokeSelectedBlueprint rebuilds the same key for each entry to map a clicked id back to its
 * entry, so the two key formats must stay identical. Each cell pairs a display value and an
 * optional sortValue with a content lambda drawn by the small private render helpers below.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.CharacterPortrait
import dev.melbevia.rift.compose.CorporationLogo
import dev.melbevia.rift.compose.DataTable
import dev.melbevia.rift.details.EfficiencyText
import dev.melbevia.rift.compose.FacilityTooltip
import dev.melbevia.rift.compose.HoverTooltip
import dev.melbevia.rift.compose.ItemTypeIcon
import dev.melbevia.rift.composesingletons.LoadingSpinner
import dev.melbevia.rift.compose.SortingDirection
import dev.melbevia.rift.compose.SortingState
import dev.melbevia.rift.details.TableCell
import dev.melbevia.rift.details.TableRow
import dev.melbevia.rift.compose.TextTooltip
import dev.melbevia.rift.compose.TypeIdIcon
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.data.types.officeTypeId
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.activities
import dev.melbevia.rift.generated.resources.blueprint
import dev.melbevia.rift.generated.resources.facility
import dev.melbevia.rift.generated.resources.industry_job
import dev.melbevia.rift.generated.resources.infinity
import dev.melbevia.rift.generated.resources.item
import dev.melbevia.rift.generated.resources.jumps
import dev.melbevia.rift.generated.resources.material_efficiency
import dev.melbevia.rift.generated.resources.no_route
import dev.melbevia.rift.generated.resources.owner
import dev.melbevia.rift.generated.resources.runs
import dev.melbevia.rift.generated.resources.status
import dev.melbevia.rift.generated.resources.time_efficiency
import dev.melbevia.rift.generated.resources.type
import dev.melbevia.rift.industry.locations.FacilitiesRepository.Facility
import dev.melbevia.rift.industry.locations.LocationsRepository.BlueprintLocation
import dev.melbevia.rift.industry.model.JumpsDestination
import dev.melbevia.rift.industry.model.OwnerFilter
import dev.melbevia.rift.industry.model.OwnerRef
import dev.melbevia.rift.industry.model.OwnerRef.CharacterOwner
import dev.melbevia.rift.industry.model.OwnerRef.CorporationOwner
import dev.melbevia.rift.industry.model.toOwnerFilter
import dev.melbevia.rift.industry.repository.BlueprintsRepository.BlueprintEntry
import dev.melbevia.rift.industry.repository.IndustryJobsRepository.IndustryJob
import dev.melbevia.rift.network.esi.models.Blueprint
import dev.melbevia.rift.network.esi.models.BlueprintItemId
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.repositories.TypesRepository
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Table of blueprints, one row per entry. The facility column is only shown when [showFacility] is set.
 *
 * Clicking a row calls [onBlueprintSelected]. [selectedActivity] is highlighted in the Activities column
 * of the row whose item matches [selectedBlueprintId].
 */
@Composable
internal fun BlueprintsTable(
    blueprints: List<BlueprintEntry>,
    jumpsByDestination: Map<JumpsDestination, Int>,
    blueprintJobs: Map<BlueprintItemId, IndustryJob>,
    jobOwners: Set<OwnerFilter>,
    onBlueprintSelected: (BlueprintEntry) -> Unit = {},
    selectedBlueprintId: BlueprintItemId? = null,
    selectedActivity: IndustryActivity? = null,
    showFacility: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // listOfNotNull drops the facility header when showFacility is false; createBlueprintRow drops
    // the facility cell under the same flag and in the same position, so headers and cells stay
    // aligned column by column.
    val headers = listOfNotNull(
        stringResource(Res.string.blueprint),
        stringResource(Res.string.material_efficiency),
        stringResource(Res.string.time_efficiency),
        stringResource(Res.string.runs),
        stringResource(Res.string.activities),
        stringResource(Res.string.jumps),
        if (showFacility) stringResource(Res.string.facility) else null,
        stringResource(Res.string.status),
        stringResource(Res.string.type),
        stringResource(Res.string.owner),
    )

    // createBlueprintRow is composable, so the rows are built during composition and rebuilt on
    // each recomposition of this function.
    val rows = blueprints.map { entry ->
        createBlueprintRow(entry, jumpsByDestination, blueprintJobs, jobOwners, selectedBlueprintId, selectedActivity, showFacility)
    }
    // Column 0 is the blueprint column, so the sort state starts on it ascending; the remembered
    // selection lambda keeps its identity until the blueprint list or the callback changes.
    DataTable(
        headers = headers,
        data = rows,
        sortState = SortingState(0, SortingDirection.Ascending),
        modifier = modifier,
        fillMaxWidth = true,
        onRowSelected = remember(blueprints, onBlueprintSelected) { { id: String -> invokeSelectedBlueprint(blueprints, onBlueprintSelected, id) } },
    )
}

/**
 * Does a linear search over the current entries; when several entries produce the same id the
 * first wins, and when none matches the callback is not called.
 */
private fun invokeSelectedBlueprint(blueprints: List<BlueprintEntry>, onBlueprintSelected: (BlueprintEntry) -> Unit, id: String) {
    blueprints.firstOrNull { entry ->
        val ownerKey = when (val owner = entry.owner) {
            is CharacterOwner -> "character-${owner.info.characterId}"
            is CorporationOwner -> "corporation-${owner.corporationId}"
        }
        // For example, a character owner with id 42 and item id 1001 gives "character-42-1001",
        // the same string createBlueprintRow uses as the row id.
        id == "$ownerKey-${entry.blueprint.itemId}"
    }?.let(onBlueprintSelected)
}

/**
 * Composable because it remembers the types repository and calls composable helpers such as
 * blueprintStatusText.
 */
@Composable
private fun createBlueprintRow(
    entry: BlueprintEntry,
    jumpsByDestination: Map<JumpsDestination, Int>,
    blueprintJobs: Map<BlueprintItemId, IndustryJob>,
    jobOwners: Set<OwnerFilter>,
    selectedBlueprintId: BlueprintItemId?,
    selectedActivity: IndustryActivity?,
    showFacility: Boolean,
): TableRow {
    val blueprint = entry.blueprint
    // A job is matched by item id alone; when present it halves fillPercent and adds the job badge
    // beside the name.
    val job = blueprintJobs[BlueprintItemId(entry.blueprint.itemId)]
    // remember has no keys, so the repository is fetched from koin once per call site and reused
    // on later recompositions.
    val typesRepository: TypesRepository = remember { koin.get() }
    val itemDefinition = typesRepository.getType(blueprint.typeId)
    // Only a quantity of exactly -1 is treated as an original; every other value is not.
    val isOriginal = blueprint.quantity == -1
    // For example, quantity 3 gives "3 x " followed by the display name, while a quantity of 1, -1
    // or any other value up to 1 shows only the name.
    val stackText = if (blueprint.quantity > 1) "${blueprint.quantity} x ${itemDefinition.displayName}" else itemDefinition.displayName
    // A character owner whose character data is null falls back to its numeric id as the name.
    val ownerName = when (val owner = entry.owner) {
        is CharacterOwner -> owner.info.character?.name ?: owner.info.characterId.toString()
        is CorporationOwner -> owner.name
    }
    // Must match the key format in invokeSelectedBlueprint, or row clicks stop finding their
    // entry.
    val ownerKey = when (val owner = entry.owner) {
        is CharacterOwner -> "character-${owner.info.characterId}"
        is CorporationOwner -> "corporation-${owner.corporationId}"
    }
    val location = entry.location
    val jobInfo = location?.facility
    // The key uses the owner's characterId for both owner types and exists only when the location
    // has a facility.
    val jobsKey = jobInfo?.let { JumpsDestination(entry.owner.info.characterId, it.solarSystemId) }
    val jobCount = jobsKey?.let { jumpsByDestination[it] }
    // hasRoute is true whenever a facility exists, even when the jumps map has no value for it.
    // The jumps sortValue then gives a known count as is, a facility without a count +infinity,
    // and no facility -infinity, so ascending order puts rows without a facility first and rows
    // without a count last.
    val hasRoute = jobsKey != null
    // True only when the blueprint's own locationId equals the facility's locationId; false when
    // there is no facility.
    val isOwnerHere = jobInfo != null && blueprint.locationId == jobInfo.locationId
    // True when the location's type is the office type; false when the entry has no location.
    val isOwnerJobRunning = location?.let { it.typeId == officeTypeId } ?: false
    // Corporation hangar division number, when the blueprint sits in a "CorpSAG<n>" hangar
    val ownerCorpSag = blueprint.locationFlag.takeIf { it.startsWith("CorpSAG") }?.removePrefix("CorpSAG")?.toIntOrNull()
    // Computed once and passed to the status renderer; the status cell's text value calls
    // blueprintStatusText again and shows an empty string when it returns null.
    val status = blueprintStatusText(entry)
    // In the runs cell, negative runs get a sortValue of +infinity, so in ascending order they
    // follow every finite run count, matching the infinity icon drawn by renderRuns.
    return TableRow(
        id = "$ownerKey-${blueprint.itemId}",
        fillPercent = if (job != null) 0.5f else 1f,
        cells = listOfNotNull(
            TableCell.ComposeCell(
                value = itemDefinition.name,
                minWidth = 32.dp,
                maxWidth = 230.dp,
                content = { renderActivityChipsRow(entry, job, jobOwners, entry.owner, itemDefinition, isOriginal, stackText) },
            ),
            TableCell.ComposeCell(
                value = blueprint.materialEfficiency.toString(),
                minWidth = 28.dp,
                maxWidth = 74.dp,
                sortValue = blueprint.materialEfficiency.toDouble(),
                content = { renderMeValue(blueprint) },
            ),
            TableCell.ComposeCell(
                value = blueprint.timeEfficiency.toString(),
                minWidth = 28.dp,
                maxWidth = 74.dp,
                sortValue = blueprint.timeEfficiency.toDouble(),
                content = { renderTeValue(blueprint) },
            ),
            TableCell.ComposeCell(
                value = blueprint.runs.toString(),
                minWidth = 16.dp,
                maxWidth = 60.dp,
                sortValue = if (blueprint.runs < 0) Double.POSITIVE_INFINITY else blueprint.runs.toDouble(),
                content = { renderRuns(blueprint) },
            ),
            TableCell.ComposeCell(
                value = entry.details.activities.joinToString { activityName(it) },
                minWidth = 20.dp,
                maxWidth = 140.dp,
                // Sorts by the set of activities, encoded as a bitmask of activity ids
                sortValue = entry.details.activities.sumOf { 1 shl it.id }.toDouble(),
                content = { renderActivityChips(entry, selectedActivity, selectedBlueprintId) },
            ),
            TableCell.ComposeCell(
                value = jobCount?.toString() ?: "",
                minWidth = 16.dp,
                maxWidth = 30.dp,
                sortValue = jobCount?.toDouble() ?: if (hasRoute) Double.POSITIVE_INFINITY else Double.NEGATIVE_INFINITY,
                content = { renderJobCount(entry, hasRoute, jobCount) },
            ),
            if (showFacility) {
                // Only built when showFacility is set; otherwise the null is removed by
                // listOfNotNull along with its header.
                TableCell.ComposeCell(
                    value = jobInfo?.name ?: "",
                    minWidth = 32.dp,
                    maxWidth = 230.dp,
                    content = { renderJobDetails(entry, jobInfo) },
                )
            } else null,
            TableCell.ComposeCell(
                value = blueprintStatusText(entry) ?: "",
                minWidth = 32.dp,
                maxWidth = 150.dp,
                content = { renderBlueprintStatus(status, location, entry, isOwnerHere, isOwnerJobRunning, ownerCorpSag) },
            ),
            TableCell.TextCell(typesRepository.getTypeName(entry.details.product.typeId) ?: entry.details.product.typeId.toString()),
            TableCell.ComposeCell(
                value = ownerName,
                minWidth = 32.dp,
                maxWidth = 150.dp,
                content = { renderSiteLabel(entry.owner, ownerName) },
            ),
        ),
    )
}

/**
 * While the entry is working a spinner replaces the facility; otherwise each tooltip argument is
 * null when the entry has no facility.
 */
@Composable
private fun renderJobDetails(blueprint: BlueprintEntry, blueprintJobInfo: Facility?) = if (blueprint.isWorking) {
    LoadingSpinner()
} else {
    FacilityTooltip(
        blueprintJobInfo?.solarSystemId,
        blueprintJobInfo?.locationId,
        blueprintJobInfo?.typeId,
        blueprintJobInfo?.name,
        content = { renderFacility(blueprintJobInfo) },
    )
}

/**
 * An em dash stands in for the name when there is no facility, and TypeIdIcon receives a null type
 * id in that case.
 */
@Composable
private fun renderFacility(facility: Facility?) = Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
    TypeIdIcon(facility?.typeId, modifier = Modifier.size(32.dp))
    Text(text = facility?.name ?: "\u2014", overflow = TextOverflow.Ellipsis, maxLines = 1, style = RiftTheme.typography.bodyPrimary)
}

/**
 * Hovering the name cell shows the job tooltip built by renderJobCell over the icon-and-name row.
 */
@Composable
private fun renderActivityChipsRow(
    blueprint: BlueprintEntry,
    blueprintJob: IndustryJob?,
    jobOwners: Set<OwnerFilter>,
    owner: OwnerRef,
    itemDefinition: TypesRepository.Type,
    isOriginal: Boolean,
    stackText: String,
) = HoverTooltip(
    tooltip = { renderJobCell(blueprint, blueprintJob, jobOwners, owner) },
    content = { renderBlueprintName(itemDefinition, isOriginal, blueprintJob, stackText) },
)

/**
 * The last argument is true when the owner, converted to an OwnerFilter, is one of jobOwners.
 */
@Composable
private fun renderJobCell(
    blueprint: BlueprintEntry,
    blueprintJob: IndustryJob?,
    jobOwners: Set<OwnerFilter>,
    owner: OwnerRef,
) = BlueprintJobTooltip(
    blueprint.details.blueprintType,
    blueprintJob,
    owner.toOwnerFilter() in jobOwners,
)

/**
 * Shows the item icon, which is given the original flag, then a 16dp job badge only when a job
 * exists, then the name text truncated to one line.
 */
@Composable
private fun renderBlueprintName(
    itemDefinition: TypesRepository.Type,
    isOriginal: Boolean,
    blueprintJob: IndustryJob?,
    stackText: String,
) = Row(modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
    ItemTypeIcon(itemDefinition, isOriginal, Modifier.size(32.dp))
    if (blueprintJob != null) {
        Image(
            painter = painterResource(Res.drawable.industry_job),
            contentDescription = stringResource(Res.string.item),
            modifier = Modifier.size(16.dp),
        )
    }
    Text(text = stackText, overflow = TextOverflow.Ellipsis, maxLines = 1, style = RiftTheme.typography.bodyPrimary)
}

@Composable
private fun renderActivityChips(blueprint: BlueprintEntry, selectedActivity: IndustryActivity?, selectedBlueprintId: BlueprintItemId?) {
    // Only the row whose item id equals selectedBlueprintId passes on selectedActivity; every
    // other row passes null, so at most one row shows a highlighted activity.
    val activityState = if (BlueprintItemId(blueprint.blueprint.itemId) == selectedBlueprintId) selectedActivity else null
    BlueprintActivities(blueprint.details.activities, activityState)
}

/**
 * Passes true as the second argument for material efficiency; renderTeValue passes false for time
 * efficiency.
 */
@Composable
private fun renderMeValue(blueprint: Blueprint) {
    EfficiencyText(blueprint.materialEfficiency, true)
}

@Composable
private fun renderTeValue(blueprint: Blueprint) {
    EfficiencyText(blueprint.timeEfficiency, false)
}

@Composable
private fun renderRuns(blueprint: Blueprint) {
    // Negative runs draw the infinity image instead of a number, matching the +infinity sortValue
    // used for them in the runs cell.
    if (blueprint.runs < 0) {
        Image(
            painter = painterResource(Res.drawable.infinity),
            contentDescription = null,
            modifier = Modifier.size(11.dp, 6.dp),
        )
    } else {
        Text(text = blueprint.runs.toString(), style = RiftTheme.typography.bodyPrimary)
    }
}

/**
 * Returns the enum constant's name; the activities cell joins these with joinToString's default ",
 * " separator for its text value.
 */
private fun activityName(activity: IndustryActivity): CharSequence = activity.name

/**
 * Three cases in order: a working entry shows a spinner; a facility without a jump count shows an
 * infinity symbol with the no-route tooltip; otherwise the count is shown, or an em dash when
 * there is no facility and hence no count.
 */
@Composable
private fun renderJobCount(entry: BlueprintEntry, hasRoute: Boolean, jobCount: Int?) = when {
    entry.isWorking -> LoadingSpinner()
    hasRoute && jobCount == null -> TextTooltip(
        text = stringResource(Res.string.no_route),
        content = { Text(text = "\u221E", style = RiftTheme.typography.bodyPrimary) },
    )

    else -> Text(text = jobCount?.toString() ?: "\u2014", style = RiftTheme.typography.bodyPrimary)
}

/**
 * The last flag is true when the location is an office, or when the blueprint sits at the facility
 * in a numbered corporation hangar division parsed from its CorpSAG flag.
 */
@Composable
private fun renderBlueprintStatus(status: String?, blueprintJobInfo: BlueprintLocation?, entry: BlueprintEntry, isOwnerHere: Boolean, isOwnerJobRunning: Boolean, ownerCorpSag: Int?) = BlueprintStatus(
    status,
    blueprintJobInfo?.typeId,
    entry.isWorking,
    isOwnerHere,
    isOwnerJobRunning || (isOwnerHere && ownerCorpSag != null),
)

/**
 * A character owner gets a 32px portrait and a corporation owner a 32px logo, each followed by the
 * owner name truncated to one line.
 */
@Composable
private fun renderSiteLabel(owner: OwnerRef, label: String) = Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
    when (owner) {
        is CharacterOwner -> CharacterPortrait(
            owner.info.characterId,
            32,
            Modifier.size(32.dp),
        )
        is CorporationOwner -> CorporationLogo(
            owner.corporationId,
            32,
            Modifier.size(32.dp),
        )
    }
    Text(text = label, overflow = TextOverflow.Ellipsis, maxLines = 1, style = RiftTheme.typography.bodyPrimary)
}
