package app.widgets

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import compat.ContextColors
import musaed.client.R

/**
 * The touch feedback of a list row [view] held by [owner]: kind 2 draws a ripple bounded by the
 * row over its content; other kinds a borderless ripple.
 */
class ItemBinding(val view: View, owner: Any, val kind: Int) {
    init {
        val color = ColorStateList.valueOf(ContextColors.getColor(view.context, R.color.item_pressed))
        val mask = if (kind == 2) ColorDrawable(Color.WHITE) else null
        view.foreground = RippleDrawable(color, null, mask)
        view.isClickable = true
    }
}
