package dev.melbevia.rift.utils.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The moments of interface feedback: the pointer entering an entry, a button click. */
enum class FeedbackEvent { EntryHover, ButtonClick }

/** Interface feedback of the cards; the project holds no feedback sounds, so an event plays nothing. */
class FeedbackPlayer {
    fun play(event: FeedbackEvent) = Unit
}

@Composable
fun rememberFeedbackPlayer(): FeedbackPlayer = remember { FeedbackPlayer() }
