/*
 * Defines a fixed catalogue of permission groups for sign-in, each pairing a display name, a list
 * of reason texts and the EsiScope entries it needs. The groups are built once when the object
 * initializes, and allGroups gathers them in one list. filterSatisfied compares a list of granted
 * scope IDs against every group's scope IDs and returns the groups whose scopes are all present.
 * Several scopes appear in more than one group, so one granted scope can count toward several
 * groups at once.
 */
package dev.melbevia.rift.sso.scopes

import dev.melbevia.rift.generated.resources.*
import dev.melbevia.rift.strings.*
import dev.melbevia.rift.text.textOf

/**
 * Property initializers in this object run top to bottom, so every group must be declared above
 * allGroups; a group referenced before its declaration would still be null when the list is built.
 */
object ScopeGroups {

    /**
     * Satisfied only when the character, corporation and alliance contact scopes are all granted;
     * holding just one or two of them is not enough.
     */
    val readContactsGroup = ScopeGroup(
        name = textOf(StringResources2.scopeReadContactsName),
        reasons = listOf(
            textOf(StringResources2.scopeReadContactsReason1),
            textOf(StringResources2.scopeReadContactsReason2),
        ),
        scopes = listOf(
            EsiScope.Characters.ReadContacts,
            EsiScope.Corporations.ReadContacts,
            EsiScope.Alliances.ReadContacts,
        ),
    )

    /**
     * Private, so callers cannot name it directly, but it is still in allGroups and
     * filterSatisfied can return it.
     */
    private val writeContacts = ScopeGroup(
        name = textOf(Res.string.sso_scope_write_contacts_name),
        reasons = listOf(textOf(Res.string.sso_scope_write_contacts_reason_1)),
        scopes = listOf(
            EsiScope.Characters.WriteContacts,
        ),
    )

    val readNotifications = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_notifications_name),
        reasons = listOf(textOf(Res.string.sso_scope_read_notifications_reason_1)),
        scopes = listOf(
            EsiScope.Characters.ReadNotifications,
        ),
    )

    /**
     * Clones and implants are one group, so filterSatisfied reports it only when both scopes are
     * granted.
     */
    val readClones = ScopeGroup(
        name = textOf(StringResources2.scopeReadClonesName),
        reasons = listOf(textOf(StringResources2.scopeReadClonesReason1)),
        scopes = listOf(
            EsiScope.Clones.ReadClones,
            EsiScope.Clones.ReadImplants,
        ),
    )

    val readSkills = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_skills_name),
        reasons = listOf(textOf(Res.string.sso_scope_read_skills_reason)),
        scopes = listOf(
            EsiScope.Skills.ReadSkills,
        ),
    )

    /**
     * This is the only group here that passes isShortLived; every other group leaves that
     * parameter at the ScopeGroup default.
     */
    val readOnline = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_online_status_name),
        reasons = listOf(textOf(Res.string.sso_scope_read_online_status_reason_1)),
        scopes = listOf(
            EsiScope.Locations.ReadOnline,
        ),
        isShortLived = true,
    )

    /**
     * Seven reason texts, read from two naming styles of StringResources2 keys, stay in the order
     * listed; the group still needs only the single location scope.
     */
    val readLocation = ScopeGroup(
        name = textOf(StringResources2._sso_scope_read_character_location_name),
        reasons = listOf(
            textOf(StringResources2._sso_scope_read_character_location_reason_1),
            textOf(StringResources2._sso_scope_read_character_location_reason_2),
            textOf(StringResources2._sso_scope_read_character_location_reason_3),
            textOf(StringResources2.scopeReadCharacterLocationReason4),
            textOf(StringResources2.scopeReadCharacterLocationReason5),
            textOf(StringResources2.scopeReadCharacterLocationReason6),
            textOf(StringResources2.scopeReadCharacterLocationReason7),
        ),
        scopes = listOf(
            EsiScope.Locations.ReadLocation,
        ),
    )

    val readShipType = ScopeGroup(
        name = textOf(Res.string.scope_read_current_ship_name),
        reasons = listOf(textOf(Res.string.scope_read_current_ship_reason_1)),
        scopes = listOf(
            EsiScope.Locations.ReadShipType,
        ),
    )

    val readBlueprints = ScopeGroup(
        name = textOf(StringResources2._sso_scope_read_blueprints),
        reasons = listOf(textOf(StringResources2._sso_scope_read_blueprints_reason)),
        scopes = listOf(
            EsiScope.Characters.ReadBlueprints,
        ),
    )

    /**
     * Also needs Characters.ReadCorporationRoles, which is shared with readCorporationJobs and
     * readCorporationRoles, so granting that scope alone satisfies readCorporationRoles but not
     * this group.
     */
    val readCorporationBlueprints = ScopeGroup(
        name = textOf(Res.string.scope_read_corporation_blueprints),
        reasons = listOf(textOf(Res.string.scope_read_corporation_blueprints_reason)),
        scopes = listOf(
            EsiScope.Corporations.ReadBlueprints,
            EsiScope.Characters.ReadCorporationRoles,
        ),
    )

    val readCharacterJobs = ScopeGroup(
        name = textOf(Res.string.scope_read_industry_jobs),
        reasons = listOf(textOf(Res.string.scope_read_industry_jobs_reason)),
        scopes = listOf(
            EsiScope.Industry.ReadCharacterJobs,
        ),
    )

    /**
     * Like the corporation blueprints group, this needs the corporation roles scope as well as the
     * corporation jobs scope.
     */
    val readCorporationJobs = ScopeGroup(
        name = textOf(Res.string.scope_read_corporation_industry_jobs),
        reasons = listOf(textOf(Res.string.scope_read_corporation_industry_jobs_reason)),
        scopes = listOf(
            EsiScope.Industry.ReadCorporationJobs,
            EsiScope.Characters.ReadCorporationRoles,
        ),
    )

    val managePlanets = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_planetary_industry_colonies_name),
        reasons = listOf(
            textOf(Res.string.sso_scope_read_planetary_industry_colonies_reason_1),
            textOf(Res.string.sso_scope_read_planetary_industry_colonies_reason_2),
        ),
        scopes = listOf(
            EsiScope.Planets.ManagePlanets,
        ),
    )

    val readWallet = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_wallet_name),
        reasons = listOf(
            textOf(Res.string.sso_scope_read_wallet_reason_1),
            textOf(Res.string.sso_scope_read_wallet_reason_2),
        ),
        scopes = listOf(
            EsiScope.Wallet.ReadCharacterWallet,
        ),
    )

    /**
     * Needs the corporation divisions scope alongside the corporation wallets scope; without both,
     * the group is not reported as satisfied.
     */
    val readCorporationWallets = ScopeGroup(
        name = textOf(Res.string.scope_read_corporation_wallet_name),
        reasons = listOf(textOf(Res.string.scope_read_corporation_wallet_reason_1)),
        scopes = listOf(
            EsiScope.Wallet.ReadCorporationWallets,
            EsiScope.Corporations.ReadDivisions,
        ),
    )

    val readLoyalty = ScopeGroup(
        name = textOf(Res.string.scope_read_loyalty_points_name),
        reasons = listOf(textOf(Res.string.sso_scope_read_loyalty_points_reason_1)),
        scopes = listOf(
            EsiScope.Characters.ReadLoyalty,
        ),
    )

    /**
     * Kept apart from readStructures below: this pairs the structure search scope with the
     * universe structures scope, and the two groups share no scope.
     */
    val searchStructures = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_structures_name),
        reasons = listOf(
            textOf(Res.string.sso_scope_read_structures_reason_1),
            textOf(Res.string.sso_scope_read_structures_reason_2),
            textOf(Res.string.sso_scope_read_structures_reason_3),
            textOf(Res.string.sso_scope_read_structures_reason_4),
        ),
        scopes = listOf(
            EsiScope.Search.SearchStructures,
            EsiScope.Universe.ReadStructures,
        ),
    )

    /**
     * Combines character and corporation structure scopes with an Activities scope, so all three
     * must be granted.
     */
    val readStructures = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_your_structures_name),
        reasons = listOf(
            textOf(Res.string.sso_scope_read_your_structures_reason_1),
            textOf(Res.string.sso_scope_read_your_structures_reason_2),
            textOf(Res.string.sso_scope_read_your_structures_reason_3),
        ),
        scopes = listOf(
            EsiScope.Structures.ReadCharacter,
            EsiScope.Structures.ReadCorporation,
            EsiScope.Activities.ReadCharacter,
        ),
    )

    /**
     * Private like writeContacts; it can be reached only through allGroups.
     */
    private val writeWaypoint = ScopeGroup(
        name = textOf(Res.string.sso_scope_update_autopilot_name),
        reasons = listOf(textOf(Res.string.sso_scope_update_autopilot_reason_1)),
        scopes = listOf(
            EsiScope.Ui.WriteWaypoint,
        ),
    )

    val openWindow = ScopeGroup(
        name = textOf(StringResources2._sso_scope_open_window_name),
        reasons = listOf(textOf(StringResources2._sso_scope_open_window_reason_1)),
        scopes = listOf(
            EsiScope.Ui.OpenWindow,
        ),
    )

    val readAssets = ScopeGroup(
        name = textOf(StringResources2._sso_scope_read_assets_name),
        reasons = listOf(
            textOf(StringResources2._sso_scope_read_assets_reason_1),
            textOf(StringResources2._sso_scope_read_assets_reason_2),
        ),
        scopes = listOf(
            EsiScope.Assets.ReadAssets,
        ),
    )

    val readCorporationAssets = ScopeGroup(
        name = textOf(StringResources2.scopeReadCorporationAssetsName),
        reasons = listOf(textOf(StringResources2.scopeReadCorporationAssetsReason1)),
        scopes = listOf(
            EsiScope.Assets.ReadCorporationAssets,
        ),
    )

    val readProjects = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_projects_name),
        reasons = listOf(textOf(Res.string.sso_scope_read_projects_reason_1)),
        scopes = listOf(
            EsiScope.Corporations.ReadProjects,
        ),
    )

    val readFreelanceJobs = ScopeGroup(
        name = textOf(Res.string.scope_read_jobs_name),
        reasons = listOf(
            textOf(Res.string.scope_read_jobs_reason_1),
            textOf(Res.string.scope_read_jobs_reason_2),
        ),
        scopes = listOf(
            EsiScope.Characters.ReadFreelanceJobs,
            EsiScope.Corporations.ReadFreelanceJobs,
        ),
    )

    val readCorporationRoles = ScopeGroup(
        name = textOf(Res.string.sso_scope_read_roles_name),
        reasons = listOf(
            textOf(Res.string.sso_scope_read_roles_reason_1),
            textOf(Res.string.sso_scope_read_roles_reason_2),
            textOf(Res.string.sso_scope_read_roles_reason_3),
        ),
        scopes = listOf(
            EsiScope.Characters.ReadCorporationRoles,
        ),
    )

    /**
     * Shares its reason text with readCorporationContracts; only the name and scope differ.
     */
    val readCharacterContracts = ScopeGroup(
        name = textOf(Res.string.contracts_scope_character),
        reasons = listOf(textOf(Res.string.contracts_scope_reason)),
        scopes = listOf(
            EsiScope.Contracts.ReadCharacterContracts,
        ),
    )

    /**
     * Separate from the character contracts group, so each can be satisfied on its own.
     */
    val readCorporationContracts = ScopeGroup(
        name = textOf(Res.string.contracts_scope_corporation),
        reasons = listOf(textOf(Res.string.contracts_scope_reason)),
        scopes = listOf(
            EsiScope.Contracts.ReadCorporationContracts,
        ),
    )

    /**
     * Holds all 27 groups declared above, in an order that differs from declaration (contracts
     * come before projects and freelance jobs); filterSatisfied keeps this order, and a group
     * missing from the list would never be returned.
     */
    val allGroups = listOf(
        readContactsGroup,
        writeContacts,
        readNotifications,
        readClones,
        readSkills,
        readOnline,
        readLocation,
        readShipType,
        readBlueprints,
        readCorporationBlueprints,
        readCharacterJobs,
        readCorporationJobs,
        managePlanets,
        readWallet,
        readCorporationWallets,
        readLoyalty,
        searchStructures,
        readStructures,
        writeWaypoint,
        openWindow,
        readAssets,
        readCorporationAssets,
        readCharacterContracts,
        readCorporationContracts,
        readProjects,
        readFreelanceJobs,
        readCorporationRoles,
    )

    /**
     * Returns the groups whose scopes are all present in the given scope IDs.
     */
    fun filterSatisfied(scopes: List<String>): List<ScopeGroup> {
        // Keeps the allGroups order in the result. Example: with IDs for
        // Characters.ReadCorporationRoles and Industry.ReadCorporationJobs, readCorporationJobs
        // and readCorporationRoles are returned, but readCorporationBlueprints is not because
        // Corporations.ReadBlueprints is missing. Every group has at least one scope, so an empty
        // input gives an empty result.
        return allGroups.filter {
            // Matching is exact string equality on each scope's id. Extra or repeated IDs in the
            // input do not matter, and the inner it refers to the scope, not the group.
            scopes.containsAll(it.scopes.map { it.id })
        }
    }
}
