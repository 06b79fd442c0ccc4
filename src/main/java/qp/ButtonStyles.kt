/*
 * Builds a StateListDrawable of three rounded shapes from ItemBackgrounds.shape that share one
 * corner radius, so only their colours differ.
 */
package qp

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import compat.ContextColors
import drawables.ItemBackgrounds
import musaed.client.R

/**
 * The background of a list button: rounded, button colour, pressed and disabled colours.
 */
object ButtonStyles {
    @JvmStatic
    fun background(context: Context): Drawable {
        val radius = context.resources.getDimension(R.dimen.button_corner_radius)
        return StateListDrawable().apply {
            // The first matching state wins, so disabled precedes pressed: a pressed disabled
            // button keeps the disabled colour.
            addState(intArrayOf(-android.R.attr.state_enabled), ItemBackgrounds.shape(ContextColors.getColor(context, R.color.button_disabled), radius))
            addState(intArrayOf(android.R.attr.state_pressed), ItemBackgrounds.shape(ContextColors.getColor(context, R.color.item_pressed), radius))
            // The empty set matches every state, so this fallback must stay last.
            addState(IntArray(0), ItemBackgrounds.shape(ContextColors.getColor(context, R.color.button_background), radius))
        }
    }
}
