/*
 * Draws a rounded rectangle filled with a horizontal gradient that a looping animator slides
 * sideways, showing a shimmer. onSizeChanged builds the gradient for the current width and theme.
 * The attach and detach callbacks add and remove the animator listeners, and onVisibilityChanged
 * starts the shimmer only while visible. Each frame rewrites the shared matrix, sets it on the
 * gradient and invalidates, so onDraw just paints with the shader the paint holds. The public
 * fadeAnimator drives the view's alpha from 0 to 1.
 */
package com.lanviren.taxi.design.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.graphics.ColorUtils
import app.animation2.FlaggedAnimator
import ui.colors.Theme
import musaed.client.R

class ProgressPlaceholder : View {
    constructor(context: Context, attrs: AttributeSet?) :
            super(context, attrs)

    private val rect: Rect = Rect()
    private val rectF: RectF = RectF()
    private val paint: Paint = Paint()
    private val matrix: Matrix = Matrix()
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    val fadeAnimator: FlaggedAnimator = FlaggedAnimator().apply { setFloatValues(0f, 1f) }
    private val rectRadius by lazy { resources.getDimension(R.dimen.rect_radius) }

    private var gradient: LinearGradient? = null
    /**
     * The visibility the view holds to: once initialized, any reported visibility that differs
     * from it is pushed back onto the view, so change this field rather than calling setVisibility
     * alone.
     */
    var savedVisibility: Int
    private var initialized: Boolean = false

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val theme = Theme.provider.resolve(context)
        val isNightMode =
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES
        val palette = theme.palette

        palette.run {
            val placeholderColor = if (isNightMode) color(4) else color(7)
            val glareTransparentColor =
                if (isNightMode) ColorUtils.setAlphaComponent(color(4), 0) else color(9)

            // Three stops across one view width (placeholder, glare, placeholder), repeated beyond
            // it; in night mode the glare is the placeholder colour at zero alpha, otherwise
            // color(9).
            gradient = LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                intArrayOf(placeholderColor, glareTransparentColor, placeholderColor),
                floatArrayOf(0f, 0.5f, 1f),
                Shader.TileMode.REPEAT
            )
        }

        gradient?.setLocalMatrix(matrix)
        paint.shader = gradient
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Listeners are added on each attach and all removed on detach, so re-attaching doesn't
        // stack duplicates.
        animator.addUpdateListener(::onAnimationUpdate)
        fadeAnimator.addUpdateListener(::onAlphaUpdate)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.removeAllUpdateListeners()
        animator.cancel()
        fadeAnimator.removeAllUpdateListeners()
    }

    override fun onDraw(canvas: Canvas) {
        getDrawingRect(rect)
        rectF.set(rect)

        canvas.drawRoundRect(rectF, rectRadius, rectRadius, paint)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        if (!initialized) {
            return
        }

        if (visibility != savedVisibility) {
            setVisibility(savedVisibility)
        }

        // Uses the reported visibility, which can come from an ancestor as well as this view.
        animator.run {
            if (visibility == View.VISIBLE) {
                start()
            } else {
                cancel()
            }
        }
    }

    private fun onAnimationUpdate(animation: ValueAnimator) {
        // Shifts the gradient from -1.9 to +0.1 widths over one cycle; with width 100, values 0,
        // 0.5 and 1 give offsets -190, -90 and 10. The gradient repeats every width, so this
        // 200-pixel sweep carries the glare across twice per cycle.
        matrix.setTranslate(width * 2f * (animation.animatedValue as Float - 0.95f), 0f)
        gradient?.setLocalMatrix(matrix)
        paint.shader = gradient
        invalidate()
    }

    private fun onAlphaUpdate(animation: ValueAnimator) {
        alpha = animation.animatedValue as Float
        invalidate()
    }

    init {
        savedVisibility = visibility

        // Endless linear loop in RESTART mode, so the offset jumps back to its start at each
        // repeat.
        with(animator) {
            duration = resources.getInteger(R.integer.infinity_progress_animation_duration)
                .toLong()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
        }

        with(fadeAnimator) {
            duration =
                resources.getInteger(R.integer.infinity_progress_fade_duration).toLong()
            initialized = true
            // Do not play fade animation on init
            if (visibility == View.VISIBLE) {
                enabled = false
            }
        }
    }
}
