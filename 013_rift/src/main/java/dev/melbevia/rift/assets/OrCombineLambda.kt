/*
 * Suspending combiner that yields true when either of its two booleans is true.
 */
package dev.melbevia.rift.assets

internal class OrCombineLambda : suspend (Boolean, Boolean) -> Boolean {
    override suspend operator fun invoke(first: Boolean, second: Boolean): Boolean = first || second
}
