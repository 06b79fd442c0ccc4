package app.animation

import compat.ContextColors
import musaed.client.R

/**
 * The sizes and colour of a WavePainter, read from resources on first use: 0 background colour,
 * 1 wave height, 2 stroke width, 3 amplitude, 4 wave length (pixels).
 */
class WaveValueProvider(private val painter: WavePainter, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        val context = painter.context
        val resources = context.resources
        return when (index) {
            0 -> ContextColors.getColor(context, R.color.wave_background)
            1 -> resources.getDimension(R.dimen.wave_height)
            2 -> resources.getDimension(R.dimen.wave_stroke_width)
            3 -> resources.getDimension(R.dimen.wave_amplitude)
            else -> resources.getDimension(R.dimen.wave_length)
        }
    }
}
