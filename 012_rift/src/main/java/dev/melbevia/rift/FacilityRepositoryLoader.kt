/*
 * Reads the FacilityRepository from Services through value, and run returns once that repository's
 * load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.industry.repository.FacilityRepository

public class FacilityRepositoryLoader(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val facilityRepository: FacilityRepository = services.facilityRepository.value
    facilityRepository.load()
  }
}
