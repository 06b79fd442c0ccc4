package app.passenger.ui

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.Button
import androidx.annotation.ColorRes
import app.ui.actions.ButtonStyle
import compat.ContextColors
import musaed.client.R

/** The colours a list button is drawn with: its fill and its text. */
class ButtonViewOptions(@ColorRes val backgroundColor: Int, @ColorRes val textColor: Int)

/**
 * The colours of a button style: primary buttons take the accent colour with white text,
 * secondary ones the plain button colour with the accent text, destructive ones the plain button
 * colour with the negative accent text.
 */
fun ButtonStyle.asButtonViewOptions(): ButtonViewOptions = when (this) {
    ButtonStyle.PRIMARY -> ButtonViewOptions(R.color.accent_neutral, android.R.color.white)
    ButtonStyle.SECONDARY -> ButtonViewOptions(R.color.button_background, R.color.accent_neutral)
    ButtonStyle.DESTRUCTIVE -> ButtonViewOptions(R.color.button_background, R.color.accent_negative)
}

/**
 * Gives a button the rounded background and text colour of [options]: tinted with the style's
 * colour, the pressed and disabled colours shared by every button.
 */
class GradientTintableButton(button: Button, options: ButtonViewOptions) {
    init {
        val context = button.context
        val radius = context.resources.getDimension(R.dimen.button_corner_radius)
        fun shape(@ColorRes color: Int) = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radius
            setColor(ContextColors.getColor(context, color))
        }
        button.background = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), shape(R.color.button_disabled))
            addState(intArrayOf(android.R.attr.state_pressed), shape(R.color.item_pressed))
            addState(IntArray(0), shape(options.backgroundColor))
        }
        button.setTextColor(ContextColors.getColor(context, options.textColor))
    }
}
