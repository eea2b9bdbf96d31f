/*
 * Sets the loading flag false, applies the start visibility, replaces progress with a new
 * ProgressState when loading shows without an error, then sets loading true after a pause.
 */
package dev.melbevia.rift.ui2

import androidx.compose.runtime.MutableState
import dev.melbevia.rift.ProgressState
import kotlinx.coroutines.delay

suspend fun delayedStateUpdate(
    visibleOnStart: Boolean,
    showLoading: Boolean,
    hasError: Boolean,
    loadingState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    progressState: MutableState<ProgressState>,
) {
    loadingState.value = false
    visibleState.value = visibleOnStart
        if (showLoading && !hasError) progressState.value = ProgressState()
        // The flag stays false for 100 ms before turning true.
        delay(100)
    loadingState.value = true
}
