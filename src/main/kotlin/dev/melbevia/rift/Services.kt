package dev.melbevia.rift

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.settings.persistence.SettingsStore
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

    // Started even when offline

    /** ServicesLoader29 (startup.StartupManager). */
    suspend fun Starter1() = NotJoined.run()

    /** ServicesLoader30 (startup.StartupRepository). */
    suspend fun Starter12() = NotJoined.run()

    // Started only when online

    /** EventsJukeboxViewModelStarter: a copy of JukeboxViewModelStarter (left out), which [JServiceStarter] runs. */
    suspend fun ServiceStartE() = NotJoined.run()

    /** BackgroundJukeboxViewModelStarter: a copy of JukeboxViewModelStarter (left out), which [JServiceStarter] runs. */
    suspend fun ServiceStartF() = NotJoined.run()

    /** BackgroundServiceStarter (core.background.BackgroundService). */
    suspend fun ServiceStartG() = NotJoined.run()

    /** TrackingServiceStarter (tracking.TrackingService). */
    suspend fun ServiceStartH() = NotJoined.run()

    /** ServicesLoader28 (details.DetailsRepository). */
    suspend fun ServiceStartI() = NotJoined.run()

    /** JukeboxViewModelStarter (jukebox.JukeboxViewModel): loads the saved jukebox. */
    suspend fun JServiceStarter() = koin.get<JukeboxViewModelStarter>()()

    /** PingsStarter (pings.PingsService). */
    suspend fun PingsStarter() = NotJoined.run()

    /** ServicesLoader23 (utils.evewindows.EveWindowHandler). */
    suspend fun Starter2() = NotJoined.run()

    /** AlertsStarter (alerts.AlertsService). */
    suspend fun AlertsStarter() = NotJoined.run()

    /** TaskStarter (tasks.runner.TaskRunner). */
    suspend fun TaskStarterG() = NotJoined.run()

    /** ZkillboardStarter (network.zkillboardqueue.ZkillboardQueue). */
    suspend fun ZkillboardStarter() = NotJoined.run()

    /** ServiceStop (an implementation of [StoppableService]). */
    fun ServiceStop() = NotJoined.run()

    /** DataRepositoryStarter (income.DataRepository). */
    suspend fun ServiceStartP() = NotJoined.run()

    /** ServicesLoader3 (pings.PingsProvider). */
    fun suspendTask() = NotJoined

    /** ServicesLoader27 (systemdata.repository.SystemDataRepository): left out with the map's live data, which only the map window (in no part) reads. */
    fun worker() = NotJoined

    /** CharacterSyncLambda (Host.characterRepository). */
    suspend fun Starter10() = NotJoined.run()

    /** PrimaryLoadLambda (Host.primaryLoader). */
    suspend fun Starter11() = NotJoined.run()

    /** SecondaryLoadLambda (Host.secondaryFetcher). */
    suspend fun Starter13() = NotJoined.run()

    /** ConfigStateLambda (Host.configStateFlow). */
    suspend fun Starter14() = NotJoined.run()

    /** HandlerStateLambda (Host.handlerState). */
    suspend fun Starter15() = NotJoined.run()

    /** NotificationsLambda (Host.notificationsStateFlow). */
    suspend fun Starter16() = NotJoined.run()

    /** OpportunitiesLambda (Host.opportunitiesRepository): loads the corporation projects. */
    suspend fun Starter17() = koin.get<OpportunitiesLambda>()()

    /** OpportunityJobLambda (Host.opportunityJobFlow): loads the freelance jobs. */
    suspend fun Starter18() = koin.get<OpportunityJobLambda>()()

    /** RatsStateLambda (Host.ratsStateFlow). */
    suspend fun Starter19() = NotJoined.run()

    /** ServicesLoader20 (characters.repositories.CharacterRepository). */
    suspend fun Starter20() = koin.get<ServicesLoader20>().run()

    /** ServicesLoader21 (industry.repository.IndustryRepositoryB). */
    suspend fun Starter21() = NotJoined.run()

    /** ServicesLoader22 (industry.repository.IndustryRepositoryE). */
    suspend fun Starter22() = NotJoined.run()

    /** ServicesLoader24 (industry.repository.FacilityRepository). */
    suspend fun Starter24() = NotJoined.run()

    /** ServicesLoader25 (eve.EveRepository). */
    suspend fun Starter25() = NotJoined.run()

    /** ServicesLoader26 (alerts.AlertsManager). */
    suspend fun Starter26() = NotJoined.run()

    // startServices has no call left for CharacterLoadLambda (ServicesLoader20 does the same load),
    // OpportunityMonitorLambda and UpdateLambda.

    /** Stands for a starter or loader whose part has not joined the build yet: running it does nothing. */
    object NotJoined {
        fun run() {}
    }
}
