package dev.melbevia.rift

import dev.melbevia.rift.jukebox.JukeboxViewModel

/**
 * Starts the jukebox package's JukeboxViewModel, the one view model that the events and
 * background starters name too.
 */
class JukeboxViewModelStarter(
    private val jukeboxViewModel: JukeboxViewModel,
) {
    suspend operator fun invoke() {
        jukeboxViewModel.start()
    }
}
