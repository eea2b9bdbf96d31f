/*
 * Adapts a collector of status results to accept status updates, passing each update's result() to
 * it in the order received.
 */
package dev.melbevia.rift.flow2

import dev.melbevia.rift.flow2.StatusRepository.ServerStatus
import dev.melbevia.rift.flow2.StatusRepository.StatusUpdate
import dev.melbevia.rift.network.ApiResult
import kotlinx.coroutines.flow.FlowCollector

class ActiveFlagMappingCollector(
    private val collector: FlowCollector<ApiResult<ServerStatus>>,
) : FlowCollector<StatusUpdate> {

    override suspend fun emit(value: StatusUpdate) {
        collector.emit(value.result())
    }
}
