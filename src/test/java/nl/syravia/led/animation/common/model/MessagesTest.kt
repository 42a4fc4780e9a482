/*
 * Checks the JSON contract of the message types: the defaults of Registration, a field of
 * RequestAnimation that must be present, a round trip of Message, and the defaults an Animation
 * gets when it overrides only getFrame.
 */
package nl.syravia.led.animation.common.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlinx.serialization.json.Json

class MessagesTest {
    @Test
    fun registrationDefaultsTypeAndCron() {
        // Only name is given, so type must default to NORMAL and cron to an empty string.
        assertEquals(Registration("snow", AnimationType.NORMAL, ""), Json.decodeFromString<Registration>("""{"name":"snow"}"""))
    }

    @Test
    fun requestAnimationNeedsBothFields() {
        // Decoding with only seconds must throw, so the other field has no default.
        assertFails { Json.decodeFromString<RequestAnimation>("""{"seconds":10}""") }
    }

    @Test
    fun messageRoundTrips() {
        val message = Message("start", StartClient("http://127.0.0.1/mask.png", listOf(0, 5, 9)))
        assertEquals(message, Json.decodeFromString<Message<StartClient>>(Json.encodeToString(message)))
    }

    @Test
    fun animationDefaults() {
        val animation = object : Animation<Any> {
            override fun getFrame(seed: Long, frame: Int, nsPerFrame: Int, helper: Any) = ByteArray(0)
        }
        assertFalse(animation.isFixedTimeAnimation())
        assertEquals(0, animation.getFixedTimeAnimationFrames(Any()))
        assertNotNull(animation.getStateObject())
    }
}
