/*
 * Shows the facility list and, over it, an editor for one facility. FacilitiesTab keeps
 * IndustryRepository active while it is composed, passes its state and the view model's facility
 * filters to FacilitiesContent, and sends edit and add clicks to FacilityEditorViewModel. While
 * that view model's state holds a facility being edited, FacilityEditor is drawn on top. The
 * editor keeps the form as local text, validates it on each recomposition and hands a finished
 * FacilityConfiguration to SaveFacilityHandler. activityServices decides which activities the
 * editor lists and which tax fields each one gets.
 */
package dev.melbevia.rift.industry.window

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.industry.compose.FacilitiesContent
import dev.melbevia.rift.industry.compose.FacilityActivityDraft
import dev.melbevia.rift.industry.compose.FacilityTextField
import dev.melbevia.rift.industry.compose.ValidationError
import dev.melbevia.rift.industry.compose.industryText
import dev.melbevia.rift.industry.flow.DeleteFacilityHandler
import dev.melbevia.rift.industry.flow.EditFacilityClickHandler
import dev.melbevia.rift.industry.flow.FacilityEditDismissHandler
import dev.melbevia.rift.industry.flow.FacilityEditorViewModel
import dev.melbevia.rift.industry.flow.FacilityFiltersHandler
import dev.melbevia.rift.industry.flow.FacilityOwnerNameHandler
import dev.melbevia.rift.industry.flow.IndustryViewModel
import dev.melbevia.rift.industry.flow.SaveFacilityHandler
import dev.melbevia.rift.industry.model.CorporationLookup
import dev.melbevia.rift.industry.model.FacilitiesState
import dev.melbevia.rift.industry.model.FacilityConfiguration
import dev.melbevia.rift.industry.model.FacilityService
import dev.melbevia.rift.industry.repository.Facility
import dev.melbevia.rift.industry.repository.IndustryRepository
import dev.melbevia.rift.network.esi.models.IndustryActivity

/** The services whose tax each activity's jobs pay. */
internal val activityServices: Map<IndustryActivity, List<FacilityService>> = mapOf(
    IndustryActivity.Manufacturing to listOf(FacilityService.ManufacturingStandard, FacilityService.ManufacturingCapital, FacilityService.ManufacturingSupercapital),
    IndustryActivity.MaterialEfficiencyResearch to listOf(FacilityService.MaterialResearch),
    IndustryActivity.TimeEfficiencyResearch to listOf(FacilityService.TimeResearch),
    IndustryActivity.Copying to listOf(FacilityService.Copying),
    IndustryActivity.Invention to listOf(FacilityService.Invention),
    IndustryActivity.Reaction to listOf(FacilityService.CompositeReactions, FacilityService.BiochemicalReactions, FacilityService.HybridReactions),
)

/** The facilities (011 FacilitiesContent) and, while one is edited, the facility editor over them. */
@Composable
internal fun FacilitiesTab(state: IndustryViewModel.UiState, viewModel: IndustryViewModel) {
    // Both objects come from Koin once per composition of the tab, and remember keeps the same
    // instances across recompositions; the keyed effect and the remembered handlers below rely on
    // that.
    val repository = remember { koin().get<IndustryRepository>() }
    val editor = remember { koin().get<FacilityEditorViewModel>() }
    // The repository is marked active only while this tab is in the composition: the effect sets
    // it on entry and clears it on dispose. It runs again only if the repository instance changes.
    DisposableEffect(repository) {
        repository.setActive(true)
        onDispose { repository.setActive(false) }
    }
    val repositoryState by repository.state.collectAsState()
    val editorState by editor.state.collectAsState()
    val listState = rememberLazyListState()
    Box(Modifier.fillMaxSize()) {
        // The handlers are remembered per view model, so FacilitiesContent gets the same callback
        // objects on each recomposition; listState is created here so the list's scroll position
        // survives recompositions of the tab.
        FacilitiesContent(
            state = FacilitiesState(repositoryState, state.facilityFilters, listState = listState),
            onFiltersChange = remember(viewModel) { FacilityFiltersHandler(viewModel) },
            onFacilityClick = {},
            onEditFacilityClick = remember(editor) { EditFacilityClickHandler(editor) },
            onAddFacilityClick = { editor.selectType(null) },
        )
        // The editor appears only while editingFacility is non-null; as the later child of the Box
        // it is drawn over the list, pinned to the top centre.
        editorState.editingFacility?.let { facility ->
            FacilityEditor(facility, editorState, editor, Modifier.align(Alignment.TopCenter))
        }
    }
}

/**
 * The facility editor: name, solar system, owner corporation (looked up by name as it is typed),
 * each activity's support and service taxes; saves a custom facility (new ids −1, −2, …) or the
 * overrides of a loaded one, or removes them.
 */
@Composable
private fun FacilityEditor(facility: Facility, state: FacilityEditorViewModel.UiState, editor: FacilityEditorViewModel, modifier: Modifier) {
    // Each handler wraps the editor view model and is remembered per editor, so the callbacks keep
    // one identity while the form recomposes.
    val onOwnerName = remember(editor) { FacilityOwnerNameHandler(editor) }
    val onSave = remember(editor) { SaveFacilityHandler(editor) }
    val onDismiss = remember(editor) { FacilityEditDismissHandler(editor) }
    val onRemove = remember(editor) { DeleteFacilityHandler(editor) }
    // The form fields are local state keyed by facility.id: opening another facility starts from
    // its values, while recompositions of the same one keep what was typed.
    var name by remember(facility.id) { mutableStateOf(facility.name) }
    // A solar system id of 0 is shown as an empty field, which fails the SystemRequired check
    // until a number is typed.
    var solarSystem by remember(facility.id) { mutableStateOf(facility.solarSystemId.takeIf { it != 0 }?.toString() ?: "") }
    var owner by remember(facility.id) { mutableStateOf(facility.ownerName ?: "") }
    // There is one draft for each activity in activityServices, seeded from the facility's saved
    // configuration when there is one; supported falls back to the facility's own activities map
    // and can stay null. Example: Reaction with no configuration takes supported from
    // facility.activities, and its three tax fields start empty.
    var drafts by remember(facility.id) {
        mutableStateOf(activityServices.mapValues { (activity, services) ->
            val configuration = facility.activityConfigurations[activity]
            FacilityActivityDraft(
                supported = configuration?.supported ?: facility.activities[activity],
                material = configuration?.rigModifiers?.material?.toString() ?: "",
                duration = configuration?.rigModifiers?.duration?.toString() ?: "",
                cost = configuration?.rigModifiers?.cost?.toString() ?: "",
                taxes = services.associateWith { configuration?.taxes?.get(it)?.toString() ?: "" },
            )
        })
    }
    val lookup = state.corporationLookup
    // Only the first failing check is reported, in this order; a blank name together with an
    // unknown corporation shows NameRequired alone. A lookup that is null or still searching
    // blocks saving, and the activity drafts are checked only after every corporation case has
    // passed.
    val problem: ValidationError? = when {
        name.isBlank() -> ValidationError.NameRequired
        // The field keeps digits only, so toIntOrNull fails only on an empty field or a value past
        // Int range, such as 3000000000.
        solarSystem.toIntOrNull() == null -> ValidationError.SystemRequired
        owner.isBlank() -> ValidationError.CorporationNameRequired
        lookup == null || lookup is CorporationLookup.Searching -> ValidationError.CorporationLookupPending
        lookup is CorporationLookup.NotFound -> ValidationError.CorporationNotFound(lookup.query)
        lookup is CorporationLookup.Error -> ValidationError.CorporationLookupFailed(lookup.query)
        else -> drafts.firstNotNullOfOrNull { (activity, draft) -> draft.findProblem(activity) }
    }
    Column(
        modifier.width(460.dp).background(AppTheme.colors.card).border(1.dp, AppTheme.colors.border).padding(Spacing.medium)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        Text(industryText(if (facility.isNew) "industry_facility_editor_new" else "industry_facility_editor_edit"), style = AppTheme.typography.title)
        LabeledField(industryText("industry_facility_name")) { FacilityTextField(name, { name = it }, Modifier.weight(1f)) }
        // Non-digits are dropped as the user types, so pasting "30 000 142" leaves 30000142.
        LabeledField(industryText("industry_facility_solar_system")) { FacilityTextField(solarSystem, { solarSystem = it.filter(Char::isDigit) }, Modifier.weight(1f)) }
        LabeledField(industryText("industry_facility_owner")) {
            // Each keystroke updates the local text and goes to the owner-name handler; the result
            // returns later through state.corporationLookup, which drives both the line below and
            // the validation above.
            FacilityTextField(owner, { owner = it; onOwnerName(it) }, Modifier.weight(1f))
        }
        // Only a found corporation or a running search shows a line here; not-found and failed
        // lookups are reported by the problem text instead.
        when (lookup) {
            is CorporationLookup.Found -> Text(lookup.corporationName, style = AppTheme.typography.body.copy(color = AppTheme.colors.positive))
            is CorporationLookup.Searching -> Text(industryText("industry_facility_owner_searching"), style = AppTheme.typography.bodySecondary)
            else -> Unit
        }
        // Rows follow the key order of activityServices, from Manufacturing to Reaction, because
        // mapValues keeps the order of its keys.
        drafts.forEach { (activity, draft) ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                // The toggle treats null like false: null or false becomes true, and true becomes
                // false. The new draft replaces the activity's entry, which recomposes the form.
                RiftButton(
                    text = activity.name,
                    style = if (draft.supported == true) ButtonStyle.Primary else ButtonStyle.Secondary,
                    isCompact = true,
                    onClick = { drafts = drafts + (activity to draft.copy(supported = draft.supported != true)) },
                )
            }
            // Tax fields show only for a supported activity; turning the activity off hides them
            // but keeps their text in the draft.
            if (draft.supported == true) {
                draft.taxes.forEach { (service, tax) ->
                    LabeledField("${industryText("industry_facility_tax")} ${service.name} %") {
                        // Editing one tax copies the draft with that service's string replaced and
                        // stores it back under the activity. The text is kept as typed and is
                        // checked by draft.findProblem on the next validation pass.
                        FacilityTextField(tax, { drafts = drafts + (activity to draft.copy(taxes = draft.taxes + (service to it))) }, Modifier.width(80.dp))
                    }
                }
            }
        }
        // The validation problem and a failed save are shown separately, so both can appear at
        // once.
        problem?.let { Text(validationText(it), style = AppTheme.typography.body.copy(color = AppTheme.colors.negative)) }
        if (state.hasSaveError) Text(industryText("industry_facility_save_error"), style = AppTheme.typography.body.copy(color = AppTheme.colors.negative))
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            // Saving is enabled only with no problem and no save in progress, so the lookup has
            // passed every check above and the solar system text parses. The owner id and name
            // come from the lookup, not the typed text. The type and public flag are carried over
            // from the facility.
            RiftButton(text = industryText("industry_facility_save"), isEnabled = problem == null && !state.isSaving, onClick = {
                val found = lookup as CorporationLookup.Found
                onSave(
                    FacilityConfiguration(
                        name = name.trim(),
                        typeId = facility.typeId,
                        solarSystemId = solarSystem.toInt(),
                        ownerId = found.corporationId,
                        ownerName = found.corporationName,
                        isPublic = facility.isPublic,
                        activities = drafts.mapValues { (activity, draft) -> draft.toConfiguration(activity) },
                    ),
                )
            })
            // Removal is offered only when the editor state reports overrides for this facility.
            if (state.hasOverrides) RiftButton(text = industryText("industry_facility_remove"), style = ButtonStyle.Negative, onClick = onRemove)
            RiftButton(text = industryText("industry_facility_cancel"), style = ButtonStyle.Secondary, onClick = onDismiss)
        }
    }
}

/**
 * Puts the label in a fixed 150 dp column before its field so the editor's fields line up; the
 * field runs in RowScope so it can take weight.
 */
@Composable
private fun LabeledField(label: String, field: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Text(label, Modifier.width(150.dp), style = AppTheme.typography.label)
        field()
    }
}

/** A validation error as the editor shows it: its key, with the corporation name or service it names. */
@Composable
private fun validationText(error: ValidationError): String = when (error) {
    // Each error maps to its text key; errors that name a corporation, an activity field or a
    // service add that name after a colon.
    ValidationError.NameRequired -> industryText("industry_facility_error_name_required")
    ValidationError.TypeRequired -> industryText("industry_facility_error_type_required")
    ValidationError.UnknownType -> industryText("industry_facility_error_unknown_type")
    ValidationError.SystemRequired -> industryText("industry_facility_error_system_required")
    ValidationError.UnknownSystem -> industryText("industry_facility_error_unknown_system")
    ValidationError.CorporationNameRequired -> industryText("industry_facility_error_corporation_required")
    // A pending lookup reuses the text shown under the owner field while the search runs.
    ValidationError.CorporationLookupPending -> industryText("industry_facility_owner_searching")
    is ValidationError.CorporationNotFound -> "${industryText("industry_facility_error_corporation_not_found")}: ${error.name}"
    is ValidationError.CorporationLookupFailed -> "${industryText("industry_facility_error_corporation_lookup_failed")}: ${error.name}"
    is ValidationError.InvalidModifierNumber -> "${industryText("industry_facility_error_invalid_modifier")}: ${error.activity.name} ${error.field.name}"
    is ValidationError.ModifierBelowMinimum -> "${industryText("industry_facility_error_modifier_below_minimum")}: ${error.activity.name} ${error.field.name}"
    is ValidationError.TaxOutOfRange -> "${industryText("industry_facility_error_tax_out_of_range")}: ${error.service.name}"
    is ValidationError.InvalidTaxNumber -> "${industryText("industry_facility_error_invalid_tax")}: ${error.service.name}"
}
