package dev.melbevia.rift

import dev.melbevia.rift.alerts.AlertsManager
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.settings.persistence.SettingsStore
import dev.melbevia.rift.utils.evewindows.EveWindowHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import org.koin.core.Koin

/**
 * What [startServices] starts: each member takes its starter or loader from Koin and runs it.
 *
 * A member whose starter or loader waits for a part that has not joined the build yet runs
 * [NotJoined]; its comment names the starter or loader it stands for. Joining one: its body becomes
 * `koin.get<Starter>()()` (a loader: `.run()`; one that takes a scope:
 * `coroutineScope { koin.get<Lambda>()(this) }`), the class is registered in servicesModule, and a
 * loader's `services.x.value` gets a `val x: Lazy<X> = koin.inject()` here.
 */
class Services(private val koin: Koin) {

    fun settings(): SettingsStore = koin.get()

    // Read by the loaders
    val characterRepository: Lazy<CharacterRepository> = koin.inject()
    val alertsManager: Lazy<AlertsManager> = koin.inject()
    val eveWindowHandler: EveWindowHandler get() = koin.get()
    val industryJobsRepository: Lazy<dev.melbevia.rift.industry.repository.IndustryJobsRepository> = koin.inject()
    val blueprintsRepository: Lazy<dev.melbevia.rift.industry.repository.BlueprintsRepository> = koin.inject()
    val facilityRepository: Lazy<dev.melbevia.rift.industry.repository.FacilityRepository> = koin.inject()

    // Started even when offline

    /** ServicesLoader29 (startup.StartupManager). */
    suspend fun Starter1() = NotJoined.run()

    /** ServicesLoader30 (startup.StartupRepository). */
    suspend fun Starter12() = NotJoined.run()

    // Started only when online

    /** EventsJukeboxViewModelStarter: a copy of JukeboxViewModelStarter (left out), which [JukeboxStarter] runs. */
    suspend fun ServiceStartE() = NotJoined.run()

    /** BackgroundJukeboxViewModelStarter: a copy of JukeboxViewModelStarter (left out), which [JukeboxStarter] runs. */
    suspend fun ServiceStartF() = NotJoined.run()

    /** BackgroundServiceStarter (core.background.BackgroundService). */
    suspend fun ServiceStartG() = NotJoined.run()

    /** TrackingServiceStarter (windows.tracker.OpenWindowsRepository: tracks the game client's windows). */
    suspend fun TrackingStarter() = koin.get<TrackingServiceStarter>()()

    /** ServicesLoader28 (details.DetailsRepository). */
    suspend fun ServiceStartI() = NotJoined.run()

    /** JukeboxViewModelStarter (jukebox.JukeboxViewModel): loads the saved jukebox. */
    suspend fun JukeboxStarter() = koin.get<JukeboxViewModelStarter>()()

    /** PingsStarter (pings.PingsService). */
    suspend fun PingsStarter() = NotJoined.run()

    /** EveWindowHandlerLoader (utils.evewindows.EveWindowHandler: finds the game client's windows). */
    suspend fun EveWindowsStarter() = coroutineScope { koin.get<EveWindowHandlerLoader>().run(this) }

    /** AlertsStarter (alerts.AlertsService). */
    suspend fun AlertsStarter() = koin.get<AlertsStarter>()()

    /** TaskStarter (tasks.runner.TaskRunner). */
    suspend fun TaskStarterG() = NotJoined.run()

    /** ZkillboardStarter (network.zkillboardqueue.ZkillboardQueue): follows the killboard's live feed. */
    suspend fun ZkillboardStarter() = koin.get<ZkillboardStarter>()()

    /** ServiceStop (an implementation of [StoppableService]). */
    fun ServiceStop() = NotJoined.run()

    /** DataRepositoryStarter (income.DataRepository): syncs the wallets. */
    suspend fun WalletsStarter() = koin.get<DataRepositoryStarter>()()

    /** ServicesLoader3 (pings.PingsProvider). */
    fun suspendTask() = NotJoined

    /** ServicesLoader27 (systemdata.repository.SystemDataRepository): left out with the map's live data, which only the map window (in no part) reads. */
    fun worker() = NotJoined

    /** CharacterSyncLambda (Host.characterRepository). */
    suspend fun CharacterSyncStarter() = coroutineScope { koin.get<CharacterSyncLambda>()(this) }

    /** PrimaryLoadLambda (Host.primaryLoader). */
    suspend fun Starter11() = NotJoined.run()

    /** SecondaryLoadLambda (Host.secondaryFetcher). */
    suspend fun Starter13() = NotJoined.run()

    /** ConfigStateLambda (Host.configStateFlow). */
    suspend fun Starter14() = NotJoined.run()

    /** HandlerStateLambda (Host.handlerState). */
    suspend fun Starter15() = NotJoined.run()

    /** NotificationsLambda (Host.notificationsStateFlow), every `rift.notifications.poll-seconds` (600). */
    suspend fun NotificationsStarter() {
        while (true) {
            koin.get<NotificationsLambda>()()
            delay((System.getProperty("rift.notifications.poll-seconds")?.toLongOrNull() ?: 600) * 1000)
        }
    }

    /** OpportunitiesLambda (Host.opportunitiesRepository): loads the corporation projects. */
    suspend fun OpportunitiesStarter() = koin.get<OpportunitiesLambda>()()

    /** OpportunityJobLambda (Host.opportunityJobFlow): loads the freelance jobs. */
    suspend fun OpportunityJobsStarter() = koin.get<OpportunityJobLambda>()()

    /** RatsStateLambda (Host.ratsStateFlow). */
    suspend fun Starter19() = NotJoined.run()

    /** CharacterRepositoryLoader (characters.repositories.CharacterRepository). */
    suspend fun CharactersStarter() = koin.get<CharacterRepositoryLoader>().run()

    /** IndustryJobsRepositoryLoader: the industry jobs' loads (industry.repository.IndustryJobsRepository). */
    suspend fun IndustryJobsStarter() = koin.get<IndustryJobsRepositoryLoader>().run()

    /** BlueprintsRepositoryLoader: the blueprints' loads (industry.repository.BlueprintsRepository). */
    suspend fun BlueprintsStarter() = koin.get<BlueprintsRepositoryLoader>().run()

    /** FacilityRepositoryLoader: the facilities (industry.repository.FacilityRepository). */
    suspend fun FacilitiesStarter() = koin.get<FacilityRepositoryLoader>().run()

    /** ServicesLoader25 (eve.EveRepository). */
    suspend fun Starter25() = NotJoined.run()

    /** AlertsManagerLoader (alerts.AlertsManager). */
    suspend fun AlertsManagerStarter() = koin.get<AlertsManagerLoader>().run()

    // startServices has no call left for CharacterLoadLambda (CharacterRepositoryLoader does the same load),
    // OpportunityMonitorLambda and UpdateLambda.

    /** Stands for a starter or loader whose part has not joined the build yet: running it does nothing. */
    object NotJoined {
        fun run() {}
    }
}
