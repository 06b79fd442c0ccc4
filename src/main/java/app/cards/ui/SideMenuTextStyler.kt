/*
 * Colors a text view according to a ResultState, using one of five color schemes fixed at
 * construction by styleMode. The two constructors differ only in whether the id is resolved under
 * a container view or an activity through TextStyler.
 */
package app.cards.ui

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import base.BaseActivity
import view.ResultState
import app.ui.TextStyler
import musaed.client.R
import ui.colors.Theme

class SideMenuTextStyler : TextStyler {
    private val styleMode: Int

    constructor(container: View, id: Int, styleMode: Int) : super(container, id) {
        this.styleMode = styleMode
    }

    constructor(activity: BaseActivity, id: Int, styleMode: Int) : super(activity, id) {
        this.styleMode = styleMode
    }

    /**
     * Each branch casts view to TextView, so the id must point at a TextView.
     */
    override fun applyStyle(style: ResultState) {
        when(styleMode) {
            0 -> {
                val textView = (view as TextView)
                val theme = Theme.get(textView.context)
                // This branches on ordinals. Ordinals 0, 1 and 2 take a normal theme shade, the
                // highlight color and the error color, and any further state throws.
                val color = when(style.ordinal) {
                    0 -> theme.normal.get(5)
                    1 -> theme.highlight.color
                    2 -> theme.error.color
                    else -> throw NoWhenBranchMatchedException()
                }
                textView.setTextColor(color)
            }
            1 -> {
                val textView = (view as TextView)
                // Only ERROR gets the negative accent resource. Every other state uses a button
                // shade from the theme.
                val color = if (style == ResultState.ERROR) {
                    ContextCompat.getColor(
                        textView.context,
                        R.color.accent_negative
                    )
                } else {
                    Theme.get(textView.context).button().get(2)
                }
                textView.setTextColor(color)
            }
            2 -> {
                val textView = (view as TextView)
                // This works like mode 1, but non-error states take a normal theme shade instead
                // of a button shade.
                val color = if (style == ResultState.ERROR) {
                    ContextCompat.getColor(
                        textView.context,
                        R.color.accent_negative
                    )
                } else {
                    Theme.get(textView.context).normal.get(3)
                }
                textView.setTextColor(color)
            }
            3 -> {
                // Ordinal 1 maps to the positive accent and ordinal 2 to the negative accent.
                // Ordinal 0 and any later ordinal fall back to technical_6.
                val colorId = when (style.ordinal) {
                    1 -> R.color.accent_positive
                    2 -> R.color.accent_negative
                    else -> R.color.technical_6
                }

                (view as TextView).setTextColor(context.resources.getColor(colorId))
            }
            else -> {
                val textView = (view as TextView)
                // Every styleMode outside 0 to 3 lands here. ERROR uses the theme's error color.
                // Other states use only the default color of the selector, so its state-specific
                // colors are not applied.
                val color = when {
                    ResultState.ERROR == style -> Theme.get(textView.context).error.color
                    else -> ContextCompat.getColorStateList(
                        textView.context,
                        R.color.selector_classic_basic_content
                    )!!.defaultColor
                }
                textView.setTextColor(
                    color
                )
            }
        }
    }
}
