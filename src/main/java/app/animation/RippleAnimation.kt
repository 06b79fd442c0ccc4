/*
 * Paints the ring frames for an animator that configure sets up; each call to draw repaints the
 * whole canvas from the animator's current value, so no state carries between frames except the
 * shared paint, whose colour draw changes for each ring.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.DecelerateInterpolator
import compat.ContextColors
import graphics.ColorAlpha
import musaed.client.R
import kotlin.math.hypot

/**
 * Rings that grow from the centre and fade out, one every second, over the background colour.
 */
class RippleAnimation(val context: Context) : AnimationPainter {
    val backgroundColor: Int = ContextColors.getColor(context, R.color.wave_background)
    private val ringColor: Int = ContextColors.getColor(context, R.color.accent_neutral)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The stroke is twice the wave stroke dimension.
        strokeWidth = context.resources.getDimension(R.dimen.wave_stroke_width) * 2
    }

    override fun configure(valueAnimator: ValueAnimator) {
        // A 2000 ms cycle with two rings offset by half of it starts a new ring every 1000 ms.
        valueAnimator.duration = 2000L
        valueAnimator.repeatCount = ValueAnimator.INFINITE
        valueAnimator.repeatMode = ValueAnimator.RESTART
        valueAnimator.interpolator = DecelerateInterpolator()
        valueAnimator.setFloatValues(0f, 1f)
    }

    override fun draw(canvas: Canvas, f: Float) {
        canvas.drawColor(backgroundColor)
        val cx = canvas.width / 2f
        val cy = canvas.height / 2f
        // The distance from the centre to a corner, so a ring reaches the corners as its phase
        // nears 1: on a 300 by 400 canvas, hypot(150, 200) = 250.
        val maxRadius = hypot(cx, cy)
        // Two rings half a cycle apart, each fading as it grows.
        for (offset in floatArrayOf(0f, 0.5f)) {
            // Wraps into 0 to 1: f = 0.7 with offset 0.5 gives 0.2.
            val phase = (f + offset) % 1f
            // Alpha falls from 160 at phase 0 to 0 at phase 1; phase 0.2 gives 128.
            paint.color = ColorAlpha.withAlpha(ringColor, ((1f - phase) * 160).toInt())
            canvas.drawCircle(cx, cy, phase * maxRadius, paint)
        }
    }
}
