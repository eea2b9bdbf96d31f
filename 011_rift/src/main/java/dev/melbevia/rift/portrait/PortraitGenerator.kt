/*
 * Produces a portrait result for a character at a requested width and height, returning cached
 * output when fresh work is not possible or fails. generate loads raw portrait data and hands it
 * to a request processor that calls processPortrait. processPortrait reuses the cached portrait
 * when the source is unchanged. Otherwise it decodes the bytes into an OpenCV Mat, runs face
 * detection with backdrop lookup, saves the result and converts it to bitmaps. Native Mats are
 * released in finally blocks along the way.
 */
package dev.melbevia.rift.portrait

import dev.melbevia.rift.generated.resources.Res
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.bytedeco.javacpp.BytePointer
import org.bytedeco.opencv.global.opencv_core
import org.bytedeco.opencv.global.opencv_imgcodecs
import org.bytedeco.opencv.opencv_core.Mat

class PortraitGenerator(
    source: PortraitSource,
    private val loader: PortraitLoader,
    private val renderer: PortraitCache,
    private val detector: FaceDetector,
    private val converter: BitmapConverter,
) {
    private val characters = source.getCharacters()
    private val requests = PortraitRequestProcessor { it.toPair() }

    suspend fun generate(characterId: Int, width: Int, height: Int): PortraitResult? {
        val key = Character(characterId, width, height)
        // When the loader has no data, whatever the cache holds for this key is returned, which
        // may itself be null.
        val portraitData = loader.load(characterId) ?: return renderer.loadCachedPortrait(key)
        val request = ProcessingRequest(key, portraitData)
        // A null from the processor, such as after a logged decode or detection failure, also
        // falls back to the cached portrait.
        return requests.process(request) ?: renderer.loadCachedPortrait(key)
    }

    /**
     * Only converts the Mats to bitmaps; the Mats stay owned by processPortrait, which releases
     * them afterwards.
     */
    private suspend fun loadBitmaps(portraitPaths: FaceDetector.PortraitImages): PortraitResult? {
        return withContext(Dispatchers.Default) {
            val portrait = converter.convert(portraitPaths.portrait)
            val background = converter.convertBackground(portraitPaths.background)
            PortraitResult(
                portrait = portrait,
                background = background,
            )
        }
    }

    private suspend fun processPortrait(key: Character, source: PortraitLoader.ImageMatPair): PortraitResult? {
        // Returns early when the cache holds a portrait for this key and source, so decoding and
        // detection are skipped.
        val portraitPaths = renderer.loadPortraitIfUnchanged(key, source)
        if (portraitPaths != null) return portraitPaths

        return withContext(Dispatchers.Default) {
            val mat = decode(source.bytes)
            try {
                val portraitImages = detector.detect(
                    image = mat,
                    characters = characters,
                    getBackground = ::getBackground,
                    character = key,
                )
                // The inner finally frees the detector's output Mats even if saving or conversion
                // throws. The outer one then frees the decoded input Mat.
                try {
                    renderer.savePortrait(
                        character = key,
                        response = source,
                        portraits = portraitImages,
                    )
                    logger.info { "Generated portrait for character ${key.id}" }
                    loadBitmaps(portraitImages)
                } finally {
                    portraitImages.portrait.release()
                    portraitImages.background.release()
                }
            } finally {
                mat.release()
            }
        }
    }

    private fun decode(data: ByteArray): Mat {
        // The pointer and the wrapper Mat are closed by use. The Mat from imdecode is a separate
        // allocation returned to the caller, who must release it.
        return BytePointer(data.copyOf()).use { pointer ->
            Mat(1, data.size, opencv_core.CV_8UC1, pointer).use { mat ->
                val decoded = opencv_imgcodecs.imdecode(mat, opencv_imgcodecs.IMREAD_UNCHANGED)
                // An empty Mat means the bytes were not a readable image. The IOException is
                // logged by fetchPortrait and turned into null.
                if (decoded.empty()) {
                    decoded.release()
                    throw IOException("Could not decode portrait")
                }
                decoded
            }
        }
    }

    /**
     * Reads the backdrop named by id from bundled resources on the IO dispatcher and decodes it as
     * colour. The returned Mat is not released here.
     */
    private suspend fun getBackground(id: String): Mat {
        val data = withContext(Dispatchers.IO) { Res.readBytes("files/backdrops/$id.jpg") }
        return withContext(Dispatchers.Default) {
            val matrix = Mat(1, data.size, opencv_core.CV_8UC1)
            matrix.data().put(data, 0, data.size)
            val image = opencv_imgcodecs.imdecode(matrix, opencv_imgcodecs.IMREAD_COLOR)
            matrix.release()
            image
        }
    }

    /**
     * Pairs the character key with the source's cacheKey, so each request is keyed by both size
     * and source data.
     */
    private fun ProcessingRequest.toPair() = key to source.cacheKey

    private data class ProcessingRequest(val key: Character, val source: PortraitLoader.ImageMatPair)

    private inner class PortraitRequestProcessor(keyOf: (ProcessingRequest) -> Any) : RequestProcessor<ProcessingRequest, PortraitResult>(keyOf) {
        private var enabled = false

        override fun isEnabled(): Boolean {
            return enabled
        }

        /**
         * Cancellation is rethrown so coroutine cancellation still propagates. IO and runtime
         * failures are logged and reported as null.
         */
        override suspend fun fetchPortrait(request: ProcessingRequest): PortraitResult? {
            return try {
                processPortrait(request.key, request.source)
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                logger.error(e) { "Failed processing portrait for character ${request.key.id}" }
                null
            } catch (e: RuntimeException) {
                logger.error(e) { "Failed processing portrait for character ${request.key.id}" }
                null
            }
        }
    }
}
