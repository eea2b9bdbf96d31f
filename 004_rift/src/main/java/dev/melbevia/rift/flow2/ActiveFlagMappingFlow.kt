/*
 * Presents a flow of status updates as a flow of status results; each collect call collects the
 * upstream flow through a new ActiveFlagMappingCollector, so nothing runs until collect is called.
 */
package dev.melbevia.rift.flow2

import dev.melbevia.rift.flow2.StatusRepository.ServerStatus
import dev.melbevia.rift.flow2.StatusRepository.StatusUpdate
import dev.melbevia.rift.network.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveFlagMappingFlow(
    private val flow: Flow<StatusUpdate>,
) : Flow<ApiResult<ServerStatus>> {

    override suspend fun collect(collector: FlowCollector<ApiResult<ServerStatus>>) {
        flow.collect(ActiveFlagMappingCollector(collector))
    }
}
