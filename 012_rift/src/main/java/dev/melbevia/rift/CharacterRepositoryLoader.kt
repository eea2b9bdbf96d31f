/*
 * Reads the CharacterRepository from Services through value, and run returns once that
 * repository's load has returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.characters.repositories.CharacterRepository

public class CharacterRepositoryLoader(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val characterRepository: CharacterRepository = services.characterRepository.value
    characterRepository.load()
  }
}
