package nl.syravia.led.animation.common.model

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/**
 * Client to fetch mask images over HTTP.
 */
class MaskClient {
    /**
     * Fetch a mask image from the specified URL.
     * @param maskUrl The URL of the mask image
     * @return The decoded BufferedImage, or null if it is no image the decoder reads
     */
    suspend fun fetchMask(maskUrl: String): BufferedImage? {
        // Each call builds its own client, and use closes it when the fetch returns.
        HttpClient(CIO).use { client ->
            val statement = client.prepareRequest {
                url(maskUrl)
                method = HttpMethod.Get
            }
            val response = statement.execute()
            val channel = response.bodyAsChannel()
            // Decoding runs inside use, before the client closes; an unreadable format makes
            // ImageIO.read yield null.
            return ImageIO.read(channel.toInputStream())
        }
    }
}
