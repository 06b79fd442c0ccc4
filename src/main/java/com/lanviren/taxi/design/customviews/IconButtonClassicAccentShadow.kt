package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

/**
 * A classic accent button that shows an icon before its text.
 */
class IconButtonClassicAccentShadow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : ButtonClassicAccentShadow(context, attrs, defStyleAttr) {

    fun setIcon(icon: Drawable?) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    }

    fun setIcon(iconRes: Int) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
    }
}
