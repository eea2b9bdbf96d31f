/*
 * Takes the StartupManager directly from Services, with no value read, and run returns once its
 * load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.startup.StartupManager
import kotlinx.coroutines.CoroutineScope

public class ServicesLoader29(
  private val services: Services,
) {
  public suspend fun run(scope: CoroutineScope): Unit {
    val startupManager: StartupManager = services.startupManager
    startupManager.load()
  }
}
