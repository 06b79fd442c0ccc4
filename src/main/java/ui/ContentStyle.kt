package ui

import android.content.Context
import android.view.View
import compat.ContextColors
import musaed.client.R

/**
 * The look of a content block: the content background colour and the content padding.
 */
class ContentStyle(context: Context) {
    val backgroundColor: Int = ContextColors.getColor(context, R.color.content_background)
    private val padding: Int = context.resources.getDimensionPixelSize(R.dimen.size_L)

    fun applyTo(view: View) {
        view.setBackgroundColor(backgroundColor)
        view.setPaddingRelative(padding, padding, padding, padding)
    }
}
