/*
 * Adapts a fourteen-argument transform to the internal combine machinery of kotlinx.coroutines;
 * the file-level suppression is what lets this code call combineInternal, which is otherwise
 * hidden.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.melbevia.rift.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

// Combines fourteen flows and emits the transformed latest values of all of them
class CombinedFlow<R>(
    private val flows: Array<Flow<Any?>>,
    private val transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> R
) : Flow<R> {
    /**
     * The factory gives a fresh array sized to flows, filled with the latest values in flow order;
     * flows needs at least fourteen entries, because indices 0 to 13 are read.
     */
    override suspend fun collect(collector: FlowCollector<R>) = collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }) { array ->
        emit(transform(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7], array[8], array[9], array[10], array[11], array[12], array[13]))
    }
}
