/*
 * Lists the ESI scopes as singletons of one sealed class, each carrying the exact id string that
 * the SSO server grants. The grouping objects such as Assets or Wallet are plain namespaces and
 * not scopes themselves. Only the data objects inside them extend EsiScope, so a when over
 * EsiScope must name each of those objects. A scope is always reached through its group, as
 * EsiScope.Skills.ReadSkills.
 */
package dev.melbevia.rift.sso.scopes

/** An ESI scope, by the id the SSO server grants it under. */
sealed class EsiScope(val id: String) {
    /**
     * Activities holds a single scope and nothing else, so nothing in it can stand for the whole
     * group.
     */
    object Activities { data object ReadCharacter : EsiScope("esi-activities.read_character.v1") }
    /**
     * ReadContacts appears in Alliances, Characters and Corporations; only the enclosing object
     * tells them apart in code, while their ids differ in the area before the dot.
     */
    object Alliances { data object ReadContacts : EsiScope("esi-alliances.read_contacts.v1") }
    object Assets {
        data object ReadAssets : EsiScope("esi-assets.read_assets.v1")
        /**
         * ScopeNames.assetsRead returns this scope's id, so the corporation-assets id is read
         * through there as well as here.
         */
        data object ReadCorporationAssets : EsiScope("esi-assets.read_corporation_assets.v1")
    }
    object Characters {
        data object ReadBlueprints : EsiScope("esi-characters.read_blueprints.v1")
        data object ReadContacts : EsiScope("esi-characters.read_contacts.v1")
        data object ReadCorporationRoles : EsiScope("esi-characters.read_corporation_roles.v1")
        data object ReadFreelanceJobs : EsiScope("esi-characters.read_freelance_jobs.v1")
        data object ReadLoyalty : EsiScope("esi-characters.read_loyalty.v1")
        data object ReadNotifications : EsiScope("esi-characters.read_notifications.v1")
        /**
         * WriteContacts is the only scope of this group whose id grants writing rather than
         * reading.
         */
        data object WriteContacts : EsiScope("esi-characters.write_contacts.v1")
    }
    object Clones {
        data object ReadClones : EsiScope("esi-clones.read_clones.v1")
        data object ReadImplants : EsiScope("esi-clones.read_implants.v1")
    }
    object Contracts {
        data object ReadCharacterContracts : EsiScope("esi-contracts.read_character_contracts.v1")
        data object ReadCorporationContracts : EsiScope("esi-contracts.read_corporation_contracts.v1")
    }
    object Corporations {
        data object ReadBlueprints : EsiScope("esi-corporations.read_blueprints.v1")
        data object ReadContacts : EsiScope("esi-corporations.read_contacts.v1")
        data object ReadDivisions : EsiScope("esi-corporations.read_divisions.v1")
        data object ReadFreelanceJobs : EsiScope("esi-corporations.read_freelance_jobs.v1")
        data object ReadProjects : EsiScope("esi-corporations.read_projects.v1")
    }
    object Industry {
        data object ReadCharacterJobs : EsiScope("esi-industry.read_character_jobs.v1")
        data object ReadCorporationJobs : EsiScope("esi-industry.read_corporation_jobs.v1")
    }
    /**
     * The ids of this group begin with esi-location, in the singular; the server matches the id
     * string, never the object's name.
     */
    object Locations {
        data object ReadLocation : EsiScope("esi-location.read_location.v1")
        data object ReadOnline : EsiScope("esi-location.read_online.v1")
        data object ReadShipType : EsiScope("esi-location.read_ship_type.v1")
    }
    object Planets { data object ManagePlanets : EsiScope("esi-planets.manage_planets.v1") }
    object Search { data object SearchStructures : EsiScope("esi-search.search_structures.v1") }
    /**
     * As a data object, a scope's toString gives its simple name, such as ReadSkills, not its id,
     * so anything sent to the server needs .id.
     */
    object Skills { data object ReadSkills : EsiScope("esi-skills.read_skills.v1") }
    object Structures {
        data object ReadCharacter : EsiScope("esi-structures.read_character.v1")
        data object ReadCorporation : EsiScope("esi-structures.read_corporation.v1")
    }
    object Ui {
        data object OpenWindow : EsiScope("esi-ui.open_window.v1")
        data object WriteWaypoint : EsiScope("esi-ui.write_waypoint.v1")
    }
    object Universe { data object ReadStructures : EsiScope("esi-universe.read_structures.v1") }
    /**
     * ReadCorporationWallets is plural in its id as well as its name, unlike ReadCharacterWallet;
     * the id must stay exactly as written for the server to match it.
     */
    object Wallet {
        data object ReadCharacterWallet : EsiScope("esi-wallet.read_character_wallet.v1")
        data object ReadCorporationWallets : EsiScope("esi-wallet.read_corporation_wallets.v1")
    }
}
