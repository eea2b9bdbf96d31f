/*
 * Marks the shared holder active each time a status result is collected, with emit handing the
 * value to onStatus.
 */
package dev.melbevia.rift.flow2

import dev.melbevia.rift.flow2.StatusRepository.ServerStatus
import dev.melbevia.rift.network.ApiResult
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveFlagCollector(
    private val holder: StatusHolder,
) : FlowCollector<ApiResult<ServerStatus>> {

    override suspend fun emit(value: ApiResult<ServerStatus>) {
        onStatus(value)
    }

    suspend fun onStatus(status: ApiResult<ServerStatus>) {
        // The status is never read, so any result sets the flag.
        holder.activeFlag.value = true
    }
}
