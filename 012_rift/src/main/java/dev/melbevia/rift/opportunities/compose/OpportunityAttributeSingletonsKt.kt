/*
 * Holds two composable lambdas with identical bodies, each stored once as an object property.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

// Wraps the given content in a Box
internal object OpportunityAttributeSingletonsKt {
    /**
     * Children stack at the Box's default top-start alignment.
     */
    val boxLambda: @Composable (@Composable () -> Unit) -> Unit = { Box { it() } }
    val boxContentLambda: @Composable (@Composable () -> Unit) -> Unit = { Box { it() } }
}
