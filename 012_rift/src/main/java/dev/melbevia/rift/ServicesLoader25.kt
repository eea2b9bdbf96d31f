/*
 * Reads the EveRepository from Services through value, and run returns once its load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.eve.EveRepository

public class ServicesLoader25(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val eveRepository: EveRepository = services.eveRepository.value
    eveRepository.load()
  }
}
