@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res as Resources

/**
 * Holders are Lazy, so each StringResource is built on first read, not when the file is loaded.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build one instance, and
 * every later read returns that same instance.
 */
private val _game_ui_link_industry_job_subject: Lazy<StringResource> = lazy { create_game_ui_link_industry_job_subject() }
private val _game_ui_link_ship_instruction: Lazy<StringResource> = lazy { create_game_ui_link_ship_instruction() }
private val _game_ui_link_ship_subject: Lazy<StringResource> = lazy { create_game_ui_link_ship_subject() }
private val _game_ui_link_subject: Lazy<StringResource> = lazy { create_game_ui_link_subject() }
private val _game_ui_link_system_subject: Lazy<StringResource> = lazy { create_game_ui_link_system_subject() }
private val _game_ui_link_type_instruction: Lazy<StringResource> = lazy { create_game_ui_link_type_instruction() }
private val _game_ui_link_type_subject: Lazy<StringResource> = lazy { create_game_ui_link_type_subject() }
private val _game_ui_no_character_message: Lazy<StringResource> = lazy { create_game_ui_no_character_message() }
private val _game_ui_no_character_title: Lazy<StringResource> = lazy { create_game_ui_no_character_title() }
private val _game_ui_permission_message: Lazy<StringResource> = lazy { create_game_ui_permission_message() }
private val _game_ui_permission_title: Lazy<StringResource> = lazy { create_game_ui_permission_title() }
private val _game_ui_reauthenticate_prefix: Lazy<StringResource> = lazy { create_game_ui_reauthenticate_prefix() }
private val _game_ui_reauthenticate_suffix: Lazy<StringResource> = lazy { create_game_ui_reauthenticate_suffix() }
private val _game_ui_request_failed_message: Lazy<StringResource> = lazy { create_game_ui_request_failed_message() }
private val _game_ui_request_failed_title: Lazy<StringResource> = lazy { create_game_ui_request_failed_title() }
private val _game_ui_request_reason_prefix: Lazy<StringResource> = lazy { create_game_ui_request_reason_prefix() }
private val _game_ui_unknown_error: Lazy<StringResource> = lazy { create_game_ui_unknown_error() }
private val _groups_action_create: Lazy<StringResource> = lazy { create_groups_action_create() }
private val _groups_action_rename: Lazy<StringResource> = lazy { create_groups_action_rename() }
private val _groups_create_title: Lazy<StringResource> = lazy { create_groups_create_title() }
private val _groups_name_placeholder: Lazy<StringResource> = lazy { create_groups_name_placeholder() }
private val _groups_rename_title: Lazy<StringResource> = lazy { create_groups_rename_title() }
private val _industry_action_cannot_start: Lazy<StringResource> = lazy { create_industry_action_cannot_start() }
private val _industry_action_checks_met: Lazy<StringResource> = lazy { create_industry_action_checks_met() }
private val _industry_action_in_progress: Lazy<StringResource> = lazy { create_industry_action_in_progress() }
private val _industry_action_job_status: Lazy<StringResource> = lazy { create_industry_action_job_status() }
private val _industry_action_ready_deliver: Lazy<StringResource> = lazy { create_industry_action_ready_deliver() }
private val _industry_action_ready_start: Lazy<StringResource> = lazy { create_industry_action_ready_start() }
private val _industry_action_unknown: Lazy<StringResource> = lazy { create_industry_action_unknown() }
private val _industry_detail_cost: Lazy<StringResource> = lazy { create_industry_detail_cost() }
private val _industry_detail_cost_alpha_tax: Lazy<StringResource> = lazy { create_industry_detail_cost_alpha_tax() }
private val _industry_detail_cost_base_value: Lazy<StringResource> = lazy { create_industry_detail_cost_base_value() }
private val _industry_detail_cost_bonuses: Lazy<StringResource> = lazy { create_industry_detail_cost_bonuses() }
private val _industry_detail_cost_facility_tax: Lazy<StringResource> = lazy { create_industry_detail_cost_facility_tax() }
private val _industry_detail_cost_gross: Lazy<StringResource> = lazy { create_industry_detail_cost_gross() }
private val _industry_detail_cost_job_cost: Lazy<StringResource> = lazy { create_industry_detail_cost_job_cost() }
private val _industry_detail_cost_of_eiv: Lazy<StringResource> = lazy { create_industry_detail_cost_of_eiv() }
private val _industry_detail_cost_of_peiv: Lazy<StringResource> = lazy { create_industry_detail_cost_of_peiv() }
private val _industry_detail_cost_of_ptv: Lazy<StringResource> = lazy { create_industry_detail_cost_of_ptv() }
private val _industry_detail_cost_percentage_value: Lazy<StringResource> = lazy { create_industry_detail_cost_percentage_value() }
private val _industry_detail_cost_process_value: Lazy<StringResource> = lazy { create_industry_detail_cost_process_value() }
private val _industry_detail_cost_scc: Lazy<StringResource> = lazy { create_industry_detail_cost_scc() }
private val _industry_detail_cost_system_index: Lazy<StringResource> = lazy { create_industry_detail_cost_system_index() }
private val _industry_detail_cost_taxes: Lazy<StringResource> = lazy { create_industry_detail_cost_taxes() }
private val _industry_detail_cost_total_gross: Lazy<StringResource> = lazy { create_industry_detail_cost_total_gross() }
/**
 * These public accessors read through the matching private holders above. Repeated reads return
 * the same StringResource object rather than a new one each time.
 */
public val Resources.EveOnline.industry_detail_cost : StringResource get() = _industry_detail_cost.value
public val Resources.EveOnline.industry_detail_cost_alpha_tax : StringResource get() = _industry_detail_cost_alpha_tax.value
public val Resources.EveOnline.industry_detail_cost_base_value : StringResource get() = _industry_detail_cost_base_value.value
public val Resources.EveOnline.industry_detail_cost_bonuses : StringResource get() = _industry_detail_cost_bonuses.value
public val Resources.EveOnline.industry_detail_cost_facility_tax : StringResource get() = _industry_detail_cost_facility_tax.value
public val Resources.EveOnline.industry_detail_cost_gross : StringResource get() = _industry_detail_cost_gross.value
public val Resources.EveOnline.industry_detail_cost_job_cost : StringResource get() = _industry_detail_cost_job_cost.value
public val Resources.EveOnline.industry_detail_cost_of_eiv : StringResource get() = _industry_detail_cost_of_eiv.value
public val Resources.EveOnline.industry_detail_cost_of_peiv : StringResource get() = _industry_detail_cost_of_peiv.value
public val Resources.EveOnline.industry_detail_cost_of_ptv : StringResource get() = _industry_detail_cost_of_ptv.value
public val Resources.EveOnline.industry_detail_cost_percentage_value : StringResource get() = _industry_detail_cost_percentage_value.value
public val Resources.EveOnline.industry_detail_cost_process_value : StringResource get() = _industry_detail_cost_process_value.value
public val Resources.EveOnline.industry_detail_cost_scc : StringResource get() = _industry_detail_cost_scc.value
public val Resources.EveOnline.industry_detail_cost_system_index : StringResource get() = _industry_detail_cost_system_index.value
public val Resources.EveOnline.industry_detail_cost_taxes : StringResource get() = _industry_detail_cost_taxes.value
public val Resources.EveOnline.industry_detail_cost_total_gross : StringResource get() = _industry_detail_cost_total_gross.value
// Registers each string resource of this file under its key.
internal fun collectStringResources(map: MutableMap<kotlin.String, StringResource>) { map.put("game_ui_link_industry_job_subject", Resources.EveOnline.game_ui_link_industry_job_subject)
			// Calling this function reads every public accessor, which forces each lazy holder to
			// build its StringResource. After one call, nothing in this file is still unbuilt.
			map.put("game_ui_link_instruction", Resources.EveOnline.game_ui_link_instruction)
			map.put("game_ui_link_location_instruction", Resources.EveOnline.game_ui_link_location_instruction)
			map.put("game_ui_link_location_subject", Resources.EveOnline.game_ui_link_location_subject)
			map.put("game_ui_link_mercenary_tactical_operation_instruction", Resources.EveOnline.game_ui_link_mercenary_tactical_operation_instruction)
			map.put("game_ui_link_mercenary_tactical_operation_subject", Resources.EveOnline.game_ui_link_mercenary_tactical_operation_subject)
			map.put("game_ui_link_ship_instruction", Resources.EveOnline.game_ui_link_ship_instruction)
			map.put("game_ui_link_ship_subject", Resources.EveOnline.game_ui_link_ship_subject)
			map.put("game_ui_link_subject", Resources.EveOnline.game_ui_link_subject)
			map.put("game_ui_link_system_instruction", Resources.EveOnline.game_ui_link_system_instruction)
			map.put("game_ui_link_system_subject", Resources.EveOnline.game_ui_link_system_subject)
			map.put("game_ui_link_type_instruction", Resources.EveOnline.game_ui_link_type_instruction)
			map.put("game_ui_link_type_subject", Resources.EveOnline.game_ui_link_type_subject)
			map.put("game_ui_no_character_message", Resources.EveOnline.game_ui_no_character_message)
			map.put("game_ui_no_character_title", Resources.EveOnline.game_ui_no_character_title)
			map.put("game_ui_permission_message", Resources.EveOnline.game_ui_permission_message)
			map.put("game_ui_permission_title", Resources.EveOnline.game_ui_permission_title)
			map.put("game_ui_reauthenticate_prefix", Resources.EveOnline.game_ui_reauthenticate_prefix)
			map.put("game_ui_reauthenticate_suffix", Resources.EveOnline.game_ui_reauthenticate_suffix)
			map.put("game_ui_request_failed_message", Resources.EveOnline.game_ui_request_failed_message)
			map.put("game_ui_request_failed_title", Resources.EveOnline.game_ui_request_failed_title)
			map.put("game_ui_request_reason_prefix", Resources.EveOnline.game_ui_request_reason_prefix)
			map.put("game_ui_unknown_error", Resources.EveOnline.game_ui_unknown_error)
			map.put("groups_action_create", Resources.EveOnline.groups_action_create)
			map.put("groups_action_rename", Resources.EveOnline.groups_action_rename)
			map.put("groups_create_title", Resources.EveOnline.groups_create_title)
			map.put("groups_name_placeholder", Resources.EveOnline.groups_name_placeholder)
			map.put("groups_rename_title", Resources.EveOnline.groups_rename_title)
			map.put("industry_action_cannot_start", Resources.EveOnline.industry_action_cannot_start)
			map.put("industry_action_checks_met", Resources.EveOnline.industry_action_checks_met)
			map.put("industry_action_in_progress", Resources.EveOnline.industry_action_in_progress)
			map.put("industry_action_job_status", Resources.EveOnline.industry_action_job_status)
			map.put("industry_action_ready_deliver", Resources.EveOnline.industry_action_ready_deliver)
			map.put("industry_action_ready_start", Resources.EveOnline.industry_action_ready_start)
			map.put("industry_action_unknown", Resources.EveOnline.industry_action_unknown)
			map.put("industry_all_characters", Resources.EveOnline.industry_all_characters)
			map.put("industry_blueprint_activities", Resources.EveOnline.industry_blueprint_activities)
			map.put("industry_blueprint_activity_unavailable", Resources.EveOnline.industry_blueprint_activity_unavailable)
			map.put("industry_blueprint_all", Resources.EveOnline.industry_blueprint_all)
			map.put("industry_blueprint_all_facilities", Resources.EveOnline.industry_blueprint_all_facilities)
			map.put("industry_blueprint_all_groups", Resources.EveOnline.industry_blueprint_all_groups)
			map.put("industry_blueprint_all_inventory_locations", Resources.EveOnline.industry_blueprint_all_inventory_locations)
			map.put("industry_blueprint_copies", Resources.EveOnline.industry_blueprint_copies)
			map.put("industry_blueprint_copy", Resources.EveOnline.industry_blueprint_copy)
			map.put("industry_blueprint_formula", Resources.EveOnline.industry_blueprint_formula)
			map.put("industry_blueprint_formulas", Resources.EveOnline.industry_blueprint_formulas)
			map.put("industry_blueprint_group", Resources.EveOnline.industry_blueprint_group)
			map.put("industry_blueprint_in_use", Resources.EveOnline.industry_blueprint_in_use)
			map.put("industry_blueprint_inventory_location", Resources.EveOnline.industry_blueprint_inventory_location)
			map.put("industry_blueprint_job_end_date", Resources.EveOnline.industry_blueprint_job_end_date)
			map.put("industry_blueprint_job_status_unknown", Resources.EveOnline.industry_blueprint_job_status_unknown)
			map.put("industry_blueprint_me", Resources.EveOnline.industry_blueprint_me)
			map.put("industry_blueprint_not_in_use", Resources.EveOnline.industry_blueprint_not_in_use)
			map.put("industry_blueprint_original", Resources.EveOnline.industry_blueprint_original)
			map.put("industry_blueprint_originals", Resources.EveOnline.industry_blueprint_originals)
			map.put("industry_blueprint_other_locations", Resources.EveOnline.industry_blueprint_other_locations)
			map.put("industry_blueprint_owner", Resources.EveOnline.industry_blueprint_owner)
			map.put("industry_blueprint_relic", Resources.EveOnline.industry_blueprint_relic)
			map.put("industry_blueprint_relics", Resources.EveOnline.industry_blueprint_relics)
			map.put("industry_blueprint_reset_filters", Resources.EveOnline.industry_blueprint_reset_filters)
			map.put("industry_blueprint_runs", Resources.EveOnline.industry_blueprint_runs)
			map.put("industry_blueprint_runs_remaining", Resources.EveOnline.industry_blueprint_runs_remaining)
			map.put("industry_blueprint_show_in_use", Resources.EveOnline.industry_blueprint_show_in_use)
			map.put("industry_blueprint_te", Resources.EveOnline.industry_blueprint_te)
			map.put("industry_blueprint_unknown", Resources.EveOnline.industry_blueprint_unknown)
			map.put("industry_blueprint_unlimited_runs", Resources.EveOnline.industry_blueprint_unlimited_runs)
			map.put("industry_blueprints_filtered_out", Resources.EveOnline.industry_blueprints_filtered_out)
			map.put("industry_blueprints_load_error", Resources.EveOnline.industry_blueprints_load_error)
			map.put("industry_blueprints_loading", Resources.EveOnline.industry_blueprints_loading)
			map.put("industry_blueprints_no_owners", Resources.EveOnline.industry_blueprints_no_owners)
			map.put("industry_blueprints_tab", Resources.EveOnline.industry_blueprints_tab)
			map.put("industry_blueprints_total_count", Resources.EveOnline.industry_blueprints_total_count)
			map.put("industry_blueprints_visible_count", Resources.EveOnline.industry_blueprints_visible_count)
			map.put("industry_characters_description", Resources.EveOnline.industry_characters_description)
			map.put("industry_detail_activity_hint_copying", Resources.EveOnline.industry_detail_activity_hint_copying)
			map.put("industry_detail_activity_hint_invention", Resources.EveOnline.industry_detail_activity_hint_invention)
			map.put("industry_detail_activity_hint_manufacturing", Resources.EveOnline.industry_detail_activity_hint_manufacturing)
			map.put("industry_detail_activity_hint_material_research", Resources.EveOnline.industry_detail_activity_hint_material_research)
			map.put("industry_detail_activity_hint_reaction", Resources.EveOnline.industry_detail_activity_hint_reaction)
			map.put("industry_detail_activity_hint_time_research", Resources.EveOnline.industry_detail_activity_hint_time_research)
			map.put("industry_detail_activity_hint_unsupported", Resources.EveOnline.industry_detail_activity_hint_unsupported)
			map.put("industry_detail_blueprint_time_efficiency", Resources.EveOnline.industry_detail_blueprint_time_efficiency)
			map.put("industry_detail_control_range", Resources.EveOnline.industry_detail_control_range)
			map.put("industry_detail_copy_outcome", Resources.EveOnline.industry_detail_copy_outcome)
			// The entries from here down to the end pair one to one with the public accessors
			// declared near the top of the file. Adding an accessor without an entry here leaves
			// it unreachable by key.
			map.put("industry_detail_cost", Resources.EveOnline.industry_detail_cost)
			map.put("industry_detail_cost_alpha_tax", Resources.EveOnline.industry_detail_cost_alpha_tax)
			map.put("industry_detail_cost_base_value", Resources.EveOnline.industry_detail_cost_base_value)
			map.put("industry_detail_cost_bonuses", Resources.EveOnline.industry_detail_cost_bonuses)
			map.put("industry_detail_cost_facility_tax", Resources.EveOnline.industry_detail_cost_facility_tax)
			map.put("industry_detail_cost_gross", Resources.EveOnline.industry_detail_cost_gross)
			map.put("industry_detail_cost_job_cost", Resources.EveOnline.industry_detail_cost_job_cost)
			map.put("industry_detail_cost_of_eiv", Resources.EveOnline.industry_detail_cost_of_eiv)
			map.put("industry_detail_cost_of_peiv", Resources.EveOnline.industry_detail_cost_of_peiv)
			map.put("industry_detail_cost_of_ptv", Resources.EveOnline.industry_detail_cost_of_ptv)
			map.put("industry_detail_cost_percentage_value", Resources.EveOnline.industry_detail_cost_percentage_value)
			map.put("industry_detail_cost_process_value", Resources.EveOnline.industry_detail_cost_process_value)
			map.put("industry_detail_cost_scc", Resources.EveOnline.industry_detail_cost_scc)
			map.put("industry_detail_cost_system_index", Resources.EveOnline.industry_detail_cost_system_index)
			map.put("industry_detail_cost_taxes", Resources.EveOnline.industry_detail_cost_taxes)
			map.put("industry_detail_cost_total_gross", Resources.EveOnline.industry_detail_cost_total_gross) }
/**
 * Each ResourceItem names the file that holds one locale's text and a byte span inside it: offset
 * first, then size. The zh-CN value here starts at byte 727 and runs 101 bytes, ending before 828.
 * The default value starts at 775 and runs 97 bytes, ending before 872. These numbers are only
 * valid for the exact .cvr files they were produced with. If those files are edited or rebuilt
 * without new offsets, the text read back will be wrong or the read will fail.
 */
private  fun create_game_ui_link_industry_job_subject(): StringResource { return StringResource(
        "string:game_ui_link_industry_job_subject",
        "game_ui_link_industry_job_subject",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				727L,
				101L, ),
            ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				775L,
				97L, ),
        ), ) }

/**
 * Top-level initializers run in file order, but this holder only captures the factory call. The
 * resource is built on the first .value, so the factory being declared below the holder does not
 * matter.
 */
private val _game_ui_link_instruction : Lazy<StringResource> = 
 lazy { create_game_ui_link_instruction() }
/**
 * This resource has three variants: Polish, matched on language alone; Chinese, matched on
 * language plus region CN; and the unqualified default. Their spans are Polish bytes 590 to 661,
 * zh-CN 829 to 884, and default 873 to 936. Each span is read only from its own file, so spans in
 * different files may overlap by number.
 */
private  fun create_game_ui_link_instruction(): StringResource { return StringResource(
        "string:game_ui_link_instruction",
        "game_ui_link_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				590L,
				72L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				829L,
				56L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				873L,
				64L, ),
        ), ) }

/**
 * The holder must reference this resource's own factory. Pointing it at a neighbouring factory
 * would silently return another string's text under this key.
 */
private val _game_ui_link_location_instruction : Lazy<StringResource> = 
 lazy { create_game_ui_link_location_instruction() }
/**
 * The first argument is the id, which is the key with a "string:" prefix; the second is the bare
 * key. Renaming a resource means changing both, plus the matching put in collectStringResources.
 */
private  fun create_game_ui_link_location_instruction(): StringResource { return StringResource(
        "string:game_ui_link_location_instruction",
        "game_ui_link_location_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				663L,
				97L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				886L,
				73L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				938L,
				89L, ),
        ), ) }

/**
 * Like the other holders, this one builds its resource once, on the first read through the
 * accessor or through collectStringResources.
 */
private val _game_ui_link_location_subject : Lazy<StringResource> = 
 lazy { create_game_ui_link_location_subject() }
/**
 * Spans are Polish 761 to 857, zh-CN 960 to 1056, and default 1028 to 1120. The Polish span begins
 * at 761, just after the previous resource's Polish span ends at 759.
 */
private  fun create_game_ui_link_location_subject(): StringResource { return StringResource(
        "string:game_ui_link_location_subject",
        "game_ui_link_location_subject",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				761L,
				97L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				960L,
				97L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				1028L,
				93L, ),
        ), ) }

/**
 * This holder is read by collectStringResources under the same key, so it is built when that
 * function first runs, even if the UI never shows the string.
 */
private val _game_ui_link_mercenary_tactical_operation_instruction : Lazy<StringResource> = 
 lazy { create_game_ui_link_mercenary_tactical_operation_instruction() }
/**
 * Spans are Polish 859 to 995, zh-CN 1058 to 1170, and default 1122 to 1258. The Polish and
 * default sizes are both 137, but each size applies only to its own file.
 */
private  fun create_game_ui_link_mercenary_tactical_operation_instruction(): StringResource { return StringResource(
        "string:game_ui_link_mercenary_tactical_operation_instruction",
        "game_ui_link_mercenary_tactical_operation_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				859L,
				137L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				1058L,
				113L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				1122L,
				137L, ),
        ), ) }

/**
 * Same pattern as the holders above: the Lazy defers the factory until first access, and it
 * returns the same instance on every later read.
 */
private val _game_ui_link_mercenary_tactical_operation_subject : Lazy<StringResource> = 
 lazy { create_game_ui_link_mercenary_tactical_operation_subject() }
