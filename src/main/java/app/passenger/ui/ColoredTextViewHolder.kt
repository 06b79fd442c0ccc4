/*
 * Wraps a row whose icon and text are tinted from the app theme and whose value is a String. The
 * constructor finds both child views, reads whether night mode is on, and builds one color state
 * list for the icon and one for the text. After that, setValue and bindText only change the text.
 */
package app.passenger.ui

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.WidgetBase
import tint.ViewTinter
import ui.colors.ColorStateListBuilder
import ui.colors.Theme
import ui.colorstate.addState

class ColoredTextViewHolder(itemView: View, idRes: Int, imageViewId: Int, textViewId: Int)
    : WidgetBase<String>(itemView, idRes) {

    private val textView: TextView

    init {
        val imageView: ImageView = itemView.findViewById(imageViewId)
        textView = itemView.findViewById(textViewId)
        val theme = Theme.from(itemView.context)
        // Night mode is read from the uiMode bits only here. The tints are fixed for the life of
        // the holder, and a later mode change does not re-tint it.
        val isDarkModeEnabled = (itemView.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

        val iconColors = ColorStateListBuilder(0)
        iconColors.addState(if (isDarkModeEnabled) theme.neutral.shade(4) else theme.primary().shade(1), false)
        iconColors.addState(if (isDarkModeEnabled) theme.neutral.shade(6) else theme.primary().shade(4))
        // The builder's result is cast to ColorStateList before tinting. The text colors below are
        // built the same way but end on a different main color.
        ViewTinter.tint(imageView, iconColors.build() as ColorStateList)

        val textColors = ColorStateListBuilder(0)
        textColors.addState(if (isDarkModeEnabled) theme.neutral.shade(4) else theme.primary().shade(1), false)
        textColors.addState(if (isDarkModeEnabled) theme.neutral.shade(8) else theme.primaryTextColor())
        textView.setTextColor(textColors.build() as ColorStateList)
    }

    override fun bindText(text: String?) {
        textView.text = text
    }

    /** A click on the holder's view runs action; null removes the click. */
    fun setOnClick(action: Runnable?) {
        view.setOnClickListener(action?.let { View.OnClickListener { action.run() } })
    }

    /**
     * A non-String value throws ClassCastException. A null value sets the text to null.
     */
    override fun setValue(P: Any?) {
        bindText(P as String?)
    }
}
