/*
 * An animation returns each frame as bytes, computed from a seed, the frame index, the nanoseconds
 * per frame and a state object.
 */
package nl.syravia.led.animation.common.model

interface Animation<T> {
    fun getFrame(
        seed: Long,
        frame: Int,
        nsPerFrame: Int,
        helper: T
    ): ByteArray

    fun getStateObject(): T {
        return Any() as T
    }

    fun isFixedTimeAnimation(): Boolean {
        return false
    }

    /**
     * Defaults to zero frames, to go with the default of not being fixed-time.
     */
    fun getFixedTimeAnimationFrames(helper: T): Int {
        return 0
    }
}
