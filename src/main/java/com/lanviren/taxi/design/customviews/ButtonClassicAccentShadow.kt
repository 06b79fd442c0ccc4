package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.widget.Button
import compat.ContextColors
import musaed.client.R

/**
 * The classic accent button: accent-coloured, rounded, raised by a shadow. Its corners on each side
 * can be squared (setCorners) so that buttons can be joined edge to edge.
 */
open class ButtonClassicAccentShadow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : Button(context, attrs, defStyleAttr) {

    private val radius: Float = resources.getDimension(R.dimen.button_corner_radius)

    init {
        elevation = resources.displayMetrics.density * 4
        setTextColor(ContextColors.getColor(context, android.R.color.white))
        setCorners(roundStart = true, roundEnd = true)
    }

    /** Rounds or squares the corners at the start and at the end of the button. */
    fun setCorners(roundStart: Boolean, roundEnd: Boolean) {
        val start = if (roundStart) radius else 0f
        val end = if (roundEnd) radius else 0f
        val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
        val left = if (rtl) end else start
        val right = if (rtl) start else end
        val radii = floatArrayOf(left, left, right, right, right, right, left, left)
        background = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), shape(R.color.button_disabled, radii))
            addState(intArrayOf(android.R.attr.state_pressed), shape(R.color.item_pressed, radii))
            addState(IntArray(0), shape(R.color.accent_neutral, radii))
        }
    }

    private fun shape(colorRes: Int, radii: FloatArray) = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadii = radii
        setColor(ContextColors.getColor(context, colorRes))
    }
}
