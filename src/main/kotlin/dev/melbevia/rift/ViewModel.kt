package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Base of the screens' view models: work runs in [viewModelScope] until [close]. */
abstract class ViewModel {
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    open fun close() {
        viewModelScope.cancel()
    }
}

typealias BaseViewModel = ViewModel

typealias ScreenViewModel = ViewModel
