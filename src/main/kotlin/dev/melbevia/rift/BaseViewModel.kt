package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** What a view model of the program extends: a scope for its work on the UI thread (Dispatchers.Main) that lives as long as it does. */
abstract class BaseViewModel {
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
