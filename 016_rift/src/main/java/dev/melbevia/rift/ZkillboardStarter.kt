/*
 * Calling an instance suspends until ZkillboardQueue.start() returns or throws.
 */
package dev.melbevia.rift

import dev.melbevia.rift.network.zkillboardqueue.ZkillboardQueue

class ZkillboardStarter(
    private val zkillboardQueue: ZkillboardQueue,
) {
    suspend operator fun invoke() {
        zkillboardQueue.start()
    }
}
