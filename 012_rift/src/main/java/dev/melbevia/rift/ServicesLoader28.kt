/*
 * Reads the DetailsRepository from Services through value, and run, called with a CoroutineScope,
 * returns once its load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.details.DetailsRepository
import kotlinx.coroutines.CoroutineScope

public class ServicesLoader28(
  private val services: Services,
) {
  public suspend fun run(scope: CoroutineScope): Unit {
    val detailsRepository: DetailsRepository = services.detailsRepository.value
    detailsRepository.load()
  }
}
