/*
 * Reports an RPC operation that exceeded its time limit and names both in the message.
 */
package dev.melbevia.rift.network.rpc

import kotlin.time.Duration

class RpcTimeoutException(
    operation: String,
    timeout: Duration,
) : Exception("RPC operation $operation timed out after $timeout")
