/*
 * Serializable pair of integers, a seconds count and an fps rate, carried together as one value.
 */
package nl.syravia.led.animation.common.model

import kotlinx.serialization.Serializable

@Serializable
data class RequestAnimation(val seconds: Int, val fps: Int)
