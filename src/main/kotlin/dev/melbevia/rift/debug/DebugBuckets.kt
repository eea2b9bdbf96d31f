package dev.melbevia.rift.debug

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import dev.melbevia.rift.composables.theme.AppTheme
import dev.melbevia.rift.network.ratelimit.BucketResponse
import java.time.Instant

// The plainest form of what 004 BucketItemContent (a row of a debug window that no part holds) reads.

class DebugViewModel {
    /** The rate-limit buckets' token refills still to come, by bucket, in time order. */
    interface BucketRepository {
        val pendingRefills: Map<BucketResponse.BucketKey, List<Refill>>
    }

    data class Refill(val time: Instant, val tokens: Int)
}

/** A bucket's group name, as the row shows it; clicking it does nothing more. */
class KeyClickListener(private val key: BucketResponse.BucketKey) : LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) = Unit
    override fun toString() = key.group
}

@Composable
fun BucketInfoContent(key: BucketResponse.BucketKey) = Text("Character ${key.characterId}, group ${key.group}", style = AppTheme.typography.body)

@Composable
fun IpBucketContent() = Text("IP address", style = AppTheme.typography.body)

/** The bar's colour: [color] whatever the token counts. */
fun tokenColor(previous: Int, current: Int, color: Color): Color = color

/** Sets the bar's colour for the new count. */
fun TokenAnimationEffect(color: Color, previous: Int, current: Int, fill: MutableState<Color>) {
    fill.value = tokenColor(previous, current, color)
}
