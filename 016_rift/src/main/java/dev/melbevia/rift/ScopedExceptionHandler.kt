package dev.melbevia.rift

import dev.melbevia.rift.k.ErrorLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Logs exceptions that are thrown in the coroutines of a scope.
 */
class ScopedExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    /**
     * This receives exceptions that no launched coroutine caught and logs them instead of
     * rethrowing.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        ErrorLogger.log(exception)
    }
}
