/*
 * Base for services that own one coroutine scope: emit launches into that scope, and destroy
 * cancels it before calling onDestroy.
 */
package dev.melbevia.rift

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

open class ScopedService {
    private val exceptionHandler = ScopedExceptionHandler()

    /**
     * SupervisorJob keeps one failing child from cancelling the rest, and the handler logs the
     * failure.
     */
    protected val scope = CoroutineScope(SupervisorJob() + exceptionHandler)

    open fun onDestroy() {}

    fun <T> emit(flow: MutableSharedFlow<T>, value: T) {
        scope.launch {
            flow.emit(value)
        }
    }

    fun destroy() {
        scope.cancel()
        onDestroy()
    }
}
