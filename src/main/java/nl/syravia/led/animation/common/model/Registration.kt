/*
 * Serializable record of an animation's name, with its AnimationType defaulting to NORMAL and its
 * cron string defaulting to empty.
 */
package nl.syravia.led.animation.common.model

import kotlinx.serialization.Serializable

@Serializable
data class Registration(
    val name: String, val type: AnimationType = AnimationType.NORMAL, val cron: String = ""
)
