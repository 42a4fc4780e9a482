/*
 * Serializable data pairing a mask path with a list of integer pixels.
 */
package nl.syravia.led.animation.common.model

import kotlinx.serialization.Serializable

@Serializable
data class StartClient(val maskPath: String, val pixels: List<Int>)
