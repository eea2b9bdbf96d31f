/*
 * Supplies a Float spring animation spec with the default spring() parameters for any transition
 * segment.
 */
package dev.melbevia.rift.ui2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

private val FloatSpringSpec: @Composable Transition.Segment<*>.() -> SpringSpec<Float> = { spring() }
