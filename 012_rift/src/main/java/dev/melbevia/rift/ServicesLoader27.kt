/*
 * Reads the SystemDataRepository from Services through value, and run returns once that
 * repository's load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.systemdata.repository.SystemDataRepository

public class ServicesLoader27(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val systemDataRepository: SystemDataRepository = services.systemDataRepository.value
    systemDataRepository.load()
  }
}
