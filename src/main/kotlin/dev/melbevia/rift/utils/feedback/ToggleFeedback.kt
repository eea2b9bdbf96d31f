package dev.melbevia.rift.utils.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.utils.sound.SoundEffect
import dev.melbevia.rift.utils.sound.SoundPlayer

/** Plays an interface sound when a control is switched: one for switching on, another for off. */
class ToggleFeedback(private val soundPlayer: SoundPlayer) {
    fun onToggle(wasChecked: Boolean) {
        soundPlayer.playSound(SoundEffect(if (wasChecked) "pop.wav" else "ding.wav"))
    }
}

@Composable
fun rememberToggleFeedback(): ToggleFeedback = remember { ToggleFeedback(koin().get()) }
