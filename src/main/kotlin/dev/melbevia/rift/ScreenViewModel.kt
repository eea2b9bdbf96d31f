package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** The base of the program's view models: work launched in [viewModelScope] ends with [close]. */
abstract class ScreenViewModel {
    val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    open fun close() = viewModelScope.cancel()
}
