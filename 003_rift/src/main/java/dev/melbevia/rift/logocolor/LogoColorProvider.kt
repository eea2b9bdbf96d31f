/*
 * Turns logo images from the image server into one color per id, cached in a concurrent map that
 * starts with fixed colors for a few ids. Each public method returns a cached color at once. On a
 * miss, the non-suspending methods start a background load and return null, while
 * getCorporationColor suspends until the result is ready. loadLogoColor keeps a mutex-guarded map
 * of deferreds so that only one fetch runs per id at a time. The color is found by k-means
 * clustering of the opaque pixels and keeping the most saturated cluster center.
 */
package dev.melbevia.rift.logocolor

import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.network.imageserver.ImageServerApi
import dev.melbevia.rift.network.requests.Originator
import java.awt.image.BufferedImage
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.apache.commons.math3.ml.clustering.DoublePoint
import org.apache.commons.math3.ml.clustering.KMeansPlusPlusClusterer

class LogoColorProvider(
    private val api: ImageServerApi,
) {

    /**
     * SupervisorJob keeps one failed background load from cancelling the other loads in this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val mutex = Mutex()
    /**
     * Guarded by mutex. It holds one deferred per id while that id's load runs, and the entry is
     * removed when the load ends.
     */
    private val pendingLoads = mutableMapOf<Int, Deferred<Color?>>()

    // Preset colors for specific ids
    private val colorCache = ConcurrentHashMap<Int, Color>().apply {
        putAll(mapOf(
            500001 to Color(0xFF9AD2E3),
            500002 to Color(0xFF9D452D),
            500003 to Color(0xFFFFEE93),
            500004 to Color(0xFF6DB09E),
            500005 to Color(0xFF063C26),
        ))
    }

    fun requestCorporationColor(originator: Originator, id: Int): Color? {
        colorCache[id]?.let { return it }
        scope.launch {
            loadLogoColor(originator, id, api::getCorporationLogo, wait = false)
        }
        return null
    }

    /**
     * Alliance and corporation colors share colorCache and pendingLoads, so both are keyed by the
     * id alone.
     */
    fun prefetchAllianceColor(originator: Originator, id: Int): Color? {
        colorCache[id]?.let { return it }
        scope.launch {
            loadLogoColor(originator, id, api::getAllianceLogo, wait = false)
        }
        return null
    }

    fun prefetchCorporationColor(originator: Originator, id: Int): Color? {
        colorCache[id]?.let { return it }
        scope.launch {
            loadLogoColor(originator, id, api::getCorporationLogo, wait = false)
        }
        return null
    }

    suspend fun getCorporationColor(originator: Originator, id: Int): Color? {
        colorCache[id]?.let { return it }
        return loadLogoColor(originator, id, api::getCorporationLogo, wait = true)
    }

    sealed interface LoadState {
        data class Existing(val deferred: Deferred<Color?>) : LoadState
        data class New(val completableDeferred: CompletableDeferred<Color?>) : LoadState
    }

    private suspend fun loadLogoColor(
        originator: Originator,
        id: Int,
        fetchImage: suspend (Originator, Int, Int) -> BufferedImage?,
        wait: Boolean,
    ): Color? {
        // The lookup and the insert happen under one lock, so two concurrent callers for the same
        // id cannot both start a fetch.
        val state = mutex.withLock {
            val deferred = pendingLoads[id]
            if (deferred != null) {
                LoadState.Existing(deferred)
            } else {
                LoadState.New(CompletableDeferred<Color?>().also { pendingLoads[id] = it })
            }
        }
        return when (state) {
            is LoadState.Existing -> {
                if (wait) {
                    state.deferred.await()
                } else {
                    null
                }
            }
            is LoadState.New -> try {
                val image = withContext(Dispatchers.IO) {
                    // If the fetch gives null, the whole block returns null, so nothing is cached
                    // and any waiters get null.
                    val image = fetchImage(originator, id, 32) ?: return@withContext null
                    findDominantColor(image, id)
                }
                if (image != null) colorCache[id] = image
                state.completableDeferred.complete(image)
                image
            } finally {
                // complete has no effect once the deferred is already completed, so this only
                // matters when fetching or clustering threw. In that case waiters get null instead
                // of hanging. The entry is removed afterwards, so a later request tries the load
                // again.
                state.completableDeferred.complete(null)
                mutex.withLock { pendingLoads.remove(id) }
            }
        }
    }

    private fun getSaturation(color: Color): Float {
        val max = maxOf(color.red, maxOf(color.green, color.blue))
        val min = minOf(color.red, minOf(color.green, color.blue))
        val result = if (max == 0f) 0f else (max - min) / max
        // The cap makes a dark color score no higher than its brightest channel. For example, red
        // 0.2 with green and blue at 0 has saturation 1 but scores only 0.2.
        return minOf(result, max) // Don't pick overly dark colors
    }

    private fun findDominantColor(image: BufferedImage, id: Int): Color {
        val pixels = buildList {
            val raster = image.alphaRaster
            repeat(image.height) { y ->
                repeat(image.width) { x ->
                    val isTransparent = raster?.getPixel(x, y, IntArray(1))?.first() == 0
                    if (!isTransparent) {
                        val c = Color(image.getRGB(x, y))
                        add(DoublePoint(doubleArrayOf(c.red.toDouble(), c.green.toDouble(), c.blue.toDouble())))
                    }
                }
            }
        }
        // Fewer than 5 opaque pixels cannot fill the 5 clusters, so white is returned instead.
        if (pixels.size < 5) return Color.White
        val clusters = KMeansPlusPlusClusterer<DoublePoint>(5).cluster(pixels)
        return clusters
            .mapNotNull { it?.center?.point?.map { it.toFloat() } }
            .map { Color(it[0], it[1], it[2]) }
            .maxByOrNull { getSaturation(it) } ?: Color.Unspecified
    }
}
