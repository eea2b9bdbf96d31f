/*
 * Calling an instance suspends until DataRepository.start() returns or throws.
 */
package dev.melbevia.rift

import dev.melbevia.rift.income.DataRepository

class DataRepositoryStarter(
    private val dataRepository: DataRepository,
) {
    suspend operator fun invoke() {
        dataRepository.start()
    }
}
