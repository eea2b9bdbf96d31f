/*
 * Turns bursts of asset change notifications into one assetFlow emission, sent once 500 ms pass
 * without a further change.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce

internal class DebouncedAssetCollector(
    private val repository: AssetRepository,
) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        repository.assetChangeSource.observe().debounce(500).collect { repository.assetFlow.emit(Unit) }
    }
}
