package dev.melbevia.rift

import dev.melbevia.rift.industry.repository.IndustryRepositoryE

public class ServicesLoader22(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    // Reads the services entry's value to get the repository before loading it.
    val industryRepositoryE: IndustryRepositoryE = services.industryRepositoryE.value
    industryRepositoryE.load()
  }
}
