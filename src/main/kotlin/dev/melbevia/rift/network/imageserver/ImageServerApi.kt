/*
 * Loads character portraits and corporation and alliance logos from the image server as
 * BufferedImages. Each public method only fills in its Endpoint and path and then calls one shared
 * loader. The loader runs the HTTP GET inside RequestExecutor.execute, tagged with that endpoint
 * and the caller's Originator. A bad status, unreadable bytes or an exception all come back as
 * null rather than an error.
 */
package dev.melbevia.rift.network.imageserver

import dev.melbevia.rift.network.ServerUrls
import dev.melbevia.rift.network.requests.Endpoint
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.network.requests.RequestExecutor
import io.github.oshai.kotlinlogging.KotlinLogging
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import kotlinx.coroutines.CancellationException

/**
 * Used only to record images that failed to load.
 */
private val logger = KotlinLogging.logger {}

/** The image server: character portraits, corporation and alliance logos. A failed or unreadable image is null. */
class ImageServerApi(
    private val httpClient: HttpClient,
    private val requestExecutor: RequestExecutor,
) {
    suspend fun getCharacterPortrait(originator: Originator, id: Int, size: Int): BufferedImage? =
        getImage(originator, Endpoint.ImageServiceHeadCharacterPortrait, "characters/$id/portrait", size)

    suspend fun getCorporationLogo(originator: Originator, id: Int, size: Int): BufferedImage? =
        getImage(originator, Endpoint.ImageServiceGetCorporationLogo, "corporations/$id/logo", size)

    suspend fun getAllianceLogo(originator: Originator, id: Int, size: Int): BufferedImage? =
        getImage(originator, Endpoint.ImageServiceGetAllianceLogo, "alliances/$id/logo", size)

    /**
     * This builds the URL from ServerUrls.images, the path and a size parameter. For example,
     * getCorporationLogo(o, 42, 64) requests <images>/corporations/42/logo?size=64.
     */
    private suspend fun getImage(originator: Originator, endpoint: Endpoint, path: String, size: Int): BufferedImage? =
        requestExecutor.execute(endpoint, originator) {
            try {
                val response = httpClient.get("${ServerUrls.images}/$path") { parameter("size", size) }
                // ImageIO.read itself returns null when no installed reader recognises the bytes.
                if (response.status.isSuccess()) ImageIO.read(response.readRawBytes().inputStream()) else null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.warn { "Image $path failed: ${e.message}" }
                null
            }
        }
}
