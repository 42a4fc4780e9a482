/*
 * Serializable envelope that pairs a type string with a payload of type T.
 */
package nl.syravia.led.animation.common.model

import kotlinx.serialization.Serializable

@Serializable
data class Message<T>(val type: String, val payload: T)
