/*
 * A suspending two-argument function that returns the logical OR of its inputs, so false and true
 * give true.
 */
package dev.melbevia.rift.flow2

internal class OrCombiner : suspend (Boolean, Boolean) -> Boolean {

    override suspend fun invoke(left: Boolean, right: Boolean): Boolean = combine(left, right)

    suspend fun combine(left: Boolean, right: Boolean) = left || right
}
