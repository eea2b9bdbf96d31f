package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Names and reasons of the sign-in scope groups (sso/scopes/ScopeGroups): each is the built tables'
// resource once Res.allStringResources holds its key, else a record of its own here that reads as the key.

private fun ssoScopeString(key: String, offset: Long, size: Long) = Res.allStringResources[key] ?: StringResource(
    "string:$key",
    key,
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso_scope.main.cvr", offset, size)),
)

val Res.string.sso_scope_read_contacts_name: StringResource by lazy { ssoScopeString("sso_scope_read_contacts_name", 0, 76) }

val Res.string.sso_scope_read_contacts_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_contacts_reason_1", 77, 84) }

val Res.string.sso_scope_read_contacts_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_contacts_reason_2", 162, 84) }

val Res.string.sso_scope_write_contacts_name: StringResource by lazy { ssoScopeString("sso_scope_write_contacts_name", 247, 77) }

val Res.string.sso_scope_write_contacts_reason_1: StringResource by lazy { ssoScopeString("sso_scope_write_contacts_reason_1", 325, 85) }

val Res.string.sso_scope_read_notifications_name: StringResource by lazy { ssoScopeString("sso_scope_read_notifications_name", 411, 85) }

val Res.string.sso_scope_read_notifications_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_notifications_reason_1", 497, 97) }

val Res.string.sso_scope_read_clones_name: StringResource by lazy { ssoScopeString("sso_scope_read_clones_name", 595, 70) }

val Res.string.sso_scope_read_clones_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_clones_reason_1", 666, 78) }

val Res.string.sso_scope_read_skills_name: StringResource by lazy { ssoScopeString("sso_scope_read_skills_name", 745, 70) }

val Res.string.sso_scope_read_skills_reason: StringResource by lazy { ssoScopeString("sso_scope_read_skills_reason", 816, 76) }

val Res.string.sso_scope_read_online_status_name: StringResource by lazy { ssoScopeString("sso_scope_read_online_status_name", 893, 85) }

val Res.string.sso_scope_read_online_status_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_online_status_reason_1", 979, 97) }

val Res.string.sso_scope_read_character_location_name: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_name", 1077, 98) }

val Res.string.sso_scope_read_character_location_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_1", 1176, 106) }

val Res.string.sso_scope_read_character_location_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_2", 1283, 106) }

val Res.string.sso_scope_read_character_location_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_3", 1390, 106) }

val Res.string.sso_scope_read_character_location_reason_4: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_4", 1497, 106) }

val Res.string.sso_scope_read_character_location_reason_5: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_5", 1604, 106) }

val Res.string.sso_scope_read_character_location_reason_6: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_6", 1711, 106) }

val Res.string.sso_scope_read_character_location_reason_7: StringResource by lazy { ssoScopeString("sso_scope_read_character_location_reason_7", 1818, 106) }

val Res.string.sso_scope_read_current_ship_name: StringResource by lazy { ssoScopeString("sso_scope_read_current_ship_name", 1925, 84) }

val Res.string.sso_scope_read_current_ship_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_current_ship_reason_1", 2010, 92) }

val Res.string.sso_scope_read_blueprints: StringResource by lazy { ssoScopeString("sso_scope_read_blueprints", 2103, 69) }

val Res.string.sso_scope_read_blueprints_reason: StringResource by lazy { ssoScopeString("sso_scope_read_blueprints_reason", 2173, 84) }

val Res.string.sso_scope_read_corporation_blueprints: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_blueprints", 2258, 97) }

val Res.string.sso_scope_read_corporation_blueprints_reason: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_blueprints_reason", 2356, 112) }

val Res.string.sso_scope_read_industry_jobs: StringResource by lazy { ssoScopeString("sso_scope_read_industry_jobs", 2469, 76) }

val Res.string.sso_scope_read_industry_jobs_reason: StringResource by lazy { ssoScopeString("sso_scope_read_industry_jobs_reason", 2546, 91) }

val Res.string.sso_scope_read_corporation_industry_jobs: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_industry_jobs", 2638, 104) }

val Res.string.sso_scope_read_corporation_industry_jobs_reason: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_industry_jobs_reason", 2743, 119) }

val Res.string.sso_scope_read_planetary_industry_colonies_name: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_name", 2863, 119) }

val Res.string.sso_scope_read_planetary_industry_colonies_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_reason_1", 2983, 127) }

val Res.string.sso_scope_read_planetary_industry_colonies_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_reason_2", 3111, 127) }

val Res.string.sso_scope_read_wallet_name: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_name", 3239, 70) }

val Res.string.sso_scope_read_wallet_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_reason_1", 3310, 78) }

val Res.string.sso_scope_read_wallet_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_reason_2", 3389, 78) }

val Res.string.sso_scope_read_corporation_wallet_name: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_wallet_name", 3468, 98) }

val Res.string.sso_scope_read_corporation_wallet_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_wallet_reason_1", 3567, 106) }

val Res.string.sso_scope_read_loyalty_points_name: StringResource by lazy { ssoScopeString("sso_scope_read_loyalty_points_name", 3674, 90) }

val Res.string.sso_scope_read_loyalty_points_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_loyalty_points_reason_1", 3765, 98) }

val Res.string.sso_scope_read_structures_name: StringResource by lazy { ssoScopeString("sso_scope_read_structures_name", 3864, 78) }

val Res.string.sso_scope_read_structures_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_1", 3943, 90) }

val Res.string.sso_scope_read_structures_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_2", 4034, 90) }

val Res.string.sso_scope_read_structures_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_3", 4125, 90) }

val Res.string.sso_scope_read_structures_reason_4: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_4", 4216, 90) }

val Res.string.sso_scope_read_your_structures_name: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_name", 4307, 91) }

val Res.string.sso_scope_read_your_structures_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_1", 4399, 99) }

val Res.string.sso_scope_read_your_structures_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_2", 4499, 99) }

val Res.string.sso_scope_read_your_structures_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_3", 4599, 99) }

val Res.string.sso_scope_update_autopilot_name: StringResource by lazy { ssoScopeString("sso_scope_update_autopilot_name", 4699, 83) }

val Res.string.sso_scope_update_autopilot_reason_1: StringResource by lazy { ssoScopeString("sso_scope_update_autopilot_reason_1", 4783, 91) }

val Res.string.sso_scope_open_window_name: StringResource by lazy { ssoScopeString("sso_scope_open_window_name", 4875, 70) }

val Res.string.sso_scope_open_window_reason_1: StringResource by lazy { ssoScopeString("sso_scope_open_window_reason_1", 4946, 78) }

val Res.string.sso_scope_read_assets_name: StringResource by lazy { ssoScopeString("sso_scope_read_assets_name", 5025, 70) }

val Res.string.sso_scope_read_assets_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_assets_reason_1", 5096, 78) }

val Res.string.sso_scope_read_assets_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_assets_reason_2", 5175, 78) }

val Res.string.sso_scope_read_corporation_assets_name: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_assets_name", 5254, 98) }

val Res.string.sso_scope_read_corporation_assets_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_corporation_assets_reason_1", 5353, 106) }

val Res.string.sso_scope_read_projects_name: StringResource by lazy { ssoScopeString("sso_scope_read_projects_name", 5460, 76) }

val Res.string.sso_scope_read_projects_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_projects_reason_1", 5537, 84) }

val Res.string.sso_scope_read_jobs_name: StringResource by lazy { ssoScopeString("sso_scope_read_jobs_name", 5622, 64) }

val Res.string.sso_scope_read_jobs_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_jobs_reason_1", 5687, 76) }

val Res.string.sso_scope_read_jobs_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_jobs_reason_2", 5764, 76) }

val Res.string.sso_scope_read_roles_name: StringResource by lazy { ssoScopeString("sso_scope_read_roles_name", 5841, 69) }

val Res.string.sso_scope_read_roles_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_1", 5911, 77) }

val Res.string.sso_scope_read_roles_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_2", 5989, 77) }

val Res.string.sso_scope_read_roles_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_3", 6067, 77) }

val Res.string.contracts_scope_character: StringResource by lazy { ssoScopeString("contracts_scope_character", 6145, 69) }

val Res.string.contracts_scope_reason: StringResource by lazy { ssoScopeString("contracts_scope_reason", 6215, 62) }

val Res.string.contracts_scope_corporation: StringResource by lazy { ssoScopeString("contracts_scope_corporation", 6278, 71) }
