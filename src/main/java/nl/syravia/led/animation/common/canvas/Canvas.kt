package nl.syravia.led.animation.common.canvas

import java.awt.image.BufferedImage

/**
 * The surface an animation draws on, made from the mask fetched with MaskClient.
 */
class Canvas(val mask: BufferedImage)
