package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches each service in its own coroutine. Only the first two are started when offline.
 */
internal fun CoroutineScope.startServices(services: Services) {
    // Each starter runs in its own coroutine, so one that suspends or never returns does not hold
    // back the ones after it.
    launch { services.Starter1() }
    launch { services.Starter12() }
    // The offline flag is read once here. Going online later does not start the remaining
    // services.
    if (!services.settings().isOffline) {
        launch { services.ServiceStartE() }
        launch { services.ServiceStartF() }
        launch { services.ServiceStartG() }
        launch { services.ServiceStartH() }
        launch { services.ServiceStartI() }
        launch { services.JServiceStarter() }
        launch { services.PingsStarter() }
        launch { services.Starter2() }
        launch { services.AlertsStarter() }
        launch { services.TaskStarterG() }
        launch { services.ZkillboardStarter() }
        launch { services.ServiceStop() }
        launch { services.ServiceStartP() }
        launch { services.suspendTask().run() }
        launch { services.worker().run() }
        launch { services.Starter10() }
        launch { services.Starter11() }
        launch { services.Starter13() }
        launch { services.Starter14() }
        launch { services.Starter15() }
        launch { services.Starter16() }
        launch { services.Starter17() }
        launch { services.Starter18() }
        launch { services.Starter19() }
        launch { services.Starter20() }
        launch { services.Starter21() }
        launch { services.Starter22() }
        launch { services.Starter24() }
        launch { services.Starter25() }
        launch { services.Starter26() }
    }
}
