/*
 * Draws a hairline under each list row but the last. getItemOffsets reserves the line's height
 * below the row, and onDraw paints a strip of that height into the gap. Both use the same position
 * test, so the paint lands exactly in the reserved space.
 */
package ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import compat.ContextColors
import graphics.ColorAlpha
import musaed.client.R

/**
 * A hairline between rows, inset by [insetRes] from the start, in the separator colour at
 * [alpha] (0 to 255). [style] is not read.
 */
class ItemSeparator(context: Context, insetRes: Int, style: Any?, alpha: Int) : RecyclerView.ItemDecoration() {
    private val inset: Int = context.resources.getDimensionPixelSize(insetRes)
    /**
     * At least one pixel, because density is truncated: 2.75 gives 2 px and 0.75 gives 1.
     */
    private val thickness: Int = maxOf(1, context.resources.displayMetrics.density.toInt())
    val paint = Paint().apply {
        color = ColorAlpha.withAlpha(ContextColors.getColor(context, R.color.separator), alpha)
        this.style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) outRect.bottom = thickness
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val rtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        // The inset sits on the start side, which is the left edge in left-to-right layouts and
        // the right edge in right-to-left ones.
        val left = parent.paddingLeft + if (rtl) 0 else inset
        val right = parent.width - parent.paddingRight - if (rtl) inset else 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            // Adding translationY keeps the line under a row while the row animates.
            val top = child.bottom + child.translationY.toInt()
            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + thickness).toFloat(), paint)
        }
    }
}
