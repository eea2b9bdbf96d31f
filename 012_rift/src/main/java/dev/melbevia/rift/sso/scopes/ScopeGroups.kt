package dev.melbevia.rift.sso.scopes

import dev.melbevia.rift.strings.resources.*
import dev.melbevia.rift.text.textOf

object ScopeGroups {

    /**
     * Spans character, corporation and alliance contacts. All three scopes are needed, so a grant
     * missing one of them leaves the group unsatisfied.
     */
    val readContactsGroup = ScopeGroup(
        name = textOf(AppResources.Strings.readContactsKey),
        reasons = listOf(
            textOf(AppResources.Strings.readContactsKey0),
            textOf(AppResources.Strings.readContactsKey1),
        ),
        scopes = listOf(
            EsiScope.Characters.ReadContacts,
            EsiScope.Corporations.ReadContacts,
            EsiScope.Alliances.ReadContacts,
        ),
    )

    /**
     * Private, so callers reach this group only through allGroups and filterSatisfied.
     */
    private val writeContacts = ScopeGroup(
        name = textOf(AppResources.Strings.writeContactsKey),
        reasons = listOf(textOf(AppResources.Strings.writeContactsKey0)),
        scopes = listOf(
            EsiScope.Characters.WriteContacts,
        ),
    )

    val readNotifications = ScopeGroup(
        name = textOf(AppResources.Strings.readNotificationsKey),
        reasons = listOf(textOf(AppResources.Strings.readNotificationsKey0)),
        scopes = listOf(
            EsiScope.Characters.ReadNotifications,
        ),
    )

    val readClones = ScopeGroup(
        name = textOf(AppResources.Strings.ssoScopeReadClonesName),
        reasons = listOf(textOf(AppResources.Strings.ssoScopeReadClonesReason1)),
        scopes = listOf(
            EsiScope.Clones.ReadClones,
            EsiScope.Clones.ReadImplants,
        ),
    )

    val readSkills = ScopeGroup(
        name = textOf(AppResources.Strings.readSkillsKey),
        reasons = listOf(textOf(AppResources.Strings.readSkillsKey0)),
        scopes = listOf(
            EsiScope.Skills.ReadSkills,
        ),
    )

    /**
     * This is the only group that sets isShortLived. Every other group keeps ScopeGroup's default.
     */
    val readOnline = ScopeGroup(
        name = textOf(AppResources.Strings.readOnlineKey),
        reasons = listOf(textOf(AppResources.Strings.readOnlineKey0)),
        scopes = listOf(
            EsiScope.Locations.ReadOnline,
        ),
        isShortLived = true,
    )

    val readLocation = ScopeGroup(
        name = textOf(AppResources.Strings.ssoScopeReadCharacterLocationName),
        reasons = listOf(
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason),
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason2),
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason3),
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason4),
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason5),
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason6),
            textOf(AppResources.Strings.ssoScopeReadCharacterLocationReason7),
        ),
        scopes = listOf(
            EsiScope.Locations.ReadLocation,
        ),
    )

    val readShipType = ScopeGroup(
        name = textOf(AppResources.Strings.readShipTypeKey),
        reasons = listOf(textOf(AppResources.Strings.readShipTypeKey0)),
        scopes = listOf(
            EsiScope.Locations.ReadShipType,
        ),
    )

    val readBlueprints = ScopeGroup(
        name = textOf(AppResources.Strings.ssoScopeReadBlueprintsName),
        reasons = listOf(textOf(AppResources.Strings.ssoScopeReadBlueprintsReason)),
        scopes = listOf(
            EsiScope.Characters.ReadBlueprints,
        ),
    )

    /**
     * Characters.ReadCorporationRoles is required as well. A grant with only
     * Corporations.ReadBlueprints does not satisfy this group.
     */
    val readCorporationBlueprints = ScopeGroup(
        name = textOf(AppResources.Strings.readCorporationBlueprintsKey),
        reasons = listOf(textOf(AppResources.Strings.readCorporationBlueprintsKey0)),
        scopes = listOf(
            EsiScope.Corporations.ReadBlueprints,
            EsiScope.Characters.ReadCorporationRoles,
        ),
    )

    val readCharacterJobs = ScopeGroup(
        name = textOf(AppResources.Strings.readCharacterJobsKey),
        reasons = listOf(textOf(AppResources.Strings.readCharacterJobsKey0)),
        scopes = listOf(
            EsiScope.Industry.ReadCharacterJobs,
        ),
    )

    /**
     * Like readCorporationBlueprints, this also needs Characters.ReadCorporationRoles. Granting
     * that scope alone satisfies only readCorporationRoles, not this group.
     */
    val readCorporationJobs = ScopeGroup(
        name = textOf(AppResources.Strings.readCorporationJobsKey),
        reasons = listOf(textOf(AppResources.Strings.readCorporationJobsKey0)),
        scopes = listOf(
            EsiScope.Industry.ReadCorporationJobs,
            EsiScope.Characters.ReadCorporationRoles,
        ),
    )

    val managePlanets = ScopeGroup(
        name = textOf(AppResources.Strings.managePlanetsKey),
        reasons = listOf(
            textOf(AppResources.Strings.managePlanetsKey0),
            textOf(AppResources.Strings.managePlanetsKey1),
        ),
        scopes = listOf(
            EsiScope.Planets.ManagePlanets,
        ),
    )

    val readWallet = ScopeGroup(
        name = textOf(AppResources.Strings.readWalletKey),
        reasons = listOf(
            textOf(AppResources.Strings.readWalletKey0),
            textOf(AppResources.Strings.readWalletKey1),
        ),
        scopes = listOf(
            EsiScope.Wallet.ReadCharacterWallet,
        ),
    )

    /**
     * Corporations.ReadDivisions is part of the group, so the wallet scope alone is not enough.
     */
    val readCorporationWallets = ScopeGroup(
        name = textOf(AppResources.Strings.readCorporationWalletsKey),
        reasons = listOf(textOf(AppResources.Strings.readCorporationWalletsKey0)),
        scopes = listOf(
            EsiScope.Wallet.ReadCorporationWallets,
            EsiScope.Corporations.ReadDivisions,
        ),
    )

    val readLoyalty = ScopeGroup(
        name = textOf(AppResources.Strings.readLoyaltyKey),
        reasons = listOf(textOf(AppResources.Strings.readLoyaltyKey0)),
        scopes = listOf(
            EsiScope.Characters.ReadLoyalty,
        ),
    )

    /**
     * Search and Universe.ReadStructures must both be granted. Either one alone leaves the group
     * unsatisfied.
     */
    val searchStructures = ScopeGroup(
        name = textOf(AppResources.Strings.searchStructuresKey),
        reasons = listOf(
            textOf(AppResources.Strings.searchStructuresKey0),
            textOf(AppResources.Strings.searchStructuresKey1),
            textOf(AppResources.Strings.searchStructuresKey2),
            textOf(AppResources.Strings.searchStructuresKey3),
        ),
        scopes = listOf(
            EsiScope.Search.SearchStructures,
            EsiScope.Universe.ReadStructures,
        ),
    )

    /**
     * Mixes two Structures scopes with Activities.ReadCharacter. All three must be granted for the
     * group to count.
     */
    val readStructures = ScopeGroup(
        name = textOf(AppResources.Strings.readStructuresKey),
        reasons = listOf(
            textOf(AppResources.Strings.readStructuresKey0),
            textOf(AppResources.Strings.readStructuresKey1),
            textOf(AppResources.Strings.readStructuresKey2),
        ),
        scopes = listOf(
            EsiScope.Structures.ReadCharacter,
            EsiScope.Structures.ReadCorporation,
            EsiScope.Activities.ReadCharacter,
        ),
    )

    /**
     * Private like writeContacts; reachable only through allGroups.
     */
    private val writeWaypoint = ScopeGroup(
        name = textOf(AppResources.Strings.writeWaypointKey),
        reasons = listOf(textOf(AppResources.Strings.writeWaypointKey0)),
        scopes = listOf(
            EsiScope.Ui.WriteWaypoint,
        ),
    )

    val openWindow = ScopeGroup(
        name = textOf(AppResources.Strings.ssoScopeOpenWindowName),
        reasons = listOf(textOf(AppResources.Strings.ssoScopeOpenWindowReason)),
        scopes = listOf(
            EsiScope.Ui.OpenWindow,
        ),
    )

    val readAssets = ScopeGroup(
        name = textOf(AppResources.Strings.ssoScopeReadAssetsName),
        reasons = listOf(
            textOf(AppResources.Strings.ssoScopeReadAssetsReason1),
            textOf(AppResources.Strings.ssoScopeReadAssetsReason2),
        ),
        scopes = listOf(
            EsiScope.Assets.ReadAssets,
        ),
    )

    val readCorporationAssets = ScopeGroup(
        name = textOf(AppResources.Strings.readCorporationAssetsKey),
        reasons = listOf(textOf(AppResources.Strings.readCorporationAssetsKey0)),
        scopes = listOf(
            EsiScope.Assets.ReadCorporationAssets,
        ),
    )

    val readProjects = ScopeGroup(
        name = textOf(AppResources.Strings.readProjectsKey),
        reasons = listOf(textOf(AppResources.Strings.readProjectsKey0)),
        scopes = listOf(
            EsiScope.Corporations.ReadProjects,
        ),
    )

    /**
     * Needs both the character and the corporation freelance-jobs scopes.
     */
    val readFreelanceJobs = ScopeGroup(
        name = textOf(AppResources.Strings.readFreelanceJobsKey),
        reasons = listOf(
            textOf(AppResources.Strings.readFreelanceJobsKey0),
            textOf(AppResources.Strings.readFreelanceJobsKey1),
        ),
        scopes = listOf(
            EsiScope.Characters.ReadFreelanceJobs,
            EsiScope.Corporations.ReadFreelanceJobs,
        ),
    )

    val readCorporationRoles = ScopeGroup(
        name = textOf(AppResources.Strings.readCorporationRolesKey),
        reasons = listOf(
            textOf(AppResources.Strings.readCorporationRolesKey0),
            textOf(AppResources.Strings.readCorporationRolesKey1),
            textOf(AppResources.Strings.readCorporationRolesKey2),
        ),
        scopes = listOf(
            EsiScope.Characters.ReadCorporationRoles,
        ),
    )

    /**
     * Shares its reason string with readCorporationContracts, and is told apart only by name and
     * scope.
     */
    val readCharacterContracts = ScopeGroup(
        name = textOf(AppResources.Strings.contractsScopeCharacter),
        reasons = listOf(textOf(AppResources.Strings.contractsScopeReason)),
        scopes = listOf(
            EsiScope.Contracts.ReadCharacterContracts,
        ),
    )

    val readCorporationContracts = ScopeGroup(
        name = textOf(AppResources.Strings.contractsScopeCorporation),
        reasons = listOf(textOf(AppResources.Strings.contractsScopeReason)),
        scopes = listOf(
            EsiScope.Contracts.ReadCorporationContracts,
        ),
    )

    /**
     * Object properties initialise in textual order, so this list must stay below every group it
     * names. Placed above them, it would capture nulls. A group left out of this list is never
     * returned by filterSatisfied, and the list order sets the result order.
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
        // A group counts as satisfied only when every one of its scopes is granted, so a partial
        // grant leaves it out. Results keep the order of allGroups. An empty scopes list yields an
        // empty result, and duplicate IDs in the input change nothing.
        return allGroups.filter {
            // Matching is by exact scope ID string. The inner `it` is the group's EsiScope,
            // shadowing the outer group. A group with an empty scope list would always match, but
            // every group here declares at least one.
            scopes.containsAll(it.scopes.map { it.id })
        }
    }
}
