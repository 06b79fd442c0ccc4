/*
 * Draws a canvas-filling grid of dots whose radii pulse as a wave across the columns. The animator
 * runs a float from 0 to 2 forever; each frame, draw turns it into one radius per column index,
 * then paints every row shifted further left by shiftStep. Dot width, row height, shift and
 * maximum radius come from lazily created values read as Number on each draw. Colours are taken
 * from the theme once, at construction.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.animation.LinearInterpolator
import graphics.ColorAlpha
import lazyinit.LazyValues
import kotlin.math.ceil
import ui.colors.Theme

class DotsPainter(val context: Context) : AnimationPainter {
    /**
     * Each lazy value is built from a DotValueProvider with its own index.
     */
    val dotWidth = LazyValues.create(DotValueProvider(this, 0))
    val dotHeight = LazyValues.create(DotValueProvider(this, 1))
    val shiftStep = LazyValues.create(DotValueProvider(this, 2))
    val maxRadius = LazyValues.create(DotValueProvider(this, 3))
    val paint: Paint = Paint()
    val backgroundColor: Int

    init {
        paint.style = Paint.Style.FILL
        val theme = Theme.from(context)
        backgroundColor = theme.palette().color(2)
        // Dot colour is palette colour 1 with its alpha set to 138.
        paint.color = ColorAlpha.withAlpha(theme.palette().color(1), 138)
    }

    override fun configure(valueAnimator: ValueAnimator) {
        valueAnimator.duration = 2000L
        valueAnimator.repeatCount = -1
        // repeatMode 1 is ValueAnimator.RESTART and repeatCount -1 is INFINITE, so every cycle
        // jumps back to 0 rather than reversing.
        valueAnimator.repeatMode = 1
        valueAnimator.interpolator = LinearInterpolator()
        // draw treats 0..1 as the growing half and 1..2 as the shrinking half; with a linear
        // interpolator each half lasts 1000 ms.
        valueAnimator.setFloatValues(0.0f, 1.0f, 2.0f)
    }

    override fun draw(canvas: Canvas, f: Float) {
        canvas.drawColor(backgroundColor)
        // One column beyond the width, e.g. a 1080 px canvas with 40 px spacing gives ceil(27) + 1
        // = 28.
        val tileXCount = ceil(canvas.width / (dotWidth.value as Number).toFloat()).toInt() + 1
        val tileYCount = ceil(canvas.height / (dotHeight.value as Number).toFloat()).toInt() + 1
        // Later rows are translated left, so each row draws tileYCount extra dots past tileXCount
        // to offset that shift.
        val totalCount = tileXCount + tileYCount
        // First half of the cycle grows the dots, second half shrinks them
        val ease = f <= 1.0f
        val phase = if (ease) f else f - 1
        // The window [2*phase - 1, 2*phase] is one unit wide and sweeps across column positions
        // 0..1; at phase 0.5 it spans 0..1.
        val endTransitionPoint = phase * 2.0f
        val startTransitionPoint = endTransitionPoint - 1.0f
        val alphas = FloatArray(totalCount)
        var i = 0
        while (i < totalCount) {
            // Each count is at least 1, so totalCount is at least 2 and the divisor is never zero.
            val d5 = i / (totalCount - 1).toFloat()
            val easePhase = when {
                // Columns behind the window get 1, columns ahead get 0 and columns inside fall
                // linearly; for the window -0.5..0.5 and d5 = 0.25 this gives 1 - 0.75 = 0.25.
                d5 < startTransitionPoint -> 1.0f
                d5 > endTransitionPoint -> 0.0f
                else -> 1.0f - ((d5 - startTransitionPoint) / 1.0f)
            }
            // Inverting in the second half makes the columns that grew first also shrink first.
            val calculatedAlpha = if (ease) easePhase else 1.0f - easePhase
            // The 0..1 value is scaled by (size - 1) and truncated to an index, so only exactly 1
            // reaches the last entry. The eased result times maxRadius becomes a circle radius in
            // the drawing loop below.
            alphas[i] = EASE_TABLE[(calculatedAlpha * (EASE_TABLE.size - 1)).toInt()] * (maxRadius.value as Number).toFloat()
            i++
        }
        for (r in 0 until tileYCount) {
            val dotY = r * (dotHeight.value as Number).toFloat()
            val dotX = -(shiftStep.value as Number).toFloat() * r
            // Restoring in finally undoes the row translation even if drawing throws, so each row
            // starts from the untranslated canvas.
            val save = canvas.save()
            canvas.translate(dotX, dotY)
            try {
                for (t in 0 until totalCount) {
                    canvas.drawCircle(t * (dotWidth.value as Number).toFloat(), 0.0f, alphas[t], paint)
                }
            } finally {
                canvas.restoreToCount(save)
            }
        }
    }

    companion object {
        /**
         * Rises from 0 to 1 and is read only through the index computed in draw.
         */
        val EASE_TABLE = floatArrayOf(0.0f, 0.06600586f, 0.13049285f, 0.19317192f, 0.25376928f, 0.31203365f, 0.3677431f, 0.42071077f, 0.47078913f, 0.5145419f, 0.5563757f, 0.5948655f, 0.63016486f, 0.66246545f, 0.6919793f, 0.7189246f, 0.74351615f, 0.7659586f, 0.7864434f, 0.8051473f, 0.82223177f, 0.8378446f, 0.8512564f, 0.86428297f, 0.87622416f, 0.8871792f, 0.89723665f, 0.90647584f, 0.91496813f, 0.9227771f, 0.9299603f, 0.93656915f, 0.94265026f, 0.9482452f, 0.95339215f, 0.9581253f, 0.96247596f, 0.96647197f, 0.97033846f, 0.97366244f, 0.976708f, 0.9794946f, 0.9820396f, 0.98435926f, 0.98646784f, 0.9883793f, 0.9901056f, 0.99165857f, 0.9930484f, 0.9942852f, 0.99537784f, 0.99633497f, 0.99716437f, 0.9978736f, 0.9984695f, 0.99895847f, 0.99934655f, 0.99963975f, 0.99984807f, 0.99996215f, 1.0f)
    }
}
