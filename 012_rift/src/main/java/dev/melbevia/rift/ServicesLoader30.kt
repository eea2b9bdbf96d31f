/*
 * Takes the StartupRepository directly from Services, with no value read, and run returns once
 * that repository's load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.startup.StartupRepository
import kotlinx.coroutines.CoroutineScope

public class ServicesLoader30(
  private val services: Services,
) {
  public suspend fun run(scope: CoroutineScope): Unit {
    val startupRepository: StartupRepository = services.startupRepository
    startupRepository.load()
  }
}
