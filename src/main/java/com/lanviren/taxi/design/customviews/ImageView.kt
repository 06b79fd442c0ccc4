package com.lanviren.taxi.design.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet

/**
 * The design system's image view: an ImageView that can be tinted with one colour.
 */
open class ImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.widget.ImageView(context, attrs, defStyleAttr) {

    fun setTint(color: Int) {
        imageTintList = ColorStateList.valueOf(color)
    }
}
