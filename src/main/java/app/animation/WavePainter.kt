/*
 * Draws stacked copies of one wave-shaped stroke that scroll sideways. The animator loops 0..1
 * every second, and draw shifts a cached path left by that fraction of a wavelength. The path is
 * built from SINE_TABLE once per canvas width and stored together with lastWidth, so those two
 * fields must change together. Background, amplitude, wavelength, stroke width and row spacing
 * come from lazily created values read as Number.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.animation.LinearInterpolator
import compat.ContextColors
import graphics.ColorAlpha
import lazyinit.LazyValues
import musaed.client.R
import kotlin.math.ceil

class WavePainter(val context: Context) : AnimationPainter {
    /**
     * Null until a draw sees a width different from lastWidth.
     */
    var path: Path? = null
    /**
     * Starting at 0 means a zero-width canvas never builds a path, so draw then only fills the
     * background.
     */
    var lastWidth = 0
    val backgroundColor = LazyValues.create(WaveValueProvider(this, 0))
    val amplitude = LazyValues.create(WaveValueProvider(this, 3))
    val waveLength = LazyValues.create(WaveValueProvider(this, 4))
    val strokeWidth = LazyValues.create(WaveValueProvider(this, 2))
    val waveHeight = LazyValues.create(WaveValueProvider(this, 1))
    val paint: Paint = Paint()

    init {
        paint.color = ColorAlpha.withAlpha(ContextColors.getColor(context, R.color.technical_1), 41)
        // Stroke width is fixed at construction, while the other sizes are read on every draw.
        paint.strokeWidth = (strokeWidth.value as Number).toFloat()
        paint.style = Paint.Style.STROKE
    }

    fun waveLengthValue(): Float {
        return (waveLength.value as Number).toFloat()
    }

    override fun configure(valueAnimator: ValueAnimator) {
        valueAnimator.duration = 1000L
        valueAnimator.repeatCount = -1
        valueAnimator.repeatMode = 1
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.setFloatValues(0.0f, 1.0f)
    }

    override fun draw(canvas: Canvas, f: Float) {
        // The wave path is rebuilt only when the canvas width changes
        if (canvas.width != lastWidth) {
            lastWidth = canvas.width
            // One extra wavelength keeps the right edge covered after the path is shifted left by
            // up to one wavelength; 1080 px with a 200 px wavelength gives ceil(5.4) + 1 = 7.
            val tileCount = ceil(lastWidth / waveLengthValue()).toInt() + 1
            val wavePath = Path()
            wavePath.moveTo(0.0f, 0.0f)
            for (t in 0 until tileCount) {
                val tileOffset = waveLengthValue() * t
                // i runs over indices 0..35 of SINE_TABLE, spread evenly across each wavelength by
                // i/36; the next tile's first sample completes the period.
                for (i in 0..35) {
                    wavePath.lineTo(tileOffset + (waveLengthValue() * (i / 36.0f)), SINE_TABLE[i] * (amplitude.value as Number).toFloat())
                }
            }
            path = wavePath
        }
        canvas.drawColor((backgroundColor.value as Number).toInt())
        // Height 0 gives no rows, and a partial last row is still covered through ceil.
        val tileCount2 = ceil(canvas.height / (waveHeight.value as Number).toFloat()).toInt()
        // The offset moves from -waveLength at f = 0 to 0 at f = 1, so the restart is seamless
        // because the path repeats every wavelength.
        val tileOffset2 = (f * waveLengthValue()) - waveLengthValue()
        val cachedPath = path
        if (cachedPath != null) {
            for (t2 in 0 until tileCount2) {
                val tileOffset3 = t2 * (waveHeight.value as Number).toFloat()
                val save = canvas.save()
                canvas.translate(tileOffset2, tileOffset3)
                try {
                    canvas.drawPath(cachedPath, paint)
                    canvas.restoreToCount(save)
                } catch (throwable: Throwable) {
                    canvas.restoreToCount(save)
                    throw throwable
                }
            }
        }
    }

    companion object {
        /**
         * Read by index 0..35 only, each entry scaled by amplitude to give a path point's y.
         */
        val SINE_TABLE = floatArrayOf(0.0f, 0.17364818f, 0.34202012f, 0.5f, 0.6427876f, 0.7660445f, 0.86602545f, 0.9396926f, 0.9848077f, 1.0f, 0.9848077f, 0.9396926f, 0.8660254f, 0.76604444f, 0.64278764f, 0.50000006f, 0.3420202f, 0.1736483f, -8.742278E-8f, -0.17364822f, -0.3420204f, -0.49999997f, -0.6427876f, -0.76604456f, -0.86602545f, -0.9396925f, -0.9848078f, -1.0f, -0.9848077f, -0.9396926f, -0.86602545f, -0.7660445f, -0.64278775f, -0.49999976f, -0.34202036f, -0.17364845f)
    }
}
