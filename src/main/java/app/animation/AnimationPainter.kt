package app.animation

import android.animation.ValueAnimator
import android.graphics.Canvas

/**
 * Draws one frame of an animation; configure sets up the animator that drives the frames.
 */
interface AnimationPainter {
    fun configure(valueAnimator: ValueAnimator)

    /** Draws the frame for the animator's current value f. */
    fun draw(canvas: Canvas, f: Float)
}
