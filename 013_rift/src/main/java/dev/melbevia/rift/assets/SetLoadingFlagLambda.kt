/*
 * Sets the owner's loading flag to true, awaits loadAssets, then clears the flag.
 */
package dev.melbevia.rift.assets

internal class SetLoadingFlagLambda(private val owner: AssetsViewModel) : suspend (Unit) -> Unit {
    override suspend operator fun invoke(unit: Unit) {
        owner.loading.value = true
        owner.loadAssets()
        owner.loading.value = false
    }
}
