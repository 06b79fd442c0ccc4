package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.ui2.ProgressViewProvider

/**
 * The bar shown at the bottom of a screen while work runs: the endless progress indicator
 * (progress) beside the text that says what runs (progress_text). Its children come from
 * progress_bottom_bar_layout, whose root it is.
 */
class ProgressBottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** The text beside the progress indicator, looked up once. */
    private val progressText = lazy(LazyThreadSafetyMode.NONE, ProgressViewProvider(this, 1))

    fun setText(text: CharSequence?) {
        (progressText.value as TextView).text = text
    }
}
