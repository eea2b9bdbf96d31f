/*
 * Calling an instance suspends on start() of the JukeboxViewModel from the events package.
 */
package dev.melbevia.rift

import dev.melbevia.rift.events.JukeboxViewModel

class EventsJukeboxViewModelStarter(
    private val jukeboxViewModel: JukeboxViewModel,
) {
    suspend operator fun invoke() {
        jukeboxViewModel.start()
    }
}
