/*
 * Draws random integers from one shared Random, start inclusive, end exclusive.
 */
package nl.syravia.led.animation.common.util

import java.util.Random

object CommonUtils {
    private val random = Random()

    fun getRandom(max: Int) = getRandom(0, max)

    /**
     * Example: (2, 5) gives 2, 3 or 4; end must exceed start, or nextInt throws.
     */
    fun getRandom(start: Int, end: Int) = random.nextInt(end - start) + start
}
