package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet

/**
 * A classic accent button for an icon before its text (home's pickup time button); no line gives
 * it an icon.
 */
class IconButtonClassicAccentShadow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : ButtonClassicAccentShadow(context, attrs, defStyleAttr)
