/*
 * Checks that a ScopedService's scope writes a failing child coroutine to standard error as an
 * error and still runs later launches. The nested Service only exposes that scope to the test.
 */
package dev.melbevia.rift

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertTrue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class ScopedExceptionHandlerTest {

    private class Service : ScopedService() {
        fun launchFailure() = scope.launch { error("service failed") }
        fun launchAfter(done: CompletableDeferred<Unit>) = scope.launch { done.complete(Unit) }
        val isScopeActive get() = scope.isActive
    }

    @Test
    fun `a failed coroutine is logged, not rethrown, and the scope keeps running`() = runBlocking {
        val service = Service()
        val captured = ByteArrayOutputStream()
        val stderr = System.err
        // An auto-flushing stream, so the logged text is in the buffer when it is read.
        System.setErr(PrintStream(captured, true))
        try {
            // join returns normally though the job failed; the next launch completing within five
            // seconds shows the scope still accepts work.
            service.launchFailure().join()
            val done = CompletableDeferred<Unit>()
            service.launchAfter(done)
            withTimeout(5_000) { done.await() }
        } finally {
            System.setErr(stderr)
        }
        assertTrue(service.isScopeActive)
        val log = captured.toString()
        assertContains(log, "ERROR")
        assertContains(log, "service failed")
    }
}
