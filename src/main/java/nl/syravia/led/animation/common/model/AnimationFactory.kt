/*
 * Builds an animation for a canvas and a list of pixel indices from application config, and
 * supplies its registration info.
 */
package nl.syravia.led.animation.common.model

import io.ktor.server.config.ApplicationConfig
import nl.syravia.led.animation.common.canvas.Canvas

interface AnimationFactory<T> {
    fun getAnimation(canvas: Canvas, pixels: List<Int>, config: ApplicationConfig): Animation<T>
    fun getRegistrationInfo(config: ApplicationConfig): Registration
}
