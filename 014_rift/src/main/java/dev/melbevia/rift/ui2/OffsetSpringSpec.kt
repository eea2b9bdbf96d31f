/*
 * Supplies a Float spring spec with default spring() parameters for any transition segment, the
 * same as FloatSpringSpec.
 */
package dev.melbevia.rift.ui2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

private val OffsetSpringSpec: @Composable Transition.Segment<*>.() -> SpringSpec<Float> = { spring() }
