/*
 * Turns the game's web API into typed suspend calls. Each public method builds a path under the
 * ESI base URL, picks an Endpoint and goes through get, getPage or post, or calls send directly
 * when the answer has no body worth reading. Inside the block handed to requestExecutor, send does
 * its steps in a fixed order: it takes a rate-limit permit, fetches the character's token if there
 * is one, sends the request, records the rate-limit headers and then turns the status into Success
 * or Failure. The base URL comes from ServerUrls.esi, a getter, so it is read again for every
 * request.
 */
package dev.melbevia.rift.network.esi

import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.network.esi.models.Asset
import dev.melbevia.rift.network.esi.models.AssetName
import dev.melbevia.rift.network.esi.models.AlliancesId
import dev.melbevia.rift.network.esi.models.CharactersId
import dev.melbevia.rift.network.esi.models.CharactersIdContact
import dev.melbevia.rift.network.esi.models.CharactersIdContactsLabel
import dev.melbevia.rift.network.esi.models.CharactersIdNotification
import dev.melbevia.rift.network.esi.models.CharactersIdPlanet
import dev.melbevia.rift.network.esi.models.CharactersIdPlanetsId
import dev.melbevia.rift.network.esi.models.CorporationsId
import dev.melbevia.rift.network.esi.models.CorporationsIdDivisions
import dev.melbevia.rift.network.esi.models.CharactersIdFreelanceJobs
import dev.melbevia.rift.network.esi.models.CharactersIdRoles
import dev.melbevia.rift.network.esi.models.Contributor
import dev.melbevia.rift.network.esi.models.CorporationProject
import dev.melbevia.rift.network.esi.models.CorporationProjectState
import dev.melbevia.rift.network.esi.models.CorporationsIdFreelanceJobs
import dev.melbevia.rift.network.esi.models.CorporationsIdProjects
import dev.melbevia.rift.network.esi.models.CorporationsIdProjectsId
import dev.melbevia.rift.network.esi.models.CorporationsIdProjectsIdContributors
import dev.melbevia.rift.network.esi.models.FreelanceJob
import dev.melbevia.rift.network.esi.models.FreelanceJobsId
import dev.melbevia.rift.network.esi.pagination.PaginatedResponse
import dev.melbevia.rift.network.esi.models.Contract
import dev.melbevia.rift.network.esi.models.ContractBid
import dev.melbevia.rift.network.esi.models.ContractItem
import dev.melbevia.rift.network.esi.models.NewMail
import dev.melbevia.rift.network.esi.models.UniverseName
import dev.melbevia.rift.network.esi.models.UniverseStationsId
import dev.melbevia.rift.network.esi.models.Blueprint
import dev.melbevia.rift.network.esi.models.CharactersIdSkills
import dev.melbevia.rift.network.esi.models.IndustryJob
import dev.melbevia.rift.network.esi.models.MarketsPrice
import dev.melbevia.rift.network.esi.models.UniverseIds
import dev.melbevia.rift.network.esi.models.UniverseStructuresId
import dev.melbevia.rift.network.esi.models.WalletJournalEntry
import dev.melbevia.rift.network.esi.models.WalletTransaction
import dev.melbevia.rift.network.ratelimit.RateLimiter
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.PagedResponse
import dev.melbevia.rift.network.requests.RequestExecutor
import dev.melbevia.rift.sso.authentication.TokenProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The client of the game's web API. Every call returns a [NetworkResult]: a non-2xx status comes
 * back as a Failure holding an [EsiException], a timeout or connection error as a Failure holding
 * that exception; nothing but cancellation is thrown. Calls made for a character carry its access
 * token and count against its rate-limit bucket; the others against this IP's.
 */
class EsiClient(
    @PublishedApi internal val httpClient: HttpClient,
    @PublishedApi internal val requestExecutor: RequestExecutor,
    @PublishedApi internal val rateLimiter: RateLimiter,
    @PublishedApi internal val tokenProvider: TokenProvider,
) {
    /**
     * Public route: no characterId is passed, so no bearer token is sent and the call does not
     * depend on a signed-in character.
     */
    suspend fun getCharacter(originator: Originator, characterId: Int): NetworkResult<CharactersId> =
        get(originator, Endpoint.GetCharactersId, "characters/$characterId/")

    /**
     * Public route, built the same way as getCharacter with the alliance id in the path.
     */
    suspend fun getAlliance(originator: Originator, allianceId: Int): NetworkResult<AlliancesId> =
        get(originator, Endpoint.GetAlliancesId, "alliances/$allianceId/")

    /**
     * Public route, built the same way as getCharacter with the corporation id in the path.
     */
    suspend fun getCorporation(originator: Originator, corporationId: Int): NetworkResult<CorporationsId> =
        get(originator, Endpoint.GetCorporationsId, "corporations/$corporationId/")

    /**
     * The page number is sent as the page query parameter. The answer holds that page's assets
     * together with the page count from X-Pages.
     */
    suspend fun getCharacterAssets(originator: Originator, characterId: Int, page: Int): NetworkResult<PagedResponse<List<Asset>>> =
        getPage(originator, Endpoint.GetCharactersIdAssets, "characters/$characterId/assets/", page, characterId)

    /** A corporation's assets, read with the token of its member [characterId]. */
    suspend fun getCorporationAssets(originator: Originator, characterId: Int, corporationId: Int, page: Int): NetworkResult<PagedResponse<List<Asset>>> =
        getPage(originator, Endpoint.GetCorporationsIdAssets, "corporations/$corporationId/assets/", page, characterId)

    /**
     * Public route. The station id is a Long, unlike the Int ids of characters and corporations.
     */
    suspend fun getUniverseStation(originator: Originator, stationId: Long): NetworkResult<UniverseStationsId> =
        get(originator, Endpoint.GetUniverseStationsId, "universe/stations/$stationId/")

    /** A structure, read with the token of [characterId], who must have docking access. */
    suspend fun getUniverseStructure(originator: Originator, structureId: Long, characterId: Int): NetworkResult<UniverseStructuresId> =
        get(originator, Endpoint.GetUniverseStructuresId, "universe/structures/$structureId/", characterId)

    // Assets part: the own names of a character's or a corporation's items (ships, containers).
    suspend fun getAssetNames(originator: Originator, characterId: Int, itemIds: List<Long>): NetworkResult<List<AssetName>> =
        post(originator, Endpoint.GetCharactersIdAssetsNames, "characters/$characterId/assets/names/", itemIds, characterId)

    /**
     * Posts itemIds as a JSON array to the corporation's asset-names route, authorised by the
     * token of the member characterId.
     */
    suspend fun getAssetNamesByLocation(originator: Originator, characterId: Int, corporationId: Int, itemIds: List<Long>): NetworkResult<List<AssetName>> =
        post(originator, Endpoint.GetCorporationsIdAssetsNames, "corporations/$corporationId/assets/names/", itemIds, characterId)

    /**
     * The corporation id goes only into the path; the token and the rate-limit bucket come from
     * characterId.
     */
    suspend fun getCorporationDivisions(originator: Originator, characterId: Int, corporationId: Int): NetworkResult<CorporationsIdDivisions> =
        get(originator, Endpoint.GetCorporationsCorporationIdDivisions, "corporations/$corporationId/divisions/", characterId)

    // Alerts: a character's game notifications and contact labels.
    suspend fun getNotifications(originator: Originator, characterId: Int): NetworkResult<List<CharactersIdNotification>> =
        get(originator, Endpoint.GetCharactersIdNotifications, "characters/$characterId/notifications/", characterId)

    /**
     * Needs the character's own token, like every route under characters/{id}/ that passes
     * characterId.
     */
    suspend fun getContactLabels(originator: Originator, characterId: Int): NetworkResult<List<CharactersIdContactsLabel>> =
        get(originator, Endpoint.GetCharactersIdContactsLabels, "characters/$characterId/contacts/labels/", characterId)
    // Planetary industry: a character's colonies and each colony's layout (scope esi-planets.manage_planets.v1).
    suspend fun getCharacterPlanets(originator: Originator, characterId: Int): NetworkResult<List<CharactersIdPlanet>> =
        get(originator, Endpoint.GetCharactersIdPlanets, "characters/$characterId/planets/", characterId)

    /**
     * One colony, picked by planetId in the path, decoded into CharactersIdPlanetsId.
     */
    suspend fun getCharacterPlanet(originator: Originator, characterId: Int, planetId: Int): NetworkResult<CharactersIdPlanetsId> =
        get(originator, Endpoint.GetCharactersIdPlanetsId, "characters/$characterId/planets/$planetId/", characterId)

    // Opportunities part: corporation projects (cursor-paginated; scope esi-corporations.read_projects.v1),
    // a character's corporation roles, and freelance jobs (a character's, its corporation's, one job).
    suspend fun getCorporationProjects(
        originator: Originator,
        corporationId: Int,
        characterId: Int,
        before: String?,
        after: String?,
        state: CorporationProjectState?,
    ): NetworkResult<PaginatedResponse<CorporationProject>> =
        get<CorporationsIdProjects>(originator, Endpoint.GetCorporationsIdProjects, "corporations/$corporationId/projects/", characterId) {
            // Ktor's parameter leaves out null values, so a null cursor adds nothing to the query
            // and the first page is asked for.
            parameter("before", before)
            parameter("after", after)
            // A null state sends no filter. Otherwise the enum constant's Kotlin name is sent
            // exactly as written.
            parameter("state", state?.name)
        }

    /**
     * The project id is a String path segment and is inserted as given, without encoding.
     */
    suspend fun getCorporationProject(originator: Originator, corporationId: Int, projectId: String, characterId: Int): NetworkResult<CorporationsIdProjectsId> =
        get(originator, Endpoint.GetCorporationsIdProjectsId, "corporations/$corporationId/projects/$projectId/", characterId)

    /**
     * As with projects, the body is decoded as the endpoint's own model and returned as the
     * PaginatedResponse type, which NetworkResult's out variance allows.
     */
    suspend fun getCorporationProjectContributors(
        originator: Originator,
        corporationId: Int,
        projectId: String,
        characterId: Int,
        before: String?,
        after: String?,
    ): NetworkResult<PaginatedResponse<Contributor>> =
        get<CorporationsIdProjectsIdContributors>(originator, Endpoint.GetCorporationsIdProjectsIdContributors, "corporations/$corporationId/projects/$projectId/contributors/", characterId) {
            // A null cursor is left out of the query, so calling with both cursors null reads from
            // the start.
            parameter("before", before)
            parameter("after", after)
        }

    /**
     * The character's corporation roles, read with its own token.
     */
    suspend fun getCharacterRoles(originator: Originator, characterId: Int): NetworkResult<CharactersIdRoles> =
        get(originator, Endpoint.GetCharactersIdRoles, "characters/$characterId/roles/", characterId)

    /**
     * The character's own freelance jobs, as one unpaged answer.
     */
    suspend fun getFreelanceJobs(originator: Originator, characterId: Int): NetworkResult<CharactersIdFreelanceJobs> =
        get(originator, Endpoint.GetCharactersIdFreelanceJobs, "characters/$characterId/freelance-jobs/", characterId)

    /** A page of the freelance jobs of the corporation [groupId], read by its member [characterId]. */
    suspend fun getFreelanceJobsPage(
        originator: Originator,
        characterId: Int,
        groupId: Int?,
        before: String?,
        after: String?,
    ): NetworkResult<PaginatedResponse<FreelanceJob>> =
        get<CorporationsIdFreelanceJobs>(originator, Endpoint.GetCorporationsIdFreelanceJobs, "corporations/$groupId/freelance-jobs/", characterId) {
            // Same cursor handling as the project lists: null values are left out of the query.
            parameter("before", before)
            parameter("after", after)
        }

    /**
     * The job id is a String path segment. The route still passes characterId, so the request
     * carries that character's token.
     */
    suspend fun getFreelanceJob(originator: Originator, jobId: String, characterId: Int): NetworkResult<FreelanceJobsId> =
        get(originator, Endpoint.GetFreelanceJobsId, "freelance-jobs/$jobId/", characterId)

    // Contracts part: the contracts of a character, a corporation (read by its member [characterId]) and a
    // region, with their items and bids; and the game client's UI routes (204, no body) used by entity actions.
    suspend fun getCharacterContracts(originator: Originator, characterId: Int, page: Int): NetworkResult<PagedResponse<List<Contract>>> =
        getPage(originator, Endpoint.GetCharactersIdContracts, "characters/$characterId/contracts/", page, characterId)

    /**
     * A corporation's contracts by page, read with the member characterId's token.
     */
    suspend fun getCorporationContracts(originator: Originator, characterId: Int, corporationId: Int, page: Int): NetworkResult<PagedResponse<List<Contract>>> =
        getPage(originator, Endpoint.GetCorporationsIdContracts, "corporations/$corporationId/contracts/", page, characterId)

    /**
     * Public route: no characterId, so no token. The region id goes into the path.
     */
    suspend fun getPublicContracts(originator: Originator, regionId: Int, page: Int): NetworkResult<PagedResponse<List<Contract>>> =
        getPage(originator, Endpoint.GetPublicContracts, "contracts/public/$regionId/", page)

    /**
     * The items of one contract, paged, read with the owning character's token.
     */
    suspend fun getCharacterContractItems(originator: Originator, characterId: Int, contractId: Long, page: Int): NetworkResult<PagedResponse<List<ContractItem>>> =
        getPage(originator, Endpoint.GetCharactersIdContractsIdItems, "characters/$characterId/contracts/$contractId/items/", page, characterId)

    /**
     * Like getCharacterContractItems, but under the corporation's path and authorised by its
     * member characterId.
     */
    suspend fun getCorporationContractItems(originator: Originator, characterId: Int, corporationId: Int, contractId: Long, page: Int): NetworkResult<PagedResponse<List<ContractItem>>> =
        getPage(originator, Endpoint.GetCorporationsIdContractsIdItems, "corporations/$corporationId/contracts/$contractId/items/", page, characterId)

    /**
     * Public route for the items of a public contract. No token is sent.
     */
    suspend fun getPublicContractItems(originator: Originator, contractId: Long, page: Int): NetworkResult<PagedResponse<List<ContractItem>>> =
        getPage(originator, Endpoint.GetPublicContractItems, "contracts/public/items/$contractId/", page)

    /**
     * The bids on one of the character's contracts, paged.
     */
    suspend fun getCharacterContractBids(originator: Originator, characterId: Int, contractId: Long, page: Int): NetworkResult<PagedResponse<List<ContractBid>>> =
        getPage(originator, Endpoint.GetCharactersIdContractsIdBids, "characters/$characterId/contracts/$contractId/bids/", page, characterId)

    /**
     * The bids on a corporation contract, read by its member characterId.
     */
    suspend fun getCorporationContractBids(originator: Originator, characterId: Int, corporationId: Int, contractId: Long, page: Int): NetworkResult<PagedResponse<List<ContractBid>>> =
        getPage(originator, Endpoint.GetCorporationsIdContractsIdBids, "corporations/$corporationId/contracts/$contractId/bids/", page, characterId)

    /** The bids on a public auction. */
    suspend fun getContractBids(originator: Originator, contractId: Long, page: Int): NetworkResult<PagedResponse<List<ContractBid>>> =
        getPage(originator, Endpoint.GetPublicContractBids, "contracts/public/bids/$contractId/", page)

    /** The names and kinds (character, corporation, alliance, …) of [ids]. */
    suspend fun getUniverseNames(originator: Originator, ids: List<Int>): NetworkResult<List<UniverseName>> =
        post(originator, Endpoint.PostUniverseNames, "universe/names/", ids)

    /**
     * The originator is always Interactions here, whatever the caller. The read lambda returns
     * Unit without touching the body, so any 2xx status, including one with an empty body, becomes
     * Success(Unit).
     */
    suspend fun postUiOpenWindowInformation(characterId: Int, targetId: Long): NetworkResult<Unit> =
        send(Originator.Interactions, Endpoint.PostUiOpenWindowInformation, HttpMethod.Post, "ui/openwindow/information/", characterId, { parameter("target_id", targetId) }) {}

    /**
     * Same shape as postUiOpenWindowInformation, with the contract id sent as the contract_id
     * query parameter.
     */
    suspend fun postUiOpenWindowContract(characterId: Int, contractId: Long): NetworkResult<Unit> =
        send(Originator.Interactions, Endpoint.PostUiOpenWindowContract, HttpMethod.Post, "ui/openwindow/contract/", characterId, { parameter("contract_id", contractId) }) {}

    /**
     * Unlike the other UI routes, the mail goes in the request body, not in query parameters.
     */
    suspend fun postUiOpenWindowNewMail(characterId: Int, mail: NewMail): NetworkResult<Unit> =
        send(Originator.Interactions, Endpoint.PostUiOpenWindowNewMail, HttpMethod.Post, "ui/openwindow/newmail/", characterId, {
            // The JSON content type is set so that the client's content negotiation serialises
            // NewMail as JSON rather than rejecting the body.
            contentType(ContentType.Application.Json)
            setBody(mail)
        }) {}

    /**
     * All three settings go as query parameters. Ktor writes the Booleans as true or false.
     */
    suspend fun postUiAutopilotWaypoint(characterId: Int, destinationId: Long, addToBeginning: Boolean, clearOtherWaypoints: Boolean): NetworkResult<Unit> =
        send(Originator.Interactions, Endpoint.PostUiAutopilotWaypoint, HttpMethod.Post, "ui/autopilot/waypoint/", characterId, {
            parameter("destination_id", destinationId)
            parameter("add_to_beginning", addToBeginning)
            parameter("clear_other_waypoints", clearOtherWaypoints)
        }) {}

    // Wallets part: a character's balance, journal (by page) and transactions (back from a transaction id), and a
    // corporation division's journal (by page, read by its member [characterId]).
    suspend fun getBalance(originator: Originator, characterId: Int): WalletBalance =
        WalletBalance(get<Double>(originator, Endpoint.GetCharacterIdWallet, "characters/$characterId/wallet/", characterId).data)

    /**
     * The character's journal by page. The page count comes from X-Pages, as getPage reads it.
     */
    suspend fun characterWalletJournal(originator: Originator, characterId: Int, page: Int): NetworkResult<PagedResponse<List<WalletJournalEntry>>> =
        getPage(originator, Endpoint.GetCharactersIdWalletJournal, "characters/$characterId/wallet/journal/", page, characterId)

    /**
     * from_id is only added when fromId is non-null. With null, the request carries no starting
     * id.
     */
    suspend fun walletTransactions(originator: Originator, characterId: Int, fromId: Long?): NetworkResult<List<WalletTransaction>> =
        get(originator, Endpoint.GetCharactersIdWalletTransactions, "characters/$characterId/wallet/transactions/", characterId) { fromId?.let { parameter("from_id", it) } }

    /**
     * The division number is a path segment, e.g. division 1 of corporation 98 gives
     * corporations/98/wallets/1/journal/.
     */
    suspend fun walletJournal(originator: Originator, division: Int, corporationId: Int, characterId: Int, page: Int): NetworkResult<PagedResponse<List<WalletJournalEntry>>> =
        getPage(originator, Endpoint.GetCorporationsCorporationIdWalletsDivisionJournal, "corporations/$corporationId/wallets/$division/journal/", page, characterId)

    /** A character's wallet balance in ISK; null when the request failed. */
    data class WalletBalance(val balance: Double?)

    // Characters: a character's contacts; add or edit ([put]) some at a standing, delete some.
    suspend fun getContacts(originator: Originator, characterId: Int): NetworkResult<List<CharactersIdContact>> =
        get(originator, Endpoint.GetCharactersIdContacts, "characters/$characterId/contacts/", characterId)

    /**
     * The put flag picks the PUT endpoint and method together, or the POST endpoint and method
     * together, so the rate limiter always sees the endpoint that matches the method actually
     * sent.
     */
    suspend fun saveContacts(originator: Originator, characterId: Int, contactIds: List<Int>, standing: Float, put: Boolean): NetworkResult<Unit> =
        send(originator, if (put) Endpoint.PutCharactersIdContacts else Endpoint.PostCharactersIdContacts, if (put) HttpMethod.Put else HttpMethod.Post, "characters/$characterId/contacts/", characterId, {
            // The standing goes as a query parameter, while the contact ids travel as a JSON array
            // in the body.
            parameter("standing", standing)
            contentType(ContentType.Application.Json)
            setBody(contactIds)
        }) { }

    /**
     * The ids are sent as a query parameter, not a body.
     */
    suspend fun deleteContacts(originator: Originator, characterId: Int, contactIds: List<Int>): NetworkResult<Unit> =
        send(originator, Endpoint.DeleteCharactersIdContacts, HttpMethod.Delete, "characters/$characterId/contacts/", characterId, {
            // The ids are joined with commas, e.g. [1, 2, 3] gives contact_ids=1,2,3. An empty
            // list gives an empty value.
            parameter("contact_ids", contactIds.joinToString(","))
        }) { }

    // Industry part: the owners' jobs and blueprints, skills, market prices, and names to ids.
    suspend fun getCharacterIndustryJobs(originator: Originator, characterId: Int): NetworkResult<List<IndustryJob>> =
        get(originator, Endpoint.GetCharactersIdIndustryJobs, "characters/$characterId/industry/jobs/", characterId) { parameter("include_completed", true) }

    /**
     * include_completed=true makes finished jobs come back too, the same as for the character
     * route above.
     */
    suspend fun getCorporationIndustryJobs(originator: Originator, characterId: Int, corporationId: Int): NetworkResult<List<IndustryJob>> =
        get(originator, Endpoint.GetCorporationsIdIndustryJobs, "corporations/$corporationId/industry/jobs/", characterId) { parameter("include_completed", true) }

    /**
     * The character's blueprints in one unpaged list.
     */
    suspend fun getCharacterBlueprints(originator: Originator, characterId: Int): NetworkResult<List<Blueprint>> =
        get(originator, Endpoint.GetCharactersIdBlueprints, "characters/$characterId/blueprints/", characterId)

    /**
     * The corporation's blueprints, read with the member characterId's token.
     */
    suspend fun getCorporationBlueprints(originator: Originator, characterId: Int, corporationId: Int): NetworkResult<List<Blueprint>> =
        get(originator, Endpoint.GetCorporationsIdBlueprints, "corporations/$corporationId/blueprints/", characterId)

    /**
     * The character's trained skills, read with its own token.
     */
    suspend fun getCharacterSkills(originator: Originator, characterId: Int): NetworkResult<CharactersIdSkills> =
        get(originator, Endpoint.GetCharactersIdSkills, "characters/$characterId/skills/", characterId)

    /**
     * Public route with no token and no paging. The whole price list comes back in one answer.
     */
    suspend fun getMarketsPrices(originator: Originator): NetworkResult<List<MarketsPrice>> =
        get(originator, Endpoint.GetMarketsPrices, "markets/prices/")

    /** The ids of exactly these [names] (`/universe/ids/`); the facility editor reads its corporations. */
    suspend fun findAllianceIds(originator: Originator, names: List<String>): NetworkResult<UniverseIds> =
        post(originator, Endpoint.PostUniverseIds, "universe/ids/", names)

    /** A GET of [path] (relative to the ESI base URL), for [characterId] when the route needs a token. */
    suspend inline fun <reified T> get(
        originator: Originator,
        endpoint: Endpoint,
        path: String,
        characterId: Int? = null,
        crossinline configure: HttpRequestBuilder.() -> Unit = {},
    ): NetworkResult<T> = send(originator, endpoint, HttpMethod.Get, path, characterId, { configure() }) { it.body<T>() }

    /** A page of a page-numbered list, with the page count from X-Pages. */
    suspend inline fun <reified T> getPage(
        originator: Originator,
        endpoint: Endpoint,
        path: String,
        page: Int,
        characterId: Int? = null,
    ): NetworkResult<PagedResponse<T>> = send(originator, endpoint, HttpMethod.Get, path, characterId, { parameter("page", page) }) {
        // A missing or non-numeric X-Pages header counts as a single page. For example, X-Pages: 4
        // gives 4, and no header gives 1.
        PagedResponse(it.body<T>(), it.headers["X-Pages"]?.toIntOrNull() ?: 1)
    }

    /**
     * B is reified so that setBody can record the body's type for the JSON serialiser. T is
     * reified so that body<T>() can decode the answer.
     */
    suspend inline fun <reified B, reified T> post(
        originator: Originator,
        endpoint: Endpoint,
        path: String,
        body: B,
        characterId: Int? = null,
    ): NetworkResult<T> = send(originator, endpoint, HttpMethod.Post, path, characterId, {
        contentType(ContentType.Application.Json)
        setBody(body)
    }) { it.body<T>() }

    /**
     * Marked PublishedApi because the public inline helpers above are copied into their callers
     * and still have to reach this internal function.
     */
    @PublishedApi
    internal suspend fun <T> send(
        originator: Originator,
        endpoint: Endpoint,
        method: HttpMethod,
        path: String,
        characterId: Int?,
        configure: HttpRequestBuilder.() -> Unit,
        read: suspend (HttpResponse) -> T,
    ): NetworkResult<T> = requestExecutor.execute(endpoint, originator) {
        // The try covers the permit, the token fetch, the request and decoding, so an exception
        // from any of them becomes a Failure instead of escaping.
        try {
            // The permit is taken before any network traffic, so the token fetch and the request
            // itself wait on the limiter.
            rateLimiter.acquire(endpoint, characterId)
            // A token is fetched only for character-bound calls. If tokenProvider throws, the
            // catch below turns that into a Failure.
            val token = characterId?.let { tokenProvider.getAccessToken(it) }
            val response = httpClient.request("${ServerUrls.esi}/${path.trimStart('/')}") {
                // this is needed because the parameter named method would otherwise shadow the
                // builder's property.
                this.method = method
                // bearerAuth adds an Authorization: Bearer header. With no token, the request goes
                // out without one.
                token?.let { bearerAuth(it) }
                // configure runs last, so the query parameters and body it sets come on top of the
                // method and auth set above.
                configure()
            }
            // The rate-limit headers are recorded before the status is checked, so failed answers
            // still update the limiter. Any header that is missing is passed as null.
            rateLimiter.record(
                endpoint = endpoint,
                characterId = characterId,
                group = response.headers["X-Ratelimit-Group"],
                limit = response.headers["X-Ratelimit-Limit"],
                remaining = response.headers["X-Ratelimit-Remaining"],
            )
            // isSuccess covers statuses 200 to 299.
            if (response.status.isSuccess()) {
                // If decoding in read throws, the catch below turns it into a Failure holding that
                // exception.
                NetworkResult.Success(read(response))
            } else {
                // Keeps the numeric status together with the server's error text, which may be
                // null.
                NetworkResult.Failure(EsiException(response.status.value, errorText(response)))
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow the next catch
            // would swallow coroutine cancellation as a Failure.
            throw e
        } catch (e: Exception) {
            // Timeouts, connection errors, token errors and decoding errors all end up here.
            NetworkResult.Failure(e)
        }
    }

    /**
     * The body is read as text and parsed as JSON, and only the error field is taken.
     */
    private suspend fun errorText(response: HttpResponse): String? = try {
        // For example, a body of {"error":"Character not found"} gives Character not found, and a
        // body without an error field gives null.
        Json.parseToJsonElement(response.bodyAsText()).jsonObject["error"]?.jsonPrimitive?.content
    } catch (e: Exception) {
        // A body that is not JSON or not an object, or an error field that is not a primitive,
        // throws and gives null here, so the Failure carries no text.
        null
    }
}
