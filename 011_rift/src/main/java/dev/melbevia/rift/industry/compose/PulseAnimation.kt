/*
 * Runs an endless, slow oscillation on a Float Animatable with an easing chosen by the caller.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Animates [animatable] towards 0.98 and back forever, reversing every 2.5 seconds.
 */
internal suspend fun pulseAnimation(animatable: Animatable<Float, AnimationVector1D>, easing: Easing) {
    // With an infinite spec, animateTo never returns normally, so run this in its own coroutine
    // and cancel that coroutine to stop it. The swing starts from the animatable's current value,
    // so starting at 1.0 gives 1.0 to 0.98 and back.
    animatable.animateTo(
        targetValue = 0.98f,
        animationSpec = infiniteRepeatable(
            animation = tween(2500, easing = easing),
            repeatMode = RepeatMode.Reverse,
        ),
    )
}
