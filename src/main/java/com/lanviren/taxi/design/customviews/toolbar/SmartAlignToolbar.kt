package com.lanviren.taxi.design.customviews.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import musaed.client.R

/**
 * A toolbar with a left icon (toolbar_icon_left), a title (toolbar_title) and a right text button
 * (toolbar_button_right). The title stays centred on the toolbar while it fits between the two
 * buttons; otherwise it starts right after the left icon.
 */
class SmartAlignToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        if (findViewById<View>(R.id.toolbar_title) == null) {
            LayoutInflater.from(context).inflate(R.layout.smart_align_toolbar, this, true)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val title = findViewById<TextView>(R.id.toolbar_title) ?: return
        val leftIcon = findViewById<View>(R.id.toolbar_icon_left)
        val rightButton = findViewById<View>(R.id.toolbar_button_right)
        val width = right - left
        val leftEdge = if (leftIcon != null && leftIcon.visibility != View.GONE) leftIcon.right else paddingLeft
        val rightEdge = if (rightButton != null && rightButton.visibility != View.GONE) rightButton.left else width - paddingRight
        val titleWidth = title.measuredWidth
        val centred = (width - titleWidth) / 2
        val titleLeft = if (centred >= leftEdge && centred + titleWidth <= rightEdge) centred else leftEdge
        title.layout(titleLeft, title.top, titleLeft + titleWidth, title.bottom)
    }
}
