/*
 * Reads the PingsProvider from Services through value, and run returns once its load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.pings.PingsProvider

public class ServicesLoader3(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val pingsProvider: PingsProvider = services.pingsProvider.value
    pingsProvider.load()
  }
}
