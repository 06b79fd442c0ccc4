package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet

/**
 * The icon of a text button; it takes the button's text colour through setTint.
 */
class ImageViewForTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
