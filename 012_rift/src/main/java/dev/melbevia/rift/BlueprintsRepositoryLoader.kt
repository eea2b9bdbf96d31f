/*
 * Reads the BlueprintsRepository from Services through value, and run returns once that
 * repository's load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.industry.repository.BlueprintsRepository

public class BlueprintsRepositoryLoader(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val blueprintsRepository: BlueprintsRepository = services.blueprintsRepository.value
    blueprintsRepository.load()
  }
}
