package app.ui

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import view.ResultState

/**
 * A text whose look follows a ResultState: subclasses colour it in applyStyle.
 */
open class TextStyler : TextWidget {

    constructor(activity: Activity, layoutId: Int) : super(activity, layoutId)

    constructor(parent: View, layoutId: Int) : super(parent, layoutId)

    val textView: View
        get() = view as View

    val context: Context
        get() = (view as View).context

    /**
     * Colours the text for the state. The plain styler keeps the text as the layout made it.
     */
    open fun applyStyle(style: ResultState) {
    }

    open fun setResultState(style: ResultState) {
        applyStyle(style)
    }

    /**
     * A text style of the same name as a ResultState (NORMAL, SUCCESS, ERROR) applies that state.
     */
    fun setTextStyle(style: Enum<*>) {
        setResultState(ResultState.valueOf(style.name))
    }

    /** A mode (app.view.ViewMode, as a ModeBinding gives it) styles the text as setTextStyle does; any other value is the text. */
    override fun setValue(value: Any?) = if (value is Enum<*>) setTextStyle(value) else super.setValue(value)

    fun setImageTint(image: ImageView, tint: ColorStateList) {
        ImageViewCompat.setImageTintList(image, tint)
    }
}
