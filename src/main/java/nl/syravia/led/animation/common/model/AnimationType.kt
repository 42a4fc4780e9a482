/*
 * Lists the kinds of animation: normal, startup, shutdown, timed and fireworks.
 */
package nl.syravia.led.animation.common.model

enum class AnimationType {
    NORMAL,
    ON_STARTUP,
    ON_SHUTDOWN,
    TIMED,
    FIREWORKS
}
