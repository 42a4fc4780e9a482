/*
 * Serves an in-memory PNG from a local HTTP server and checks that MaskClient decodes it to an
 * image with the same size and pixel, while a plain-text body gives null. The server must be
 * started before the fetches and is stopped in the finally block even when an assertion fails.
 */
package nl.syravia.led.animation.common.model

import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking

class MaskClientTest {
    @Test
    fun fetchesAndDecodesMaskOrNullOnNonImage() {
        val image = BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB).apply { setRGB(1, 2, 0xFF0000) }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        // Port 0 lets the OS pick a free port, which is read back through server.address.port
        // below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/mask.png") png else "no image".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val mask = runBlocking { MaskClient().fetchMask("$base/mask.png") }!!
            assertEquals(4 to 3, mask.width to mask.height)
            // getRGB returns ARGB, so masking with 0xFFFFFF drops the alpha byte before comparing
            // with the red value set above.
            assertEquals(0xFF0000, mask.getRGB(1, 2) and 0xFFFFFF)
            assertNull(runBlocking { MaskClient().fetchMask("$base/text") })
        } finally {
            server.stop(0)
        }
    }
}
