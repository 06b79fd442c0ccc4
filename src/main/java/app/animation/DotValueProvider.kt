package app.animation

import musaed.client.R

/**
 * The sizes of a DotsPainter, read from resources on first use (pixels): 0 dot cell width,
 * 1 dot cell height, 2 shift of each row, 3 largest dot radius.
 */
class DotValueProvider(private val painter: DotsPainter, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        val resources = painter.context.resources
        return when (index) {
            0 -> resources.getDimension(R.dimen.dots_width)
            1 -> resources.getDimension(R.dimen.dots_height)
            2 -> resources.getDimension(R.dimen.dots_shift_step)
            else -> resources.getDimension(R.dimen.dots_max_radius)
        }
    }
}
