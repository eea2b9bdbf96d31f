/*
 * Holds six stored composable lambdas that each render the given EntityItem through
 * EntityInteractionProvider with InteractionType.Default; their bodies are identical.
 */
package dev.melbevia.rift.lambdas

import androidx.compose.runtime.Composable

object EntityInteractionComposables {
    /**
     * Each lambda is built once, when the object initializes, so callers receive the same instance
     * on every access.
     */
    val lambda1 = @Composable { item: EntityItem -> EntityInteractionProvider(InteractionType.Default, item) }
    val lambda2 = @Composable { item: EntityItem -> EntityInteractionProvider(InteractionType.Default, item) }
    val lambda3 = @Composable { item: EntityItem -> EntityInteractionProvider(InteractionType.Default, item) }
    val lambda4 = @Composable { item: EntityItem -> EntityInteractionProvider(InteractionType.Default, item) }
    val lambda5 = @Composable { item: EntityItem -> EntityInteractionProvider(InteractionType.Default, item) }
    val lambda6 = @Composable { item: EntityItem -> EntityInteractionProvider(InteractionType.Default, item) }
}
