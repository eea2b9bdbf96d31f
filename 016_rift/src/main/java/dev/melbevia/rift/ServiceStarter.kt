/*
 * Starts the app's services from a coroutine scope the caller supplies, launching each one as its
 * own coroutine so that a suspending starter does not hold up the others. Two starters always run,
 * and the rest are launched only when settings report that the app is not offline.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches each service in its own coroutine. Only the first two are started when offline.
 */
internal fun CoroutineScope.startServices(services: Services) {
    launch { services.Starter1() }
    launch { services.Starter12() }
    // The offline setting is read once here, so changing it later neither starts nor stops the
    // services below.
    if (!services.settings().isOffline) {
        launch { services.ServiceStartE() }
        launch { services.ServiceStartF() }
        launch { services.ServiceStartG() }
        launch { services.TrackingStarter() }
        launch { services.ServiceStartI() }
        launch { services.JukeboxStarter() }
        launch { services.PingsStarter() }
        launch { services.EveWindowsStarter() }
        launch { services.AlertsStarter() }
        launch { services.TaskStarterG() }
        launch { services.ZkillboardStarter() }
        launch { services.ServiceStop() }
        launch { services.WalletsStarter() }
        // Unlike the starters around them, these two call run on the object that services returns.
        launch { services.suspendTask().run() }
        launch { services.worker().run() }
        launch { services.CharacterSyncStarter() }
        launch { services.Starter11() }
        launch { services.Starter13() }
        launch { services.Starter14() }
        launch { services.Starter15() }
        launch { services.NotificationsStarter() }
        launch { services.OpportunitiesStarter() }
        launch { services.OpportunityJobsStarter() }
        launch { services.Starter19() }
        launch { services.CharactersStarter() }
        launch { services.IndustryJobsStarter() }
        launch { services.BlueprintsStarter() }
        launch { services.FacilitiesStarter() }
        launch { services.Starter25() }
        launch { services.AlertsManagerStarter() }
    }
}
