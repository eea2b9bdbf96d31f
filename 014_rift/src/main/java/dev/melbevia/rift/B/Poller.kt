/*
 * Starts the poller's six polling routines as sibling coroutines in a caller's scope, and merges
 * eleven flows into one stream of transformed values. The suppression lets the file call the
 * internal combineInternal of kotlinx.coroutines, which the merge relies on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.melbevia.rift.B

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.launch

class Poller() {
    private class LaunchJobs(
        val poller: Poller,
    ) {
        /**
         * Launches every polling job in this scope and returns the last one started.
         */
        suspend fun CoroutineScope.run(): Job {
            // Each launch is a child of the receiver scope. Cancelling the returned job leaves the
            // other five running, while cancelling the scope stops all six.
            launch {
                poller.runMapPolling()
                return@launch
            }
            launch {
                poller.runPolling()
                return@launch
            }
            launch {
                poller.runStatePolling()
                return@launch
            }
            launch {
                poller.runSecondStatePolling()
                return@launch
            }
            launch {
                poller.runBackgroundPolling()
                return@launch
            }
            return launch {
                poller.runFinalPolling()
                return@launch
            }
        }
    }

    /**
     * Combines the latest values of eleven flows and emits the result of [transform] for them.
     */
    private class CombinedFlow(
        private val flows: Array<Flow<Any?>>,
        private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    ) : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            // The factory sizes the argument array to flows.size, but transform reads indices 0
            // through 10, so flows must hold at least eleven entries. Nothing is emitted until
            // every flow has produced a value.
            collector.combineInternal(this.flows, { arrayOfNulls<Any?>(flows.size) }) { args ->
                emit(
                    transform(
                        args[0], args[1], args[2], args[3], args[4], args[5],
                        args[6], args[7], args[8], args[9], args[10],
                    ),
                )
            }
        }
    }
}
