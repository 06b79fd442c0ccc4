package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import musaed.client.R

/**
 * The bar shown at the bottom of a screen while there is no connection: a message
 * (no_internet_text) and an action (no_internet_action), such as retry.
 */
class NoInternetBottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.no_internet_bottom_bar, this, true)
    }

    val textView: TextView get() = findViewById(R.id.no_internet_text)!!
}
