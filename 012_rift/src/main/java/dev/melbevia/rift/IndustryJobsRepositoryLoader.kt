/*
 * Reads the IndustryJobsRepository from Services through value, and run returns once that
 * repository's load call has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.industry.repository.IndustryJobsRepository

public class IndustryJobsRepositoryLoader(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val industryJobsRepository: IndustryJobsRepository = services.industryJobsRepository.value
    industryJobsRepository.load()
  }
}
