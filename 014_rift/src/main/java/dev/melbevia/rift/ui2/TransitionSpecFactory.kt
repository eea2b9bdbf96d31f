/*
 * Supplies a spring spec, chosen per segment, for Float animations of a Boolean Compose
 * transition.
 */
package dev.melbevia.rift.ui2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

object TransitionSpecFactory {
    val instance: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float> = {
        when {
            // Only false-to-true gets the stiff 1500 spring; true-to-false and unchanged segments
            // use the slow 50 one.
            false isTransitioningTo true -> spring(stiffness = 1500f)
            else -> spring(stiffness = 50f)
        }
    }
}
