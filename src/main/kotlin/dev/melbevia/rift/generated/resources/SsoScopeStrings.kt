package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Names and reasons of the sign-in scope groups (sso/scopes/ScopeGroups) that no built table holds:
// a record of its own each, that reads as the key.

private fun ssoScopeString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key",
    key,
    setOf(ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/sso_scope.main.cvr", offset, size)),
)

val Res.string.sso_scope_write_contacts_name: StringResource by lazy { ssoScopeString("sso_scope_write_contacts_name", 0, 77) }

val Res.string.sso_scope_write_contacts_reason_1: StringResource by lazy { ssoScopeString("sso_scope_write_contacts_reason_1", 78, 85) }

val Res.string.sso_scope_read_notifications_name: StringResource by lazy { ssoScopeString("sso_scope_read_notifications_name", 164, 85) }

val Res.string.sso_scope_read_notifications_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_notifications_reason_1", 250, 97) }

val Res.string.sso_scope_read_skills_name: StringResource by lazy { ssoScopeString("sso_scope_read_skills_name", 348, 70) }

val Res.string.sso_scope_read_skills_reason: StringResource by lazy { ssoScopeString("sso_scope_read_skills_reason", 419, 76) }

val Res.string.sso_scope_read_online_status_name: StringResource by lazy { ssoScopeString("sso_scope_read_online_status_name", 496, 85) }

val Res.string.sso_scope_read_online_status_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_online_status_reason_1", 582, 97) }

val Res.string.sso_scope_read_planetary_industry_colonies_name: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_name", 680, 119) }

val Res.string.sso_scope_read_planetary_industry_colonies_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_reason_1", 800, 127) }

val Res.string.sso_scope_read_planetary_industry_colonies_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_planetary_industry_colonies_reason_2", 928, 127) }

val Res.string.sso_scope_read_wallet_name: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_name", 1056, 70) }

val Res.string.sso_scope_read_wallet_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_reason_1", 1127, 78) }

val Res.string.sso_scope_read_wallet_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_wallet_reason_2", 1206, 78) }

val Res.string.sso_scope_read_loyalty_points_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_loyalty_points_reason_1", 1285, 98) }

val Res.string.sso_scope_read_structures_name: StringResource by lazy { ssoScopeString("sso_scope_read_structures_name", 1384, 78) }

val Res.string.sso_scope_read_structures_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_1", 1463, 90) }

val Res.string.sso_scope_read_structures_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_2", 1554, 90) }

val Res.string.sso_scope_read_structures_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_3", 1645, 90) }

val Res.string.sso_scope_read_structures_reason_4: StringResource by lazy { ssoScopeString("sso_scope_read_structures_reason_4", 1736, 90) }

val Res.string.sso_scope_read_your_structures_name: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_name", 1827, 91) }

val Res.string.sso_scope_read_your_structures_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_1", 1919, 99) }

val Res.string.sso_scope_read_your_structures_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_2", 2019, 99) }

val Res.string.sso_scope_read_your_structures_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_your_structures_reason_3", 2119, 99) }

val Res.string.sso_scope_update_autopilot_name: StringResource by lazy { ssoScopeString("sso_scope_update_autopilot_name", 2219, 83) }

val Res.string.sso_scope_update_autopilot_reason_1: StringResource by lazy { ssoScopeString("sso_scope_update_autopilot_reason_1", 2303, 91) }

val Res.string.sso_scope_read_projects_name: StringResource by lazy { ssoScopeString("sso_scope_read_projects_name", 2395, 76) }

val Res.string.sso_scope_read_projects_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_projects_reason_1", 2472, 84) }

val Res.string.sso_scope_read_roles_name: StringResource by lazy { ssoScopeString("sso_scope_read_roles_name", 2557, 69) }

val Res.string.sso_scope_read_roles_reason_1: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_1", 2627, 77) }

val Res.string.sso_scope_read_roles_reason_2: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_2", 2705, 77) }

val Res.string.sso_scope_read_roles_reason_3: StringResource by lazy { ssoScopeString("sso_scope_read_roles_reason_3", 2783, 77) }

val Res.string.contracts_scope_character: StringResource by lazy { ssoScopeString("contracts_scope_character", 2861, 69) }

val Res.string.contracts_scope_reason: StringResource by lazy { ssoScopeString("contracts_scope_reason", 2931, 62) }

val Res.string.contracts_scope_corporation: StringResource by lazy { ssoScopeString("contracts_scope_corporation", 2994, 71) }
