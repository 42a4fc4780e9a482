/*
 * Samples CommonUtils.getRandom to show its end bound is exclusive and that equal bounds are
 * rejected.
 */
package nl.syravia.led.animation.common.util

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails

class CommonUtilsTest {
    @Test
    fun getRandomCoversStartToEndMinusOne() {
        // With 1000 draws over three values, all of 2, 3 and 4 are expected to appear, and 5 must
        // not.
        assertEquals(setOf(2, 3, 4), List(1000) { CommonUtils.getRandom(2, 5) }.toSet())
        assertFails { CommonUtils.getRandom(5, 5) }
    }
}
