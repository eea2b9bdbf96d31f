/*
 * Calling an instance suspends on start() of the JukeboxViewModel from core.background, not the
 * one from events.
 */
package dev.melbevia.rift

import dev.melbevia.rift.core.background.JukeboxViewModel

class BackgroundJukeboxViewModelStarter(
    private val jukeboxViewModel: JukeboxViewModel,
) {
    suspend operator fun invoke() {
        jukeboxViewModel.start()
    }
}
