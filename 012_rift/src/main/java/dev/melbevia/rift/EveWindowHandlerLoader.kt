/*
 * Takes the EveWindowHandler straight from Services, with no value read, and run returns once its
 * load call has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.utils.evewindows.EveWindowHandler
import kotlinx.coroutines.CoroutineScope

public class EveWindowHandlerLoader(
  private val services: Services,
) {
  public suspend fun run(scope: CoroutineScope): Unit {
    val eveWindowHandler: EveWindowHandler = services.eveWindowHandler
    eveWindowHandler.load()
  }
}
