package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import cache.CornerRadiusCache
import compat.ContextColors
import musaed.client.R

/**
 * Backgrounds of list rows and cards: a plain colour, darker while pressed.
 */
object ItemBackgrounds {

    /** A rounded card, card colour, pressed colour while touched. */
    @JvmStatic
    fun cardBackground(context: Context): Drawable =
        pressable(context, R.color.card_background, CornerRadiusCache.getRadius(context))

    /** A square row, background colour, pressed colour while touched. */
    @JvmStatic
    fun itemBackground(context: Context): Drawable =
        pressable(context, R.color.item_background, 0f)

    @JvmStatic
    fun shape(color: Int, radius: Float): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        setColor(color)
    }

    @JvmStatic
    fun pressable(context: Context, colorRes: Int, radius: Float): Drawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_pressed), shape(ContextColors.getColor(context, R.color.item_pressed), radius))
        addState(IntArray(0), shape(ContextColors.getColor(context, colorRes), radius))
    }
}
