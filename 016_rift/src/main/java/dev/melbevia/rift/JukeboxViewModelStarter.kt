package dev.melbevia.rift

import dev.melbevia.rift.viewmodel.JukeboxViewModel

/**
 * Bound to the viewmodel package's JukeboxViewModel, not the same-named background or events
 * types.
 */
class JukeboxViewModelStarter(
    private val jukeboxViewModel: JukeboxViewModel,
) {
    suspend operator fun invoke() {
        jukeboxViewModel.start()
    }
}
