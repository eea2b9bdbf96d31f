/*
 * Renders one lazy-list row for a rate-limit bucket: a clickable group label with an info card,
 * then a progress bar and caption showing the current token count and the time to the next refill.
 * The displayed count is the bucket's stored tokens plus any pending refills already due at `now`,
 * capped at the bucket's maximum. The shared `tokenCounts` map keeps the last count shown per key,
 * so each render can compare old and new values to choose the bar colour through `tokenColor` and
 * `TokenAnimationEffect`.
 */
package dev.melbevia.rift.debug

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composables.InfoCard
import dev.melbevia.rift.composables.RiftProgressBar as ProgressBar
import dev.melbevia.rift.composables.theme.AppTheme
import dev.melbevia.rift.composables.theme.Dimens
import dev.melbevia.rift.network.ratelimit.BucketResponse
import dev.melbevia.rift.utils.appendClickable
import java.time.Duration
import java.time.Instant

/**
 * Every row built from one instance is measured against the same `now`, so refill totals and
 * countdowns agree across the list.
 */
class BucketItemContent(
    private val entries: List<Map.Entry<BucketResponse.BucketKey, BucketResponse.Bucket>>,
    private val bucketRepository: DebugViewModel.BucketRepository,
    private val now: Instant,
    private val tokenCounts: MutableState<Map<BucketResponse.BucketKey, Int>>,
) {
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        // `index` must be a valid position in `entries`; each entry splits into the bucket key and
        // its bucket data.
        val (key, value) = entries[index]
        Row(
            modifier = with(scope) { Modifier.animateItem() },
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.widthIn(min = 200.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val groupName = buildAnnotatedString {
                    append("Group ")
                    // `remember(key)` keeps one listener per key across recompositions and builds
                    // a new one when the row's key changes.
                    appendClickable(AppTheme.colors.accent, remember(key) { KeyClickListener(key) })
                }
                Text(
                    text = groupName,
                    style = AppTheme.typography.body,
                )
                // A null `characterId` selects the IP-address explanation instead of the
                // per-character one.
                if (key.characterId != null) {
                    InfoCard("Bucket for this character") { BucketInfoContent(key) }
                } else {
                    InfoCard("Bucket for your IP address.\nShared with other apps on your PC.") { IpBucketContent() }
                }
            }
            Box(
                modifier = Modifier.height(IntrinsicSize.Min).weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                val records = bucketRepository.pendingRefills[key].orEmpty()
                // `takeWhile` counts only the leading records before `now`, so the sum is correct
                // only if the records are in time order. For example, 3 stored tokens plus due
                // refills of 2 and 1 give 6, which is capped to 5 when `maxTokens` is 5.
                val tokensIn = records.takeWhile { it.time < now }.sumOf { it.tokens }
                // Add the tokens already refilled by now, capped at the bucket size
                val displayedTokenCount = (value.tokens + tokensIn).coerceAtMost(value.limit.maxTokens)
                // A key with no stored count compares against 0.
                val previousTokenCount = tokenCounts.value[key] ?: 0
                // Storing the new count here makes it the previous count on the next render.
                tokenCounts.value += key to displayedTokenCount
                val progressColor = AppTheme.colors.progressBar
                // Because this `remember` has no key, the colour is computed only once. Later
                // changes arrive through the effect below, which restarts whenever the displayed
                // count changes.
                val fillColor = remember {
                    mutableStateOf(tokenColor(previousTokenCount, displayedTokenCount, progressColor))
                }
                LaunchedEffect(displayedTokenCount) {
                    TokenAnimationEffect(progressColor, previousTokenCount, displayedTokenCount, fillColor)
                }
                val animatedFillColor = animateColorAsState(targetValue = fillColor.value.copy(alpha = 0.3f))
                ProgressBar(
                    percentage = displayedTokenCount / value.limit.maxTokens.toFloat(),
                    color = animatedFillColor.value,
                    hasInitialAnimation = false,
                    modifier = Modifier
                        .height(20.dp)
                        .fillMaxWidth(),
                )
                // The search uses a strict `>`, so a record timed exactly at `now` is neither
                // counted above nor used for the countdown.
                val future = records.firstOrNull { it.time > now }
                val duration = future?.time?.let { Duration.between(now, it) }
                val spacer = if (duration != null) {
                    val minutes = duration.toMinutes()
                    val seconds = duration.toSecondsPart()
                    // For 125 seconds, minutes is 2 and `toSecondsPart` is 5, giving ", 2m 5s".
                    // For 45 seconds it gives ", 45s".
                    if (minutes > 0) ", ${minutes}m ${seconds}s" else ", ${seconds}s"
                } else {
                    ""
                }
                Text(
                    text = "$displayedTokenCount / ${value.limit.maxTokens} tokens$spacer",
                    modifier = Modifier.align(Alignment.Center),
                    maxLines = 1,
                    style = AppTheme.typography.caption,
                )
            }
        }
    }
}
