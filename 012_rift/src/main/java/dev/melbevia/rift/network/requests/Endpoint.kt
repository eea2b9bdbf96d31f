/*
 * Identifies each outbound request kind by a fixed set of subtypes of one sealed class. Most kinds
 * are stateless singletons, while Rpc carries a service and method pair. Each kind exposes an
 * isCounted flag. Because the hierarchy is sealed, an exhaustive when over Endpoint must name
 * every subtype, so adding or removing one breaks compilation of such expressions until they are
 * updated.
 */
package dev.melbevia.rift.network.requests

/**
 * isCounted is fixed per subtype through this constructor and defaults to true. Every subtype
 * declared below calls Endpoint() with no argument, so isCounted reads true for all of them. A
 * subtype would opt out only by passing false explicitly, as in Endpoint(isCounted = false).
 * Subtypes of a sealed class may only be declared in the same package and module, so this list is
 * the complete set of kinds.
 */
sealed class Endpoint(val isCounted: Boolean = true) {
    /**
     * Each data object is a single shared instance with no fields, so == and use as a map or set
     * key behave like identity. Its generated toString is the simple object name, so
     * GetAlliancesId prints "GetAlliancesId".
     */
    data object GetAlliancesId : Endpoint()
    data object GetAlliancesIdContacts : Endpoint()
    data object GetAlliancesIdContactsLabels : Endpoint()
    data object GetCharacterIdOnline : Endpoint()
    data object GetCharacterIdLocation : Endpoint()
    data object GetCharacterIdShip : Endpoint()
    data object GetCharacterIdWallet : Endpoint()
    data object GetCharactersId : Endpoint()
    data object GetCharactersIdAssets : Endpoint()
    data object GetCharactersIdAssetsNames : Endpoint()
    data object GetCharactersIdAssetsLocations : Endpoint()
    data object GetCharactersIdBlueprints : Endpoint()
    data object GetCharactersIdClones : Endpoint()
    data object GetCharactersIdContacts : Endpoint()
    /**
     * The Post, Put and Delete objects differ from the Get ones only by name. Nothing in this
     * class ties an object to an HTTP method or path, so that mapping must live wherever Endpoint
     * values are consumed.
     */
    data object PostCharactersIdContacts : Endpoint()
    data object PutCharactersIdContacts : Endpoint()
    data object DeleteCharactersIdContacts : Endpoint()
    data object GetCharactersIdContactsLabels : Endpoint()
    data object GetCharactersIdContracts : Endpoint()
    data object GetCharactersIdContractsIdItems : Endpoint()
    data object GetCharactersIdContractsIdBids : Endpoint()
    data object GetCharactersIdFleet : Endpoint()
    data object GetCharactersIdFreelanceJobs : Endpoint()
    data object GetCharactersIdFreelanceJobsIdParticipation : Endpoint()
    data object GetCharactersIdImplants : Endpoint()
    data object GetCharactersIdIndustryJobs : Endpoint()
    data object GetCharactersIdLoyaltyPoints : Endpoint()
    data object GetCharactersIdMercenaryTacticalOperations : Endpoint()
    data object GetCharactersIdMercenaryTacticalOperationsId : Endpoint()
    data object GetCharactersIdNotifications : Endpoint()
    data object GetCharactersIdPlanets : Endpoint()
    data object GetCharactersIdPlanetsId : Endpoint()
    data object GetCharactersIdRoles : Endpoint()
    data object GetCharactersIdSearch : Endpoint()
    data object GetCharactersIdSkills : Endpoint()
    data object GetCharactersIdStructuresMercenaryDens : Endpoint()
    data object GetCharactersIdStructuresMercenaryDensId : Endpoint()
    data object GetCharactersIdWalletJournal : Endpoint()
    data object GetCharactersIdWalletTransactions : Endpoint()
    data object GetCorporationsId : Endpoint()
    data object GetCorporationsIdAssets : Endpoint()
    data object GetCorporationsIdAssetsNames : Endpoint()
    data object GetCorporationsIdAssetsLocations : Endpoint()
    data object GetCorporationsIdBlueprints : Endpoint()
    data object GetCorporationsIdContacts : Endpoint()
    data object GetCorporationsIdContactsLabels : Endpoint()
    data object GetCorporationsIdContracts : Endpoint()
    data object GetCorporationsIdContractsIdBids : Endpoint()
    data object GetCorporationsIdContractsIdItems : Endpoint()
    data object GetCorporationsIdFreelanceJobs : Endpoint()
    data object GetCorporationsIdFreelanceJobsIdParticipants : Endpoint()
    data object GetCorporationsIdIndustryJobs : Endpoint()
    data object GetCorporationsIdProjects : Endpoint()
    data object GetCorporationsIdProjectsId : Endpoint()
    data object GetCorporationsIdProjectsIdContributors : Endpoint()
    data object GetCorporationsIdProjectsIdContribution : Endpoint()
    data object GetCorporationsIdStructuresSkyhooks : Endpoint()
    data object GetCorporationsIdStructuresSkyhooksId : Endpoint()
    data object GetCorporationsIdStructuresSovereigntyHubs : Endpoint()
    data object GetCorporationsIdStructuresSovereigntyHubsId : Endpoint()
    data object GetCorporationsCorporationIdDivisions : Endpoint()
    data object GetCorporationsCorporationIdWallet : Endpoint()
    data object GetCorporationsCorporationIdWalletsDivisionJournal : Endpoint()
    data object GetCorporationsCorporationIdWalletsDivisionTransactions : Endpoint()
    data object GetUniverseStationsId : Endpoint()
    data object GetUniverseStructures : Endpoint()
    data object GetUniverseStructuresId : Endpoint()
    data object PostUniverseIds : Endpoint()
    data object PostUniverseNames : Endpoint()
    data object GetStatus : Endpoint()
    data object GetMarketsPrices : Endpoint()
    data object PostUiAutopilotWaypoint : Endpoint()
    data object PostUiOpenWindowInformation : Endpoint()
    data object PostUiOpenWindowMarketDetails : Endpoint()
    data object PostUiOpenWindowNewMail : Endpoint()
    data object PostUiOpenWindowContract : Endpoint()
    data object GetFreelanceJobsId : Endpoint()
    data object GetFreelanceJobs : Endpoint()
    data object GetUniverseSystemJumps : Endpoint()
    data object GetUniverseSystemKills : Endpoint()
    data object GetFleetsId : Endpoint()
    data object GetFleetsIdMembers : Endpoint()

    /**
     * Blank lines between groups carry no meaning to the compiler. Every object in every group is
     * built the same way and keeps the default flag.
     */
    data object DscanInfo : Endpoint()
    data object GetKillmail : Endpoint()
    data object GetSovereigntySystems : Endpoint()
    data object GetFactionWarfareSystems : Endpoint()
    data object GetIncursions : Endpoint()
    data object GetIndustrySystems : Endpoint()
    data object GetIndustryFacilities : Endpoint()
    data object GetPublicContracts : Endpoint()
    data object GetPublicContractItems : Endpoint()
    data object GetPublicContractBids : Endpoint()
    data object GetWars : Endpoint()
    data object GetWarsId : Endpoint()

    data object GetSkyhooksRaidable : Endpoint()

    data object EveRefCurrentWars : Endpoint()
    data object EveKillCharacterIntel : Endpoint()

    data object ImageServiceAsset : Endpoint()
    data object ImageServiceGetAllianceLogo : Endpoint()
    data object ImageServiceGetCorporationLogo : Endpoint()
    data object ImageServiceHeadCharacterPortrait : Endpoint()

    data object ADashboard : Endpoint()

    data object Adam4EveStructures : Endpoint()

    data object EveScoutRescue : Endpoint()

    data object ZkillboardRecentActivity : Endpoint()
    data object ZkillboardPostKillmail : Endpoint()
    data object ZkillboardSystemKillmails : Endpoint()
    data object ZkillboardCharacterStats : Endpoint()
    data object ZkillboardR2Z2Sequence : Endpoint()
    data object ZkillboardR2Z2Killmail : Endpoint()

    data object Pushover : Endpoint()
    data object Ntfy : Endpoint()

    /**
     * Raw is an ordinary singleton like the others. It has no fields to carry request details, so
     * any such details must travel alongside it rather than inside it.
     */
    data object Raw : Endpoint()

    /**
     * Rpc is the only subtype with constructor parameters, so it can have many distinct instances.
     * Its data class equality and hashCode compare service and method together, so two Rpc("A",
     * "B") values are equal and collapse to one map key, while Rpc("A", "C") is a separate key.
     */
    data class Rpc(
        val service: String,
        val method: String,
    ) : Endpoint() {
        /**
         * The generated data class form, Rpc(service=..., method=...), is replaced by the two
         * fields joined with a dot. For example, Rpc("Foo", "Bar") prints "Foo.Bar". Distinct
         * pairs can print alike: ("a.b", "c") and ("a", "b.c") both give "a.b.c" yet are not
         * equal.
         */
        override fun toString(): String {
            return "$service.$method"
        }
    }
}
