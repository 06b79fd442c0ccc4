/*
 * Text widget that applies one fixed styling at construction, with variant choosing it: 1 gives a
 * themed button background, 2 adds strike-through, and 3 to 5 mark the view selected. Variant 0
 * does nothing at construction but recolours the text whenever it is enabled or disabled. Variants
 * 1 to 3 cast the view to TextView.
 */
package app.passenger.ui

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import graphics.TextFormatter
import musaed.client.R
import app.inapp.ThemeProvider
import ui.colors.Theme

class StyledTextView(view: View, id: Int, val variant: Int) : app.ui.TextWidget(view, id
) {
    init {
        when (variant) {
            1 -> {
                val textView = this.view as TextView
                val context = textView.context
                val gradientDrawable = TextFormatter.createGradientDrawable(0)
                val themeProvider: ThemeProvider = Theme.provider
                // The fill colour is the current theme's button background colour.
                gradientDrawable.setColor(themeProvider.fromContext(context).button.backgroundColor)
                // All three radii read the same dimension, so every rounded corner has the same
                // radius.
                val topStart = context.resources.getDimension(R.dimen.button_corner_radius)
                val topEnd = context.resources.getDimension(R.dimen.button_corner_radius)
                val bottomEnd = context.resources.getDimension(R.dimen.button_corner_radius)
                val isRtl = context.resources.configuration.layoutDirection == 1
                // setCornerRadii takes x/y pairs in the order top-left, top-right, bottom-right,
                // bottom-left. The zero pair lands on bottom-left in left-to-right layouts and on
                // bottom-right in right-to-left layouts, so the bottom-start corner stays square
                // either way. A layoutDirection of 1 is View.LAYOUT_DIRECTION_RTL.
                val radii = if (isRtl) {
                    floatArrayOf(topEnd, topEnd, topStart, topStart, 0f, 0f, bottomEnd, bottomEnd)
                } else {
                    floatArrayOf(topStart, topStart, topEnd, topEnd, bottomEnd, bottomEnd, 0f, 0f)
                }
                gradientDrawable.setCornerRadii(radii)
                textView.background = gradientDrawable
            }
            2 -> {
                val textView = this.view as TextView
                val flags = textView.paintFlags
                // ORing the flag in keeps any paint flags that are already set.
                textView.setPaintFlags(flags or Paint.STRIKE_THRU_TEXT_FLAG)
            }
            3 -> {
                (this.view as TextView).isSelected = true
            }
            4, 5 -> {
                this.view.isSelected = true
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        if (variant == 0) {
            // Variant 0 skips the base enable handling and only switches the text colour between
            // technical_content_color and technical_5.
            val colorRes = if (enabled) R.color.technical_content_color else R.color.technical_5
            val textView = this.view as TextView
            textView.setTextColor(textView.context.resources.getColor(colorRes))
        } else {
            super.setEnabled(enabled)
        }
    }
}
